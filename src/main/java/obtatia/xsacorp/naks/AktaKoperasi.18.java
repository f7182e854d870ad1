package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes the closing chapters (BAB VI to BAB X) of a cooperative's articles into a caller-supplied
 * XWPFDocument, one chapter per method. Every method takes the same layout parameters and forwards
 * them unchanged, so one set of values formats the headings and the clauses alike.
 */
public class AktaKoperasi {
    
    /**
     * One helper instance is created with each AktaKoperasi and shared by all its methods. Nothing
     * here reassigns it.
     */
    XSDocxAkta docx = new XSDocxAkta();    
    /**
     * Used only for the heading lines. Clause text goes through docx instead.
     */
    Help help = new Help();    
    
    
    /**
     * Emits the BAB VI heading, its title and the article line, then clauses (1) to (4). The
     * chapter numeral is fixed text, while the article number comes from the caller in pasal, so
     * the caller must keep the numbering in sequence across the methods.
     */
    public void Pasal_SP_PENGELOLAAN_ORGANISASI_DAN_USAHA(
            XWPFDocument document,                
                int spacing_before,
                int spacing_after,
                double spacing_between,
                double bataskanan,
                String ktgr,
                String rgb, 
                String font_name, 
                int font_size,
                int maxChar,
                String pasal
            )
    {
        // maxChar is passed only to these heading calls. Clause text below is wrapped by hand and
        // never measured against it, so changing maxChar leaves clause line lengths as they are.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGELOLAAN ORGANISASI DAN USAHA");
        // String concatenation turns a null pasal into the text "PASAL null", and an empty one
        // into "PASAL " with nothing after it. No check is made.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        // Each clause opens with a paragraph whose numeric argument after "left" is 860-860, which
        // is 0. Only the "(n)" line goes here.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Pengelolaan organisasi dan usaha koperasi");  
        // Every text line, including the last line of a clause, is followed by a tab. New lines
        // should keep this pattern so they match the existing ones.
        run.addTab();
        // Continuation lines of a clause go in a second paragraph whose argument is 1440-860,
        // which is 580. That leaves a gap of 580 between the numbered line and the lines that
        // follow it. Changing either literal changes that gap for this clause only.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("secara keseluruhan merupakan tanggung jawab");      
        // addBreak ends the visual line inside the same run and paragraph. Later lines therefore
        // share this paragraph's settings instead of the first-line ones.
        run.addTab();run.addBreak();                      
        // setText(String) on an XWPFRun adds a new text element after the tab and break above
        // rather than replacing the earlier text. The output order is the call order.
        run.setText("Pengurus."); 
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(2) Dalam pengelolaan usaha koperasi, Pengurus");   
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("dapat mengangkat Pengelola.");      
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(3) Persyaratan, tugas, kewajiban, hak, wewenang,");  
        run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("pengangkatan, dan pemberhentian Pengelola");        
        run.addTab();run.addBreak();  
        run.setText("diatur lebih lanjut dalam Anggaran Rumah");     
        run.addTab();run.addBreak();  
        run.setText("Tangga dan/atau Peraturan Khusus.");  
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(4) Pengelolaan organisasi dan usaha termasuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("produk simpanan dan/atau pinjaman koperasi");  
        run.addTab();run.addBreak(); 
        run.setText("diatur dalam Anggaran Rumah Tangga dan/atau");
        run.addTab();run.addBreak(); 
        run.setText("Peraturan Khusus.");
        run.addTab();
        
    }
    /**
     * Emits BAB VII with a title split over two heading lines, the article line, and clauses (1)
     * to (4). It uses the same two-paragraph-per-clause layout as the other methods.
     */
    public void Pasal_SP_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(
            XWPFDocument document,                
                int spacing_before,
                int spacing_after,
                double spacing_between,
                double bataskanan,
                String ktgr,
                String rgb, 
                String font_name, 
                int font_size,
                int maxChar,
                String pasal
            )
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VII");
        // The title is broken into two separate heading calls, so each half is its own line
        // regardless of maxChar. The trailing comma belongs to the first half.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERUBAHAN ANGGARAN DASAR,");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGABUNGAN DAN PELEBURAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Koperasi dapat menggabungkan diri atau");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("meleburkan diri dengan koperasi lain.");      
        run.addTab();                      

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(2) Penggabungan atau peleburan dilakukan dengan");   
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        // The word is split by hand with a hyphen here and finished on the next line. If this
        // clause is rewrapped, the two halves must be joined back together.
        run.setText("persetujuan Rapat Anggota Luar Biasa masing-");      
        run.addTab();run.addBreak(); 
        run.setText("masing Koperasi.");      
        run.addTab();                        
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        // Each line of a clause is sized by hand to fit beside the continuation layout. Longer
        // strings are not wrapped or hyphenated by this code.
        run.setText("(3) Rapat Anggota Luar Biasayang memutuskan");  
        run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("perubahan anggaran dasar, penggabungan, atau");        
        run.addTab();run.addBreak();  
        run.setText("peleburan diselenggarakan dengan ketentuan");     
        run.addTab();run.addBreak();  
        run.setText("dihadiri sekurang-kurangnya 3/4 (Tiga per");  
        run.addTab();run.addBreak();  
        run.setText("empat) dari jumlah seluruh anggota dan");  
        run.addTab();run.addBreak();  
        run.setText("keputusannya disetujui sekurang kurangnya 3/4");     
        run.addTab();run.addBreak();  
        run.setText("(Tiga per empat) dari anggota yang hadir dalam");      
        run.addTab();run.addBreak();  
        run.setText("rapat.");  
        run.addTab();
                
         paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(4) Ketentuan lebih lanjut mengenai penggabungan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("atau peleburan Koperasi diatur lebih lanjut");  
        run.addTab();run.addBreak(); 
        run.setText("dalam Anggaran Rumah Tangga dan/atau Peraturan");
        run.addTab();run.addBreak(); 
        run.setText("Khusus.");
        run.addTab();
        
    }
    /**
     * Emits BAB VIII with an extra subheading before the article line, then clauses (1) to (6). It
     * is the only method here with more than four clauses.
     */
    public void Pasal_SP_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(
            XWPFDocument document,                
                int spacing_before,
                int spacing_after,
                double spacing_between,
                double bataskanan,
                String ktgr,
                String rgb, 
                String font_name, 
                int font_size,
                int maxChar,
                String pasal
            )
    {
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VIII");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN DAN HAPUSNYA STATUS BADAN HUKUM");
        // This subheading is a fourth heading call. In this chapter the article line therefore
        // comes after two title lines instead of one.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Pembubaran Koperasi dapat dilakukan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("berdasarkan :");     
        // Lettered items a. and b. are plain text lines inside clause (1)'s continuation
        // paragraph. They take that paragraph's 580 setting and have no paragraph of their own.
        run.addTab();run.addBreak();   
        run.setText("a. Keputusan Rapat Anggota;");     
        run.addTab();run.addBreak();   
        run.setText("b. Jangka waktu berdirinya telah berakhir.");     
        run.addTab();                 
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        // The cross-reference "ayat 1 huruf (a)" is literal text and is not tied to the clause
        // numbering. Renumbering the clauses or items above means editing this string by hand.
        run.setText("(2) Rapat Anggota sebagaimana dimaksud ayat 1");   
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("huruf (a) diselenggarakan untuk pembubaran");     
        run.addTab();run.addBreak();    
        run.setText("dengan ketentuan harus dihadiri oleh");     
        run.addTab();run.addBreak();    
        run.setText("sekurang-kurangnya 3/4 (Tiga per empat) dari");     
        run.addTab();run.addBreak();      
        run.setText("jumlah anggota dan keputusannya disetujui");     
        run.addTab();run.addBreak();    
        run.setText("sekurang-kurangnya 2/3 (Dua per tiga) dari");     
        run.addTab();run.addBreak();    
        run.setText("anggota yang hadir dalam rapat.");     
        run.addTab();            
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(3) Usul pembubaran Koperasi diajukan kepada Rapat");  
        run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("Anggota oleh Anggota yang mewakili paling");        
        run.addTab();run.addBreak();  
        run.setText("sedikit 1/5 (Satu per lima) jumlah Angggota.");     
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(4) Keputusan pembubaran Koperasi ditetapkan oleh");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("Rapat Anggota.");  
        run.addTab();   
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(5) Ketentuan lebih lanjut mengenai pembubaran");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("koperasi diatur lebih lanjut dalam Anggaran");  
        run.addTab();run.addBreak(); 
        run.setText("Rumah Tangga");
        run.addTab();

        

        // Clause (6) follows (5) with the same two-paragraph pattern. Adding or removing a clause
        // means renumbering every later "(n)" string by hand.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(6) Dalam hal terjadi pembubaran dan Koperasi");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("tidak mampu melaksanakan kewajiban kepada");  
        run.addTab();run.addBreak(); 
        run.setText("pihak ketiga, Anggota hanya menanggung");
        run.addTab();run.addBreak(); 
        run.setText("sebatas Simpanan Pokok, Simpanan Wajib dan");
        run.addTab();run.addBreak(); 
        run.setText("Modal Penyertaan yang dimiliki di koperasi.");   
        run.addTab();

        
    }
    /**
     * Emits BAB IX with two clauses. The shortest chapter here follows the same heading,
     * first-line and continuation sequence.
     */
    public void Pasal_SP_SANKSI(
            XWPFDocument document,                
                int spacing_before,
                int spacing_after,
                double spacing_between,
                double bataskanan,
                String ktgr,
                String rgb, 
                String font_name, 
                int font_size,
                int maxChar,
                String pasal
            )
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IX");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "SANKSI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Apabila Pengurus, Pengawas, anggota dan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("pengelola melanggar ketentuan Anggaran Dasar");   
        run.addTab();run.addBreak();   
        run.setText("atau Anggaran Rumah Tangga dan Peraturan");     
        run.addTab();run.addBreak();    
        run.setText("Khusus yang berlaku di koperasi dikenakan");     
        run.addTab();run.addBreak();      
        run.setText("sanksi oleh Rapat Anggota."); 
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(2) Ketentuan mengenai sanksi diatur lebih lanjut");  
        run.addTab();   
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("dalam Anggaran Rumah Tangga.");     
        run.addTab();
        
        
    }
    /**
     * Emits BAB X, the closing chapter, with two clauses. Nothing is written after clause (2), so
     * the document's next content follows directly.
     */
    public void Pasal_SP_KETENTUAN_PENUTUP(
            XWPFDocument document,                
                int spacing_before,
                int spacing_after,
                double spacing_between,
                double bataskanan,
                String ktgr,
                String rgb, 
                String font_name, 
                int font_size,
                int maxChar,
                String pasal
            )
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB X");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KETENTUAN PENUTUP");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Koperasi wajib meyelesaikan penyusunan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("Anggaran Rumah Tangga selambat-lambatnya 1");   
        run.addTab();run.addBreak();   
        run.setText("(Satu) tahun setelah koperasi berdiri.");     
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
                
        run.setText("(2) Koperasi wajib melengkapi peraturan-peraturan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("internal sebagai bagian dari sistem");     
        run.addTab();run.addBreak();  
        // This last line is followed by a tab only and no break, the same as the final line of
        // every other clause.
        run.setText("pengendalian internal.");  
        
        run.addTab();                                    
                
    }
    
}

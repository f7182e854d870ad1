package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

// Writes the text of the articles (Pasal) of a cooperative deed into a Word
// document, one method per article section.
public class AktaKoperasi
{
    /**
     * Both layout helpers are created once per instance and used by every article method, so all
     * articles written through one AktaKoperasi go through the same pair.
     */
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();
    
    /**
     * Writes the article heading and three numbered clauses. Every body line is fixed text broken
     * by hand, and maxChar reaches only the heading call. The body is never re-wrapped here, so
     * editing a sentence means redoing its line splits and breaks by hand.
     */
    public void Pasal_PRODUKSI_12(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        // The article number comes from the caller and is appended as given, so the caller owns
        // the numbering. A null pasal prints "PASAL null" through string concatenation.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        // The opening line of each numbered clause gets its own paragraph with 0 after "left", so
        // the "(1)" marker sits at the margin. The rest of the clause goes into a second paragraph
        // with 580 so it lines up under the text after the marker. Changing one of the two values
        // without the other breaks that alignment.
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
        
        // XWPFRun.setText appends a new text piece to the run rather than replacing it. That is
        // how one run carries several lines, each closed by addTab and separated from the next by
        // addBreak.
        run.setText ("(1) Keanggotaan Koperasi diperoleh jika seluruh");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("persyaratan telah dipenuhi, simpanan pokok");
        run.addTab  ();
        // Without this break the next setText would continue on the same line as the previous one.
        run.addBreak();
        
        run.setText ("telah dilunasi dan yang bersangkutan didaftar");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("dan telah menandatangani Buku Daftar Anggota");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("Koperasi;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(2) Koperasi secara terbuka dapat menerima");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("anggota lain sebagai anggota luar biasa;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(3) Tata cara penerimaan anggota sebagaimana");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("dimaksud ayat (4) diatur dalam Anggaran Rumah");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("Tangga.");
        run.addTab  ();
    }
	
	/**
	 * Writes the fixed part heading and title, then the article heading and six numbered clauses.
	 * Only the article number varies, so callers must place this call where "Bagian Ketiga"
	 * belongs in the deed.
	 */
	public void Pasal_PRODUKSI_BERAKHIRNYA_KEANGGOTAAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketiga");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Berakhirnya Keanggotaan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(1) Keanggotaan berakhir apabila:");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("a. Anggota bersangkutan meninggal dunia;");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("b. Koperasi membubarkan diri atau dibubarkan");
        run.addTab  ();
             
        // Continuation lines of a lettered item inside a numbered clause use 1040, deeper than the
        // 580 of the item itself. For example, "b. Koperasi ..." sits at 580 and its wrap "oleh
        // Pemerintah;" at 1040, under the item text rather than under the letter.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("oleh Pemerintah;");
        run.addTab  ();
        
        // After a 1040 continuation a fresh 580 paragraph is opened for the next item. Writing
        // item c into the 1040 paragraph would indent it under the text of item b.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("c. Berhenti atas permintaan sendiri; atau");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("d. Diberhentikan oleh Pengurus karena tidak");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("memenuhi lagi persyaratan keanggotaan dan");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("atau melanggar ketentuan Anggaran Dasar");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("atau Anggaran Rumah Tangga dan ketentuan");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("lain yang berlaku dalam Koperasi.");
        run.addTab  ();
        
        // Each numbered clause opens a new indent-0 paragraph instead of continuing the previous
        // run, so its marker returns to the margin.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(2) Dalam hal anggota diberhentikan oleh Pengurus");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        // This cross-reference to clause (1) item d is fixed text. It must be kept in step by hand
        // if the clauses in this method are renumbered or reordered.
        run.setText ("sebagaimana dimaksud ayat (1) huruf d maka");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("kepada yang bersangkutan diberi hak untuk");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("membela diri dalam Rapat Anggota.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(3) Rapat Anggota sebagaimana dimaksud ayat (2)");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("dapat menerima atau menolak keputusan");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("Pengurus tentang pemberhentian anggota;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(4) Simpanan pokok, simpanan wajib dan bagian");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("Sisa Hasil Usaha anggota yang berakhir,");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("dikembalikan sesuai dengan ketentuan Anggaran");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("Rumah Tangga atau peraturan khusus lainnya;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(5) Berakhirnya keanggotaan dinyatakan sah");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("setelah nama anggota yang bersangkutan");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("dihapus atau dicoret dari buku daftar anggota.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(6) Ketentuan lebih lanjut tentang berakhirnya");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("keanggotaan sebagaimana dimaksud ayat (1)");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("diatur dalam Anggaran Rumah Tangga.");
        run.addTab  ();
    }
    
    /**
     * Writes the fourth part: an unnumbered lead-in followed by items a to c. The letters here are
     * top level, so their continuation lines use 420 rather than the 580 used under numbered
     * clauses.
     */
    public void Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PEMILIK(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Keempat");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kedudukan Anggota Sebagai Pemilik");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
  		
        // The three lead-in lines and the first line of item a share one run at indent 0,
        // separated only by breaks.
        run.setText ("Kedudukan angota sebagai pemilik mempunyai");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("tanggung jawab untuk mengembangkan organisasi,");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("kelembagaan dan usaha yang diwujudkan dalam bentuk :");
        run.addTab  ();
        run.addBreak();
        
        // The tab inside the string separates the letter from the item text. It is distinct from
        // the addTab that closes the line.
        run.setText ("a.\tMemperkuat ekuitas atau modal sendiri dengan");
        run.addTab  ();
             
        // The continuation paragraph at 420 keeps the wrapped text of item a under its text
        // instead of under the letter.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("membayar simpanan wajib secara rutin.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("b.\tBersedia secara sukarela menempatkan kelebihan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("dana untuk ditempatkan pada koperasi dalam");
        run.addTab  ();
        run.addBreak();

        run.setText ("bentuk modal penyertaan maupun simpanan lainnya.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("c.\tBerpartisipasi aktif setiap ada kegiatan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("rapat-rapat yang diselenggarakan oleh koperasi.");
        run.addTab  ();
    }
    
    /**
     * Writes the fifth part with two numbered clauses, using the same 0 and 580 layout as the
     * clauses of the membership articles.
     */
    public void Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PENGGUNA_JASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kelima");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kedudukan Anggota Sebagai Pengguna Jasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
  		
        run.setText ("(1) Kedudukan angota sebagai pengguna jasa");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("diwujudkan dengan partisipasi aktif untuk");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("memanfaatkan kegiatan usaha melalui transaksi");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("jasa simpanan dan transaksi jasa pinjaman");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("oleh anggota terhadap Koperasi");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(2) Setiap anggota memiliki kedudukan yang sama");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("untuk memperoleh pelayanan dari koperasi");
        run.addTab  ();
    }
    
    /**
     * Writes the sixth part: a lead-in and top-level items a to f. The continuation lines of the
     * items use 420.
     */
    public void Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Keenam");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
  		
        run.setText ("Setiap anggota mempunyai kewajiban :");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("a.\tMematuhi Anggaran Dasar, Anggaran Rumah Tangga,");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("Peraturan lainnya dan keputusan Rapat Anggota;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        // Items b and c open in the same indent-0 paragraph, separated by a break. Only c needs a
        // continuation paragraph, because b fits on one line.
        run.setText ("b. menghadiri Rapat Anggota;");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("c. berpartisipasi aktif dalam kegiatan usaha");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("simpan pinjam koperasi;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("d.\tturut mengawasi pengelolaan organisasi dan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("usaha koperasi;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("e.\tMelunasi Simpanan Pokok dan membayar Simpanan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("Wajib secara rutin yang besaran dan tata");
        run.addTab  ();
        run.addBreak();

        run.setText ("caranya ditetapkan dalam Anggaran Rumah Tangga;");
        run.addTab  ();
        run.addBreak();
        
        // "dan" is written as the last line of item e, before item f starts again at indent 0.
        run.setText ("dan");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("f.\tMengembangkan dan memelihara prinsip Koperasi");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        // The article number here is fixed text and does not follow the pasal argument.
        // Renumbering the articles requires editing this line separately.
        run.setText ("sebagaimana dimaksud dalam Pasal 4");
        run.addTab  ();
    }
}

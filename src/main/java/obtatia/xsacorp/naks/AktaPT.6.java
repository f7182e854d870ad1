package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed articles of a PT deed into the XWPFDocument passed in. Every body line is literal
 * text, wrapped by hand. Each printed line is its own setText. Lines that share an indent are
 * joined with addBreak inside one paragraph, and a change of indent needs a new paragraph. Editing
 * the wording therefore means re-breaking the lines so that each still fits between its indent and
 * bataskanan. No body text takes data from the arguments; only the heading number varies.
 */
public class AktaPT {
    /**
     * Supplies every body paragraph and the run that carries font_name and font_size for it.
     */
    XSDocxAkta docx = new XSDocxAkta();
    /**
     * Used only for the two heading lines of each article.
     */
    Help help = new Help();
    
    /**
     * Appends the RAPAT DIREKSI article: the title, the article number, then ayat 1 to 12 in that
     * order. The spacing values are passed unchanged to every paragraph, continuation paragraphs
     * included. So spacing_before and spacing_after also open gaps inside an ayat wherever it is
     * split across paragraphs. maxChar reaches only the heading calls; body lines are already
     * broken and ignore it.
     */
    public void Pasal_RAPAT_DIREKSI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"RAPAT DIREKSI");
        // pasal is concatenated as given. "10" prints "PASAL 10", and a null pasal prints "PASAL
        // null".
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);

        // Both are reassigned for every block. A run belongs to the paragraph it was taken from,
        // so text meant for a new paragraph must go through the run taken after that paragraph's
        // NotCreateParagraph call.
        XWPFParagraph paragraph;
        XWPFRun run;
         
        // Indent scheme used throughout. 0 is for the line that carries the ayat number. 420 is
        // for that ayat's continuation lines and for lettered sub-items. 840 (2 x 420) is for the
        // continuation of a lettered sub-item. The "\t" after each label and these values line up
        // with each other, so changing one shifts text out of line with the rest.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("1.\tPenyelenggaraan Rapat Direksi dapat dilakukan");
        // Every line ends with addTab, including the last line of a paragraph. New lines should
        // follow the same pattern so they lay out like the existing ones.
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("setiap waktu apabila dipandang perlu :");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // Sub-items a. and b. share one 420 paragraph, separated by a break. b. spills into a new
        // 840 paragraph because its continuation needs the deeper indent.
        run.setText("a.\toleh seorang atau lebih anggota Direksi;");
        run.addTab();run.addBreak();
        run.setText("b.\tatas permintaan tertulis dari seorang atau lebih");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("anggota Dewan Komisaris; atau");
        run.addTab();
        
        // c. needs a fresh 420 paragraph because the previous paragraph ended at 840.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("c.\tatas permintaan tertulis dari 1 (satu) orang");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("atau lebih pemegang saham yang bersama-sama");
        run.addTab();run.addBreak();
        run.setText("mewakili 1/10 (satu per sepuluh) atau lebih");
        run.addTab();run.addBreak();
        run.setText("dari jumlah seluruh saham dengan hak suara.");
        run.addTab();
        
//        2	
//        Panggilan Rapat Direksi dilakukan oleh anggota 
//        Direksi yang berhak bertindak untuk dan atas nama 
//        Direksi menurut ketentuan Pasal 9 Anggaran Dasar 
//        ini.   
        

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("2.\tPanggilan Rapat Direksi dilakukan oleh anggota");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Direksi yang berhak bertindak untuk dan atas nama");
        run.addTab();run.addBreak();
        // "Pasal 9" is fixed text. It does not follow the pasal argument, so renumbering the
        // articles leaves this reference as it is.
        run.setText("Direksi menurut ketentuan Pasal 9 Anggaran Dasar");
        run.addTab();run.addBreak();
        run.setText("ini.");
        run.addTab();
//        3	
//        Panggilan Rapat Direksi disampaikan dengan surat 
//        tercatat atau dengan surat yang disampaikan 
//        langsung kepada setiap anggota Direksi dengan 
//        mendapat tanda terima paling lambat 3 (tiga) hari 
//        sebelum rapat diadakan, dengan tidak 
//        memperhitungkan tanggal panggilan dan tanggal 
//        rapat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // The ayat numbers are typed into the strings. Inserting or removing an ayat means
        // renumbering every later literal by hand.
        run.setText("3.\tPanggilan Rapat Direksi disampaikan dengan surat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tercatat atau dengan surat yang disampaikan");
        run.addTab();run.addBreak();
        run.setText("langsung kepada setiap anggota Direksi dengan");
        run.addTab();run.addBreak();
        // The three-day notice period is wording only; nothing here computes or checks dates.
        run.setText("mendapat tanda terima paling lambat 3 (tiga) hari");
        run.addTab();run.addBreak();
        run.setText("sebelum rapat diadakan, dengan tidak");
        run.addTab();run.addBreak();
        run.setText("memperhitungkan tanggal panggilan dan tanggal");
        run.addTab();run.addBreak();
        run.setText("rapat.");
        run.addTab();
        
//        4	
//        Panggilan rapat itu harus mencantumkan acara, 
//        tanggal, waktu dan tempat rapat. 

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("4.\tPanggilan rapat itu harus mencantumkan acara,");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tanggal, waktu dan tempat rapat.");
        run.addTab();

//        5	
//        Rapat Direksi diadakan ditempat kedudukan Perseroan 
//        atau tempat kegiatan usaha Perseroan. Apabila semua 
//        anggota Direksi hadir atau diwakili, panggilan 
//        terlebih dahulu tersebut tidak disyaratkan dan 
//        Rapat Direksi dapat diadakan dimanapun juga dan 
//        berhak mengambil keputusan yang sah dan mengikat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("5.\tRapat Direksi diadakan ditempat kedudukan Perseroan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("atau tempat kegiatan usaha Perseroan. Apabila semua");
        run.addTab();run.addBreak();
        run.setText("anggota Direksi hadir atau diwakili, panggilan");
        run.addTab();run.addBreak();
        run.setText("terlebih dahulu tersebut tidak disyaratkan dan");
        run.addTab();run.addBreak();
        run.setText("Rapat Direksi dapat diadakan dimanapun juga dan");
        run.addTab();run.addBreak();
        run.setText("berhak mengambil keputusan yang sah dan mengikat.");
        run.addTab();
//        6	
//        Rapat Direksi dipimpin oleh Direktur Utama, dalam 
//        hal Direktur Utama tidak dapat hadir atau 
//        berhalangan yang tidak perlu dibuktikan kepada 
//        pihak ketiga, Rapat direksi dipimpin oleh seorang 
//        anggota Direksi yang dipilih oleh dan dari antara 
//        anggota Direksi yang hadir.   
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("6.\tRapat Direksi dipimpin oleh Direktur Utama, dalam");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("hal Direktur Utama tidak dapat hadir atau");
        run.addTab();run.addBreak();
        run.setText("berhalangan yang tidak perlu dibuktikan kepada");
        run.addTab();run.addBreak();
        run.setText("pihak ketiga, Rapat direksi dipimpin oleh seorang");
        run.addTab();run.addBreak();
        run.setText("anggota Direksi yang dipilih oleh dan dari antara");
        run.addTab();run.addBreak();
        run.setText("anggota Direksi yang hadir.");
        run.addTab();

//        7	
//        Seorang anggota Direksi dapat diwakili dalam Rapat 
//        Direksi hanya oleh anggota Direksi lainnya 
//        berdasarkan surat kuasa. 

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("7.\tSeorang anggota Direksi dapat diwakili dalam Rapat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Direksi hanya oleh anggota Direksi lainnya");
        run.addTab();run.addBreak();
        run.setText("berdasarkan surat kuasa.");
        run.addTab();
        
//        8	
//        Rapat Direksi adalah sah dan berhak mengambil 
//        keputusan yang mengikat apabila lebih dari 1/2 
//        (satu per dua) dari jumlah anggota Direksi hadir 
//        atau diwakili dalam rapat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("8.\tRapat Direksi adalah sah dan berhak mengambil");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("keputusan yang mengikat apabila lebih dari 1/2");
        run.addTab();run.addBreak();
        run.setText("(satu per dua) dari jumlah anggota Direksi hadir");
        run.addTab();run.addBreak();
        run.setText("atau diwakili dalam rapat.");
        run.addTab();
//        9	
//        Keputusan Rapat Direksi harus diambil berdasarkan 
//        musyawarah untuk mufakat. Apabila tidak tercapai 
//        maka keputusan diambil dengan pemungutan suara 
//        berdasarkan suara setuju paling sedikit lebih dari 
//        1/2 (satu per dua) dari jumlah suara yang 
//        dikeluarkan dalam rapat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("9.\tKeputusan Rapat Direksi harus diambil berdasarkan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("musyawarah untuk mufakat. Apabila tidak tercapai");
        run.addTab();run.addBreak();
        run.setText("maka keputusan diambil dengan pemungutan suara");
        run.addTab();run.addBreak();
        run.setText("berdasarkan suara setuju paling sedikit lebih dari");
        run.addTab();run.addBreak();
        run.setText("1/2 (satu per dua) dari jumlah suara yang");
        run.addTab();run.addBreak();
        run.setText("dikeluarkan dalam rapat.");
        run.addTab();
        
//        10	
//        Apabila suara yang setuju dan yang tidak setuju 
//        berimbang, ketua rapat Direksi yang akan 
//        menentukan.    
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // Two-digit labels use a space instead of "\t". Their continuation indent is 580 rather
        // than 420 so it lines up with the text after "10. ".
        run.setText("10. Apabila suara yang setuju dan yang tidak setuju");
        run.addTab();
        
        // 580 applies only to ayat 10 and 12. Ayat 11 uses its own values because its first line
        // also carries a sub-item label.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("berimbang, ketua rapat Direksi yang akan");
        run.addTab();run.addBreak();
        run.setText("menentukan.");
        run.addTab();
        
//        11	
//        a.	Setiap anggota Direksi yang hadir berhak 
//        mengeluarkan 1 (satu) suara dan tambahan 1 
//        (satu) suara untuk setiap anggota Direksi 
//        lain yang diwakilinya.
//        b.	Pemungutan suara mengenai diri orang dilakukan 
//        dengan surat suara tertutup tanpa tanda tangan, 
//        sedangkan pemungutan suara mengenai hal-hal 
//        lain dilakukan secara lisan kecuali ketua rapat 
//        menentukan lain tanpa ada keberatan dari yang 
//        hadir.
//        c.	Suara blanko dan suara yang tidak sah dianggap 
//        tidak dikeluarkan secara sah dan dianggap tidak 
//        ada serta tidak dihitung dalam menentukan 
//        jumlah suara yang dikeluarkan. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // Ayat 11 puts its first sub-item on the numbered line as "11.a. ". The continuation of
        // every sub-item in this ayat sits at 900.
        run.setText("11.a. Setiap anggota Direksi yang hadir berhak");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 900, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("mengeluarkan 1 (satu) suara dan tambahan 1");
        run.addTab();run.addBreak();
        run.setText("(satu) suara untuk setiap anggota Direksi");
        run.addTab();run.addBreak();
        run.setText("lain yang diwakilinya.");
        run.addTab();
        
        // b. and c. start at 480 so their letters sit under the "a." of "11.a.". Their
        // continuations return to 900, the same as a.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 480, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("b.\tPemungutan suara mengenai diri orang dilakukan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 900, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("dengan surat suara tertutup tanpa tanda tangan,");
        run.addTab();run.addBreak();
        run.setText("sedangkan pemungutan suara mengenai hal-hal");
        run.addTab();run.addBreak();
        run.setText("lain dilakukan secara lisan kecuali ketua rapat");
        run.addTab();run.addBreak();
        run.setText("menentukan lain tanpa ada keberatan dari yang");
        run.addTab();run.addBreak();
        run.setText("hadir.");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 480, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("c.\tSuara blanko dan suara yang tidak sah dianggap");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 900, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tidak dikeluarkan secara sah dan dianggap tidak");
        run.addTab();run.addBreak();
        run.setText("ada serta tidak dihitung dalam menentukan");
        run.addTab();run.addBreak();
        run.setText("jumlah suara yang dikeluarkan.");
        run.addTab();
        
//        12	
//        Direksi dapat juga mengambil keputusan yang sah 
//        tanpa mengadakan Rapat Direksi, dengan ketentuan 
//        semua anggota Direksi telah diberitahu secara 
//        tertulis dan semua anggota Direksi memberikan 
//        persetujuan mengenai usul yang diajukan secara 
//        tertulis dengan menandatangani persetujuan 
//        tersebut; 
//        Keputusan yang diambil dengan cara demikian 
//        mempunyai kekuatan yang sama dengan keputusan 
//        yang diambil dengan sah dalam Rapat Direksi.    


        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // Same layout as ayat 10: a space after "12." and continuation lines at 580.
        run.setText("12. Direksi dapat juga mengambil keputusan yang sah");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tanpa mengadakan Rapat Direksi, dengan ketentuan");
        run.addTab();run.addBreak();
        run.setText("semua anggota Direksi telah diberitahu secara");
        run.addTab();run.addBreak();
        run.setText("tertulis dan semua anggota Direksi memberikan");
        run.addTab();run.addBreak();
        run.setText("persetujuan mengenai usul yang diajukan secara");
        run.addTab();run.addBreak();
        run.setText("tertulis dengan menandatangani persetujuan");
        run.addTab();run.addBreak();
        run.setText("tersebut;");
        run.addTab();run.addBreak();
        // The closing sentence stays in the same 580 paragraph after a break. It reads as part of
        // ayat 12, not as a new numbered line.
        run.setText("Keputusan yang diambil dengan cara demikian");
        run.addTab();run.addBreak();
        run.setText("mempunyai kekuatan yang sama dengan keputusan");
        run.addTab();run.addBreak();
        run.setText("yang diambil dengan sah dalam Rapat Direksi.");
        run.addTab();
    }

    /**
     * Appends the DEWAN KOMISARIS article with the same layout rules as Pasal_RAPAT_DIREKSI: the
     * title, the article number, then ayat 1 to 6. Body indents are 0, 420 and 840 only. maxChar
     * again reaches only the two heading lines.
     */
    public void Pasal_DEWAN_KOMISARIS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"DEWAN KOMISARIS");
        // pasal is concatenated as given, so a null pasal prints "PASAL null".
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);
        
        XWPFParagraph paragraph;
        XWPFRun run;
     
//Ayat 1
//Dewan Komisaris terdiri dari seorang atau lebih 
//anggota Dewan Komisaris, apabila diangkat lebih 
//dari seorang anggota Dewan Komisaris, maka seorang 
//diantaranya dapat diangkat sebagai Komisaris Utama.            
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("1.\tDewan Komisaris terdiri dari seorang atau lebih");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("anggota Dewan Komisaris, apabila diangkat lebih");
        run.addTab();run.addBreak();
        run.setText("dari seorang anggota Dewan Komisaris, maka seorang");
        run.addTab();run.addBreak();
        run.setText("diantaranya dapat diangkat sebagai Komisaris Utama.");
        run.addTab();
        
//Ayat 2
//Yang boleh diangkat sebagai anggota Dewan 
//Komisaris hanya Warga Negara Indonesia yang 
//memenuhi persyaratan yang ditentukan peraturan 
//perundang-undangan yang berlaku.   

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // This first line is among the longest at indent 0. Because wrapping is manual, check that
        // it still fits if font_size or bataskanan grow.
        run.setText("2.\tYang boleh diangkat sebagai anggota Dewan Komisaris");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("hanya Warga Negara Indonesia yang memenuhi");
        run.addTab();run.addBreak();
        run.setText("persyaratan yang ditentukan peraturan");
        run.addTab();run.addBreak();
        run.setText("perundang-undangan yang berlaku.");
        run.addTab();
        
//Ayat 3
//Anggota Dewan Komisaris diangkat oleh Rapat Umum 
//Pemegang Saham untuk jangka waktu 5 (lima) tahun 
//dengan tidak mengurangi hak Rapat Umum Pemegang 
//Saham untuk memberhentikan sewaktu-waktu. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("3.\tAnggota Dewan Komisaris diangkat oleh Rapat Umum");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Pemegang Saham untuk jangka waktu 5 (lima) tahun");
        run.addTab();run.addBreak();
        run.setText("dengan tidak mengurangi hak Rapat Umum Pemegang");
        run.addTab();run.addBreak();
        run.setText("Saham untuk memberhentikan sewaktu-waktu.");
        run.addTab();
        
//Ayat 4
//Jika oleh suatu sebab jabatan anggota Dewan 
//Komisaris lowong, maka dalam jangka waktu 30 
//(tiga puluh) hari setelah terjadinya lowongan, 
//harus diselenggarakan Rapat Umum Pemegang Saham 
//untuk mengisi lowongan itu dengan memperhatikan 
//ketentuan ayat 2 pasal ini. 

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("4.\tJika oleh suatu sebab jabatan anggota Dewan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Komisaris lowong, maka dalam jangka waktu 30");
        run.addTab();run.addBreak();
        run.setText("(tiga puluh) hari setelah terjadinya lowongan,");
        run.addTab();run.addBreak();
        run.setText("harus diselenggarakan Rapat Umum Pemegang Saham");
        run.addTab();run.addBreak();
        run.setText("untuk mengisi lowongan itu dengan memperhatikan");
        run.addTab();run.addBreak();
        // "ayat 2 pasal ini" is a literal cross-reference within this article. Reordering ayat 1
        // to 6 requires editing this string as well.
        run.setText("ketentuan ayat 2 pasal ini.");
        run.addTab();
        
//Ayat 5 
//Seorang anggota Dewan Komisaris berhak mengundurkan 
//diri dari jabatannya dengan memberitahukan secara 
//tertulis mengenai maksud tersebut kepada Perseroan 
//sekurangnya 30 (tiga puluh) hari sebelum tanggal 
//pengunduran dirinya.
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("5.\tSeorang anggota Dewan Komisaris berhak mengundurkan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("diri dari jabatannya dengan memberitahukan secara");
        run.addTab();run.addBreak();
        run.setText("tertulis mengenai maksud tersebut kepada Perseroan");
        run.addTab();run.addBreak();
        run.setText("sekurangnya 30 (tiga puluh) hari sebelum tanggal");
        run.addTab();run.addBreak();
        run.setText("pengunduran dirinya.");
        run.addTab();
        
//Ayat 6
//Jabatan anggota Dewan Komisaris berakhir apabila :  
//a.	kehilangan kewarganegaraan Indonesia;
//b.	mengundurkan diri sesuai dengan ketentuan ayat 5;
//c.	tidak lagi memenuhi persyaratan 
//perundang-undangan yang berlaku;
//d.	meninggal dunia;
//e.	diberhentikan berdasarkan keputusan Rapat Umum 
//Pemegang Saham. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("6.\tJabatan anggota Dewan Komisaris berakhir apabila :");
        run.addTab();
        
        // Lettered sub-items a. to e. sit at 420, several to a paragraph, separated by breaks. c.
        // and e. wrap onto 840 paragraphs, so each of them spans two paragraphs and picks up
        // spacing_before and spacing_after between its halves.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("a.\tkehilangan kewarganegaraan Indonesia;");
        run.addTab();run.addBreak();
        // "ayat 5" points at the resignation ayat above. It is fixed text and does not change if
        // that ayat moves.
        run.setText("b.\tmengundurkan diri sesuai dengan ketentuan ayat 5;");
        run.addTab();run.addBreak();
        run.setText("c.\ttidak lagi memenuhi persyaratan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("perundang-undangan yang berlaku;");
        run.addTab();
        
        // d. and e. need a fresh 420 paragraph because c. ended at 840.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("d.\tmeninggal dunia;");
        run.addTab();run.addBreak();
        run.setText("e.\tdiberhentikan berdasarkan keputusan Rapat Umum");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Pemegang Saham.");
        run.addTab();
        
    }
}

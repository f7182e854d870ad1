package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes three articles of a cooperative deed into a caller-supplied XWPFDocument. Every method
 * follows the same layout: heading lines first, then numbered clauses whose text is already split
 * into fixed lines. Changing any wording means re-splitting those lines by hand so they still
 * match the length of their neighbours.
 */
public class AktaKoperasi {

    /**
     * Helpers shared by every method of one instance. Every paragraph and run below goes through
     * them, so style changes belong in these helpers rather than here.
     */
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Emits "Paragraf 3" on the extraordinary members' meeting. The spacing, margin, ktgr and
     * colour arguments are passed unchanged to every paragraph, so the whole article shares one
     * style and only the level number varies. maxChar reaches only the heading calls; the clause
     * text below never goes through it.
     */
    public void Pasal_PRODUKSI_RAPAT_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
    String font_name, int font_size, int maxChar, String pasal){
        // Headings go out before any clause. pasal is concatenated exactly as given, so the caller
        // owns article numbering; a null pasal prints "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 3");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+ pasal);
        
        // Clause openers "(1)", "(2)" and "(3)" use level 0. This value is the only thing that
        // distinguishes them from their continuation lines.
        XWPFParagraph paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(1) Rapat Anggota Luar Biasa (RALB) diselenggarakan");
        // Every line is followed by a tab, including the last line of a paragraph. New lines
        // should do the same so their output matches the existing lines.
        runNumber.addTab();
        // Clause continuations and the item letters use 580, and item continuations use 1040,
        // which is 460 more. These three values are repeated in every method, so changing one
        // level means changing it everywhere to keep the articles alike.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dalam hal keadaan yang mengharuskan adanya");
        runNumber.addTab();
        // A break keeps the next line inside the same paragraph, so that line takes the
        // paragraph's level. Opening a new paragraph is the only way the level changes.
        runNumber.addBreak();
        runNumber.setText("keputusan segera yang wewenangnya ada pada");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Rapat Anggota.");
        runNumber.addTab();
        
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(2) Rapat Anggota Luar Biasa membahas dan");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("mengesahkan antara lain :");
        runNumber.addTab();
        runNumber.addBreak();
        // Item "a." shares the 580 paragraph that ends clause (2). It therefore sits at the same
        // level as items b to f, each of which opens its own 580 paragraph.
        runNumber.setText("a. Menetapkan dan mengubah Anggaran Dasar,");
        runNumber.addTab();
        // The wrapped remainder of an item gets its own 1040 paragraph, leaving the item letter
        // alone at 580.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Anggaran Rumah Tangga, dan Peraturan Khusus;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("b. Memilih, mengangkat dan memberhentikan");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Pengurus dan Pengawas;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("c. Memutuskan penggabungan, peleburan,");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pemekaran kepailitan, dan pembubaran koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("d. Menjual, menjaminkan atau mengalihkan asset");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("koperasi dalam jumlah yang melebihi 25% (Dua");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("puluh lima persen) dari total aset;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("e. Menerima atau menolak hibah atau pemberian");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dari pihak ketiga yang nilainya melebihi 25%");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("(Dua puluh lima persen) dari aset; atau");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("f. Menetapkan wakil dari koperasi untuk duduk");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dalam kepengurusan koperasi sekunder atau");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Badan Hukum yang dibentuk oleh Koperasi.");
        runNumber.addTab();
        
        // Clause (3) gets back to level 0 only by opening a fresh paragraph. A break here instead
        // would leave it at 580.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(3) Ketentuan lebih lanjut tentang tata cara");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("penyelenggaraan Rapat Anggota Luar Biasa diatur");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("dalam Anggaran Rumah Tangga.");
        runNumber.addTab();
    }
    
    /**
     * Emits the article on requirements for the board. It also opens "Bagian Kedua" / "Pengurus"
     * and "Paragraf 1", and KEWENANGAN_PENGURUS continues with "Paragraf 2". The caller has to
     * invoke this method before that one for the headings to read in sequence.
     */
    public void Pasal_PRODUKSI_PERSYARATAN_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
    String font_name, int font_size, int maxChar, String pasal){
        // This method writes five heading lines instead of three because it also starts a new
        // part, not only a new paragraph.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 1");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Persyaratan Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+ pasal);
        
        XWPFParagraph paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(1) Pengurus Koperasi dipilih dari dan oleh Anggota");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dalam Rapat Anggota;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(2) Persyaratan untuk dapat dipilih menjadi");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Pengurus sebagai berikut :");
        runNumber.addTab();
        runNumber.addBreak();
        // Item a follows the clause text through a break, the same pattern as clause (2) of the
        // extraordinary meeting article.
        runNumber.setText("a. Mempunyai pengetahuan tentang perkoperasian,");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("jujur, loyal dan berdedikasi terhadap Koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("b. Telah mengikuti pelatihan perkoperasian yang");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dibuktikan dengan surat keterangan/sertifikat;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("c. Melalui uji kelayakan dalam hal Koperasi");
        runNumber.addTab();
        // All four wrapped lines of item c stay in this one 1040 paragraph, joined by breaks.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Simpan Pinjam dengan klasifikasi Usaha");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Koperasi (KUK) III dan Klasifikasi Usaha");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Koperasi (KUK) IV sesuai ketentuan peraturan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("perundang-undangan;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("d. Mempunyai keterampilan kerja dan wawasan");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("usaha serta semangat kewirausahaan;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("e. Sudah menjadi anggota Koperasi sekurang- ");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("kurangnya 2 (Dua) tahun kecuali pada saat");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("pendirian Koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("f. Antara Pengurus dan Pengawas tidak mempunyai");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("hubungan keluarga sedarah dan semenda,");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("sampai derajat kedua;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("g. Tidak pernah dihukum karena melakukan tindak");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pidana yang merugikan koperasi, keuangan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("negara, dan/atau yang berkaitan dengan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("sektor keuangan, dalam waktu 5 (Lima) tahun");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("sebelum pengangkatan.");
        runNumber.addTab();
        
        // Clauses (3) and (4) each open at level 0, followed by one 580 paragraph, the same
        // two-step shape used for every clause without items.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(3) Pengurus tidak boleh merangkap menjadi");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pengurus dan/atau pengawas koperasi simpan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("pinjam lain.");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(4) Persyaratan untuk dipilih dan diangkat sebagai");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pengurus dapat diatur lebih lanjut dalam");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Anggaran Rumah Tangga.");
        runNumber.addTab();
    }
    
    /**
     * Emits "Paragraf 2" on the board's authority, continuing the part opened by
     * PERSYARATAN_PENGURUS. Clause (1) lists the acts under items a to d, and the text of item e
     * completes the sentence, so the items must stay in this order.
     */
    public void Pasal_PRODUKSI_KEWENANGAN_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
    String font_name, int font_size, int maxChar, String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 2");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewenangan Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+ pasal);
        
        XWPFParagraph paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(1) Pengurus mewakili Koperasi di dalam dan di");
        runNumber.addTab();
        // This 580 paragraph carries four continuation lines of clause (1) plus item a, all joined
        // by breaks.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("luar Pengadilan, serta bertanggung jawab");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("terhadap jalannya Koperasi baik mengenai");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("pengurusan maupun pemilikan, akan tetapi");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("dengan pembatasan bahwa untuk tindakan:");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("a."+ "\tMembeli, menjual, mengagunkan atau");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("melepaskan hak atas barang tidak bergerak");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("kepunyaan Koperasi;");
        runNumber.addTab();
        // From item b on, each item again opens its own 580 paragraph, followed by a 1040
        // paragraph for its remainder.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("b. Meminjam atau meminjamkan uang atas nama");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("c. Menanam kekayaan Koperasi dalam suatu usaha");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("lain;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("d. Bertindak sebagai penjamin atas sesuatu");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("hutang pihak lain;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("e. Harus mendapat persetujuan terlebih dahulu");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dari Rapat Anggota.");
        runNumber.addTab();
        
        // Clause (2) restarts at level 0 in a new paragraph, which ends the item list of clause
        // (1).
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(2) Ketentuan lebih lanjut tentang hak, kewajiban,");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pembagian tugas dan kewenangan masing-masing");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Pengurus diatur dalam Anggaran Rumah Tangga.");
        runNumber.addTab();
    }
}

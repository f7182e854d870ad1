package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Writes the articles of a cooperative deed into an XWPFDocument. Each method only appends, so the
 * order of the calls sets the order of the text in the document. The chapter and section titles
 * are fixed strings and only the article number comes from the caller.
 */
public class AktaKoperasi {
    
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    
    /**
     * Appends BAB III, Bagian Kesatu and one article on founding capital. The amount strings must
     * be plain numbers that Double.parseDouble accepts. Nothing here checks that simpananpokok,
     * simpananwajib and hutang add up to modaldasar.
     */
    public void Pasal_PRODUKSI_MODAL_KOPERASI(XWPFDocument document,
                                  int spacing_before,
                                  int spacing_after,
                                  double spacing_between,
                                  double bataskanan,
                                  String ktgr,
                                  String rgb,
                                  String font_name,
                                  int font_size,
                                  int maxChar,
                                  String pasal,
                                  String modaldasar,
                                  String simpananpokok,
                                  String simpananwajib,
                                  String hutang) {
        
        // The headings go through LeftHyphenText, the only place maxChar is used. Body lines below
        // are broken by hand, so rewording a line means re-breaking the lines around it.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB III");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MODAL KOPERASI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        // Each point follows one layout. Its first line is a paragraph at indent 0, continuation
        // lines are at 580, and text that continues a lettered item is at 1040. Changing one of
        // these values shifts that line out of line with the lines around it.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Modal awal yang disetor pada saat pendirian");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Several setText calls on one XWPFRun append one after another. These three calls
        // therefore build a single sentence: text, then the amount, then " yang terdiri dari :".
        run.setText("Koperasi sebesar ");
        // String.replace swaps every ",00" in the returned text, not only the last one. For
        // example, "1.000,00" becomes "1.000,-".
        run.setText(help.RpTerbilangUang(modaldasar).replace(",00",",-"));
        run.setText(" yang terdiri dari :");
        run.addTab();
        run.addBreak();
        // The same string is parsed here and passed raw to terbilangUang below, so it has to suit
        // both. A dotted thousands form such as "500.000" parses as 500.0. A null or non-numeric
        // value throws after the headings and earlier paragraphs are already in the document.
        run.setText("a. Simpanan Pokok sebesar "+xhelp.formatRp(Double.parseDouble(simpananpokok))+" ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // The amount in words gets its own paragraph at indent 1040, under its lettered item. It
        // uses the original string, not the parsed double.
        run.setText("("+help.terbilangUang(simpananpokok)+").");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Simpanan Wajib sebesar "+xhelp.formatRp(Double.parseDouble(simpananwajib))+" ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("("+help.terbilangUang(simpananwajib)+").");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c. Hutang sebesar "+xhelp.formatRp(Double.parseDouble(hutang))+" ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("("+help.terbilangUang(hutang)+").");
        run.addTab();
        
        // (2)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Modal koperasi dapat terdiri dari modal");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sendiri dan modal pinjaman.");
        run.addTab();
        
        // (3)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Selain modal koperasi sebagaimana dimaksud");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam ayat (2), koperasi dapat pula");
        run.addTab();
        run.addBreak();
        run.setText("melakukan pemupukan modal yang berasal dari");
        run.addTab();
        run.addBreak();
        run.setText("modal penyertaan.");
        run.addTab();
        
    }
    
    /**
     * Appends Bagian Kedua (Cadangan) with one article. The section label is fixed, so this has to
     * be called after Pasal_PRODUKSI_MODAL_KOPERASI for the section numbering to read in order.
     */
    public void Pasal_PRODUKSI_CADANGAN(XWPFDocument document,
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
                                  ) {
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Cadangan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Dana cadangan dikumpulkan dari penyisihan sebagian");
        run.addTab();
        // addBreak starts a new line inside the same paragraph. The following lines therefore keep
        // that paragraph's indent instead of going back to 0.
        run.addBreak();
        run.setText("Sisa Hasil Usaha dan selanjutnya diatur dalam");
        run.addTab();
        run.addBreak();
        run.setText("Anggaran Rumah Tangga.");
        run.addTab();
        
    }
    
    /**
     * Appends Bagian Ketiga (Modal Pinjaman) with five numbered points. It belongs after
     * Pasal_PRODUKSI_CADANGAN, because "Ketiga" is fixed text.
     */
    public void Pasal_PRODUKSI_MODAL_PINJAMAN(XWPFDocument document,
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
                                  ) {
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketiga");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Modal Pinjaman");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Modal pinjaman merupakan hutang koperasi baik");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("jangka pendek atau jangka panjang yang wajib");
        run.addTab();
        run.addBreak();
        run.setText("dibayar kembali pada saat jatuh tempo sesuai");
        run.addTab();
        run.addBreak();
        run.setText("yang diperjanjikan.");
        run.addTab();
        
        // (2)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Modal pinjaman sebagaimana ayat (1) dapat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // The list a. to e. shares this one run and paragraph at indent 580, separated by breaks.
        // Adding an item means adding a setText, addTab and addBreak before the last entry. The
        // last entry has no break.
        run.setText("berasal dari :");
        run.addTab();
        run.addBreak();
        
        run.setText("a. Anggota");
        run.addTab();
        run.addBreak();
        
        run.setText("b. Koperasi lain dan/atau anggotanya");
        run.addTab();
        run.addBreak();
        
        run.setText("c. Bank dan Lembaga Keuangan lainnya");
        run.addTab();
        run.addBreak();
        
        run.setText("d. Penerbitan obligasi dan surat hutang lainya");
        run.addTab();
        run.addBreak();
        
        run.setText("e. Sumber lain yang syah");
        run.addTab();
        
        // (3)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Modal pinjaman sebagaimana dimaksud pada ayat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) dihimpun Koperasi dengan memperhatikan");
        run.addTab();
        run.addBreak();
        run.setText("rasio pinjaman terhadap modal sendiri.");
        run.addTab();
        
        // (4)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Dalam jumlah tertentu modal pinjaman wajib");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dituangkan dalam perjanjian yang dikukuhkan");
        run.addTab();
        run.addBreak();
        run.setText("oleh notaris");
        run.addTab();
        
        // (5)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Ketentuan lebih lanjut tentang modal pinjaman");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("diatur lebih lanjut dalam Anggaran Rumah Tangga.");
        run.addTab();
        
    }
    
    /**
     * Appends BAB IV and the first article on members' meetings. It writes all of its heading
     * levels at once (chapter, section, paragraph, heading), so it is meant to start a new chapter
     * after Pasal_PRODUKSI_MODAL_PINJAMAN.
     */
    public void Pasal_PRODUKSI_ALAT_KELEMBAGAAN_ORGANISASI(XWPFDocument document,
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
                                  ){
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IV");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "ALAT KELEMBAGAAN ORGANISASI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 1");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Umum");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Rapat Anggota merupakan pemegang kekuasaan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tertinggi dalam Koperasi.");
        run.addTab();
        
        // (2)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Rapat Anggota terdiri dari :");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Rapat Anggota;");
        run.addTab();
        run.addBreak();
        run.setText("b. Rapat Anggota Luar Biasa.");
        run.addTab();
        
        // (3)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Rapat Anggota Koperasi berwenang :");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Menetapkan dan mengubah Anggaran Dasar,");
        run.addTab();
        
        // This paragraph continues item a. at indent 1040 with a break inside it. Both of its
        // lines therefore sit under the text of the item, not under its letter.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggaran Rumah Tangga, dan Peraturan");
        run.addTab();
        run.addBreak();
        run.setText("Khusus;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Menetapkan kebijakan umum di bidang");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("organisasi, manajemen, usaha, dan");
        run.addTab();
        run.addBreak();
        run.setText("permodalan Koperasi;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.\tMemilih, mengangkat dan memberhentikan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengurus dan Pengawas;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d. Menetapkan rencana kerja, rencana anggaran");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item d. ends with two lines in this one paragraph, and the second line continues after
        // the break.
        run.setText("pendapatan dan belanja Koperasi, serta");
        run.addTab();
        run.addBreak();
        
        run.setText("pengesahan laporan keuangan;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. Mengesahkan pertanggungjawaban Pengurus dan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas atas pelaksanaan tugasnya;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Items f. and g. share the paragraph at 580. Only the continuation of g. gets its own
        // paragraph at 1040.
        run.setText("f. Menetapkan pembagian Sisa Hasil Usaha;");
        run.addTab();
        run.addBreak();
        
        run.setText("g. Memutuskan penggabungan, peleburan,");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kepailitan, dan pembubaran Koperasi.");
        run.addTab();
        
        // (4)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Anggota dapat juga mengambil keputusan yang");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Point (4) is one paragraph at 580 with nine hand-broken lines. Every line ends with
        // addTab, and every line but the last also ends with addBreak.
        run.setText("sah tanpa mengadakan Rapat Anggota secara");
        run.addTab();
        run.addBreak();
        
        run.setText("fisik dengan ketentuan semua Anggota telah");
        run.addTab();
        run.addBreak();
        
        run.setText("diberitahu secara tertulis dan semua Anggota");
        run.addTab();
        run.addBreak();
        
        run.setText("memberikan persetujuan mengenai usul yang");
        run.addTab();
        run.addBreak();
        
        run.setText("diajukan secara tertulis serta menandatangani");
        run.addTab();
        run.addBreak();
        
        run.setText("persetujuan tersebut. Keputusan yang diambil");
        run.addTab();
        run.addBreak();
        
        run.setText("dengan cara demikian, mempunyai kekuatan hukum");
        run.addTab();
        run.addBreak();
        
        run.setText("yang sama dengan keputusan yang diambil dengan");
        run.addTab();
        run.addBreak();
        
        run.setText("sah dalam Rapat Anggota.");
        run.addTab();
        
    }
    
}

package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Each method writes one article. Headings go through help.LeftHyphenText, and the body is built
 * from docx.NotCreateParagraph paragraphs with runs from docx.huruf. All of them share the
 * caller's spacing, bataskanan, ktgr, rgb and font arguments.
 */
public class AktaKoperasi {
    /**
     * The three helpers are created once per AktaKoperasi and shared by all article methods.
     */
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();

    // ============================================================
    // PASAL SP MODAL KOPERASI
    // Menulis pasal modal Koperasi.
    // ============================================================
    public void Pasal_SP_MODAL_KOPERASI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String modaldasar, String simpananpokok, String simpananwajib, String hutang) {

                // Only the heading lines go through LeftHyphenText with maxChar and indent 0. The
                // BAB label is fixed text, while the PASAL number comes from the caller.
                // Reordering articles therefore changes the pasal values the caller passes but
                // never the BAB label.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB II");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MODAL KOPERASI");
                // pasal is joined with plain string concatenation, so a null pasal prints as
                // "PASAL null".
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                // The same three indent values are used throughout the class. 0 is for an ayat
                // line "(n)", 580 for the ayat's continuation and its lettered items, and 1040 for
                // the continuation of a lettered item. Changing one level without the others
                // misaligns the wrapped lists.
                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(1) Modal awal yang disetor pada saat pendirian");
                // Body text is wrapped by hand. Each visible line is its own setText ending in
                // addTab. addBreak starts the next line in the same paragraph, and a new paragraph
                // is opened only where the indent changes. maxChar is not passed to any body
                // paragraph, so rewording means re-splitting the lines manually.
                run.addTab();
                // This paragraph and the ones for items b and c use "both" alignment. Every other
                // body paragraph in the class uses "left".
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Koperasi sebesar ");
                // replace rewrites every ",00" in the text returned by RpTerbilangUang, not only a
                // trailing one. For example, a result ending in "500,00" prints as "500,-", and
                // any other ",00" inside the text changes too.
                run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
                run.setText(" yang terdiri dari :");
                run.addTab();
                run.addBreak();
                // Double.parseDouble turns simpananpokok into the number that formatRp prints. A
                // null value throws NullPointerException and a non-numeric one throws
                // NumberFormatException. By then the headings and the opening lines of this
                // article are already in the document, so it is left half written. The caller must
                // pass numeric strings for all three amounts.
                run.setText("a. Simpanan Pokok sebesar "+xhelp.formatRp(Double.parseDouble(simpananpokok))+" ");
                run.addTab();
                // Each amount spans two paragraphs. The figure from formatRp goes on a paragraph
                // at 580, then the spelled-out form in parentheses goes on a "left" paragraph at
                // the deeper level 1040.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                // terbilangUang gets the raw string, not the parsed double. The words come from
                // the text as passed, while the figure on the line above comes from its parsed
                // value.
                run.setText("("+help.terbilangUang(simpananpokok)+").");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                // simpananwajib is parsed the same way. If parsing fails here, item a and its
                // spelled-out amount have already been written.
                run.setText("b. Simpanan Wajib sebesar "+xhelp.formatRp(Double.parseDouble(simpananwajib))+" ");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("("+help.terbilangUang(simpananwajib)+").");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                // hutang is parsed the same way and fills item c. If parsing fails here, items a
                // and b are already in the document.
                run.setText("c. Hibah sebesar "+xhelp.formatRp(Double.parseDouble(hutang))+" ");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("("+help.terbilangUang(hutang)+").");
                run.addTab();

                // Ayat (2) and (3) are fixed wording. Only ayat (1) takes values from the
                // parameters.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(2) Modal koperasi dapat terdiri dari modal");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sendiri dan modal pinjaman.");
                run.addTab();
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

    // ============================================================
    // PASAL SP KEANGGOTAAN
    // Menulis pasal keanggotaan Koperasi.
    // ============================================================
    public void Pasal_SP_KEANGGOTAAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

                // The layout matches the capital article: BAB III is fixed text and the PASAL
                // number comes from pasal.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB III");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEANGGOTAAN");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(1) Keanggotaan Koperasi terdiri dari :");
                run.addTab();
                // Items a and b share one paragraph at 580, separated by addBreak, because neither
                // wraps to a second line.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Anggota; dan");
                run.addTab();
                run.addBreak();
                run.setText("b. Anggota luar biasa;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(2) Persyaratan untuk diterima menjadi anggota");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sebagai berikut :");
                run.addTab();
                run.addBreak();
                run.setText("a. Warga Negara Indonesia;");
                run.addTab();
                run.addBreak();
                run.setText("b. Cakap melakukan tindakan hukum;");
                run.addTab();
                run.addBreak();
                run.setText("c. Bertempat tinggal atau berdomisili yang");
                run.addTab();
                // Item c wraps, so its continuation moves to a new paragraph at 1040. Item d then
                // needs its own paragraph back at 580.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sama dengan wilayah keanggotaan Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("d. Telah melunasi simpanan pokok.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(3) Keanggotaan berakhir apabila :");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Anggota bersangkutan meninggal dunia;");
                run.addTab();
                run.addBreak();
                run.setText("b. Berhenti atas permintaan sendiri; atau");
                run.addTab();
                run.addBreak();
                run.setText("c. Diberhentikan oleh Pengurus karena tidak");
                run.addTab();
                // The four continuation lines of item c share one paragraph at 1040, so they keep
                // the same indent and get no paragraph spacing between them.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("memenuhi lagi persyaratan keanggotaan dan");
                run.addTab();
                run.addBreak();
                run.setText("atau melanggar ketentuan Anggaran Dasar");
                run.addTab();
                run.addBreak();
                run.setText("atau Anggaran Rumah Tangga dan ketentuan");
                run.addTab();
                run.addBreak();
                run.setText("lain yang berlaku dalam Koperasi.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(4) Dalam hal anggota diberhentikan oleh Pengurus");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sebagaimana dimaksud ayat (3) huruf c maka");
                run.addTab();
                run.addBreak();
                run.setText("kepada yang bersangkutan diberi hak untuk");
                run.addTab();
                run.addBreak();
                run.setText("membela diri dalam Rapat Anggota.");
                run.addTab();
                // Ayat (5) refers back to ayat (4), which refers to ayat (3) huruf c. Renumbering
                // the ayat or their lettered items means updating these cross-references in the
                // text by hand.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(5) Rapat Anggota sebagaimana dimaksud ayat (4)");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("dapat menerima atau menolak keputusan");
                run.addTab();
                run.addBreak();
                run.setText("Pengurus tentang pemberhentian anggota;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(6) Ketentuan lebih lanjut tentang berakhirnya");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("keanggotaan sebagaimana dimaksud ayat (3)");
                run.addTab();
                run.addBreak();
                run.setText("diatur dalam Anggaran Rumah Tangga.");
                run.addTab();
    }

    // ============================================================
    // PASAL SP KEWAJIBAN DAN HAK ANGGOTA
    // Menulis hak dan kewajiban anggota Koperasi.
    // ============================================================
    public void Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

                // No BAB heading is written here, only the title and the PASAL line. In the
                // document this article therefore falls under whichever BAB heading was written
                // before it.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(1) Setiap anggota mempunyai kewajiban :");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Menghadiri Rapat Anggota;");
                run.addTab();
                run.addBreak();
                run.setText("b. Turut mengawasi pengelolaan organisasi dan");
                run.addTab();
                // From here on, each lettered item that runs past one line is split the same way.
                // The first line is at 580 and the rest are in a separate paragraph at 1040.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("usaha Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("c. Melunasi Simpanan Pokok yang besaran dan");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("tata caranya ditetapkan dalam Anggaran");
                run.addTab();
                run.addBreak();
                run.setText("Rumah Tangga;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("d. Membayar Simpanan wajib secara rutin yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("besaran dan tata caranya ditetapkan dalam");
                run.addTab();
                run.addBreak();
                run.setText("Anggaran Rumah Tangga;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("e. Memanfaatkan layanan simpan pinjam yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("disediakan oleh Koperasi.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(2) Setiap anggota berhak :");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Mendapat pelayanan simpan pinjam yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("telah disediakan oleh Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("b. Membela diri dalam Rapat Anggota apabila");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("diberhentikan sementara oleh Pengurus;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("c. Mendapatkan bagian dari Sisa Hasil Usaha");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Koperasi sebanding dengan jumlah Simpanan");
                run.addTab();
                run.addBreak();
                run.setText("Pokok dan Simpanan wajib di Koperasi dan");
                run.addTab();
                run.addBreak();
                run.setText("transaksi usaha yang dilakukan oleh");
                run.addTab();
                run.addBreak();
                run.setText("masing-masing anggota dengan Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("d. Mendapatkan pengembalian simpanan yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("menjadi miliknya apabila keluar dari");
                run.addTab();
                run.addBreak();
                run.setText("keanggotaan, dan atau sisa hasil");
                run.addTab();
                run.addBreak();
                run.setText("penyelesaian Koperasi apabila Koperasi");
                run.addTab();
                run.addBreak();
                run.setText("membubarkan diri atau dibubarkan oleh");
                run.addTab();
                run.addBreak();
                run.setText("Pemerintah setelah memenuhi kewajibannya");
                run.addTab();
                run.addBreak();
                run.setText("kepada Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("e. Untuk memilih dan dipilih menjadi Pengurus");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("atau Pengawas.");
                run.addTab();
    }

    // ============================================================
    // PASAL SP ANGGOTA LUAR BIASA
    // Menulis ketentuan Anggota Luar Biasa.
    // ============================================================
    public void Pasal_SP_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

                // Like the rights and duties article, this one writes no BAB heading. It appears
                // under the last BAB heading already written.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Anggota Luar Biasa");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                // The whole article is one paragraph at indent 0, with addBreak between its manual
                // lines. spacing_before and spacing_after apply once around the block, not between
                // its lines.
                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Anggota Luar Biasa Koperasi adalah orang yang");
                run.addTab();
                run.addBreak();
                run.setText("ingin mendapat pelayanan menjadi anggota Koperasi");
                run.addTab();
                run.addBreak();
                run.setText("namun tidak memenuhi persyaratan keanggotaan dan");
                run.addTab();
                run.addBreak();
                run.setText("penduduk Indonesia warga negara sepanjang");
                run.addTab();
                run.addBreak();
                run.setText("memenuhi ketentuan perundang-undangan yang");
                run.addTab();
                run.addBreak();
                run.setText("berlaku.");
                run.addTab();
    }

}

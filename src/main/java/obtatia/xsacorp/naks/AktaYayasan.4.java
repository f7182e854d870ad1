package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes the fixed wording of two articles on Pembina meetings into a Word document built with
 * Apache POI. Each method takes the caller's spacing, alignment, colour, font and size values and
 * passes them on unchanged. Only the article number comes from the caller, through the Pasal
 * argument.
 */
public class AktaYayasan  {

    /**
     * Paragraph and run helpers. Every paragraph below is made through this instance, and every
     * run gets its font through it.
     */
    XSDocxAkta docx = new XSDocxAkta();
    /**
     * Writes the centred or hyphenated heading lines. maxChr is used only by these heading calls.
     * The body lines below are broken by hand and never see it.
     */
    Help help = new Help();

    /**
     * Writes a "RAPAT PEMBINA" title line, then "PASAL " plus the Pasal argument, then items 1 to
     * 7. Every numbered item follows the same two-paragraph pattern, so a new item should copy one
     * whole pair.
     */
    public void Pasal_RAPAT_PEMBINA(XWPFDocument document,
            int spasiSblm, int spasiBlkg, double spasiBaris, double pcgnDenganTulisan, String rataTulisan, String warna, String jenisTulisan, int ukuranHuruf, int maxChr, String Pasal) {
        help.LeftHyphenText(document,
            spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,0, rataTulisan, warna, jenisTulisan, ukuranHuruf, maxChr,
            "RAPAT PEMBINA");
        // Pasal is joined with plain string concatenation, so a null argument prints as "PASAL
        // null". An empty string leaves "PASAL " with no number.
        help.LeftHyphenText(document,
            spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan, 0, rataTulisan, warna, jenisTulisan, ukuranHuruf, maxChr,
            "PASAL "+Pasal);
        // First paragraph of an item, at indent 0. It holds only the "n.\t" number and the first
        // line of text. The tab after the number lines the text up with the continuation paragraph
        // that follows.
        XWPFParagraph xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        XWPFRun run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("1.\tRapat Pembina diadakan paling sedikit sekali dalam");
        // Every line of body text here ends with addTab(). New lines should keep the same pattern
        // so they look the same as the others.
        run.addTab();

        // Continuation of the same item, indented by 420. The item number hangs out to the left of
        // this text.
        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("1 (satu) tahun, paling lambat dalam waktu 5 (lima)");
        run.addTab();
        // addBreak() starts a new line inside the same run and paragraph, so the line keeps the
        // 420 indent. Lines are split by hand at about 50 characters. Reworded text has to be
        // split again by hand, because nothing here wraps it against maxChr.
        run.addBreak();
        run.setText("bulan setelah akhir tahun buku sebagai rapat");
        run.addTab();
        run.addBreak();
        // "Pasal 12" is a fixed literal. It does not follow the Pasal argument or any other
        // article number the caller passes.
        run.setText("tahunan, sebagaimana dimaksudkan dalam Pasal 12,");
        run.addTab();
        run.addBreak();
        run.setText("Pembina dapat juga mengadakan rapat setiap waktu");
        run.addTab();
        run.addBreak();
        run.setText("bila dianggap perlu atas permintaan tertulis dari");
        run.addTab();
        run.addBreak();
        run.setText("seorang atau lebih anggota Pembina, anggota");
        run.addTab();
        run.addBreak();
        run.setText("Pengurus, atau anggota Pengawas;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("2.\tPanggilan rapat Pembina dilakukan oleh Pembina");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("secara langsung atau melalui surat dengan mendapat");
        run.addTab();
        run.addBreak();
        run.setText("tanda terima paling lambat 7 (tujuh) hari sebelum");
        run.addTab();
        run.addBreak();
        run.setText("diadakan dengan tidak diperhitungkan tanggal");
        run.addTab();
        run.addBreak();
        run.setText("panggilan dan tanggal rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("3.\tPanggilan rapat itu harus mencantumkan hari,");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("tanggal, waktu, tempat dan acara rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("4.\tRapat pembina diadakan di tempat kedudukan yayasan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("atau di tempat kegiatan yayasan atau di tempat lain");
        run.addTab();
        run.addBreak();
        run.setText("dalam wilayah hukum Republik Indonesia;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("5.\tDalam hal semua anggota pembina hadir, atau");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("diwakili, panggilan tersebut tidak disyaratkan dan");
        run.addTab();
        run.addBreak();
        run.setText("rapat pembina dapat diadakan dimanapun juga dan");
        run.addTab();
        run.addBreak();
        run.setText("berhak mengambil keputusan yang sah dan mengikat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("6.\tRapat pembina dipimpin oleh ketua pembina, dan jika");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("ketua pembina tidak hadir atau berhalangan maka");
        run.addTab();
        run.addBreak();
        run.setText("rapat pembina akan dipimpin oleh seseorang yang");
        run.addTab();
        run.addBreak();
        run.setText("dipilih oleh dan dari anggota pembina yang hadir;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("7.\tSeorang anggota pembina hanya dapat diwakili");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("anggota pembina lainnya dalam rapat pembina");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan surat kuasa;");
        run.addTab();
    }

    /**
     * Writes "PASAL " plus the Pasal argument, then items 1 to 10 on quorum, voting and minutes.
     * The method name carries a number, but the printed heading number always comes from the Pasal
     * argument.
     */
    public void Pasal_11(XWPFDocument document,
            int spasiSblm, int spasiBlkg, double spasiBaris, double pcgnDenganTulisan, String rataTulisan, String warna, String jenisTulisan, int ukuranHuruf, int maxChr, String Pasal) {
        // There is no title line here, unlike Pasal_RAPAT_PEMBINA. Only the article heading is
        // written.
        help.LeftHyphenText(document,
                spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,0, rataTulisan, warna, jenisTulisan, ukuranHuruf, maxChr,
                "PASAL "+Pasal);
        XWPFParagraph xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        XWPFRun run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("1.\tRapat pembina adalah sah dan berhak mengambil");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("keputusan yang mengikat apabila :");
        run.addTab();
        run.addBreak();
        // Sub-item "a." starts after a break inside the 420 paragraph of item 1. Its own
        // continuation goes into a new paragraph at 840.
        run.setText("a.\tDihadiri paling sedikit 2/3 (dua per tiga) dari");
        run.addTab();

        // Second nesting level. The indents grow in steps of 420: 0 for item numbers, 420 for item
        // text and sub-item letters, 840 for sub-item text.
        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("jumlah Anggota Pembina;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("b.\tDalam hal korum sebagaimana dimaksud dalam ayat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // "ayat (1) huruf a" points at item 1, sub-item a, by position. If items are reordered or
        // inserted, these in-text references must be renumbered by hand.
        run.setText("(1) huruf a tidak tercapai, maka dapat diadakan");
        run.addTab();
        run.addBreak();
        run.setText("pemanggilan rapat pembina kedua;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("c.\tPemanggilan sebagaimana yang dimaksud dalam ayat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // Refers to sub-item b of item 1. It stays correct only while the lettering above is
        // unchanged.
        run.setText("(1) huruf b, harus dilakukan paling lambat 7");
        run.addTab();
        run.addBreak();
        run.setText("(tujuh) hari sebelum rapat diselenggarakan,");
        run.addTab();
        run.addBreak();
        run.setText("dengan tidak memperhitungkan tanggal panggilan");
        run.addTab();
        run.addBreak();
        run.setText("dan tanggal rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("d.\tRapat pembina kedua diselenggarakan paling cepat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("10 (sepuluh) hari dan paling lambat 21 (dua puluh");
        run.addTab();
        run.addBreak();
        run.setText("satu) hari terhitung sejak rapat pembina pertama;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("e.\tRapat pembina kedua adalah sah dan berhak");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("mengambil keputusan yang mengikat, apabila");
        run.addTab();
        run.addBreak();
        run.setText("dihadiri lebih dari 1/2 (satu per dua) jumlah");
        run.addTab();
        run.addBreak();
        run.setText("anggota pembina;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("2.\tKeputusan rapat pembina diambil berdasarkan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("musyawarah untuk mufakat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("3.\tDalam hal keputusan berdasarkan keputusan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("musyawarah untuk mufakat tidak tercapai, maka");
        run.addTab();
        run.addBreak();
        run.setText("keputusan diambil berdasarkan suara setuju lebih");
        run.addTab();
        run.addBreak();
        run.setText("dari \u00bd (satu per dua) jumlah suara yang sah;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("4.\tDalam hal suara setuju dan tidak setuju sama");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("banyaknya maka usul ditolak;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("5.\tTata cara pemungutan suara dilakukan sebagai");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("berikut :");
        run.addTab();
        run.addBreak();
        // Same layout as item 1: the sub-item letter follows a break inside the 420 paragraph, and
        // its text continues at 840.
        run.setText("a.\tSetiap anggota pembina yang hadir berhak");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("mengeluarkan 1 (satu) suara dan tambahan 1");
        run.addTab();
        run.addBreak();
        run.setText("(satu) suara untuk setiap anggota pembina lain");
        run.addTab();
        run.addBreak();
        run.setText("yang diwakilinya;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("b.\tPemungutan suara mengenai diri orang dilakukan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("dengan surat suara tertutup tanpa tanda tangan,");
        run.addTab();
        run.addBreak();
        run.setText("sedangkan pemungutan suara mengenai hal-hal");
        run.addTab();
        run.addBreak();
        run.setText("lain dilakukan secara terbuka, dan");
        run.addTab();
        run.addBreak();
        run.setText("ditandatangani, kecuali ketua rapat menentukan");
        run.addTab();
        run.addBreak();
        run.setText("lain dan tidak ada keberatan dari yang hadir;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("c.\tSuara yang abstain dan suara yang tidak sah");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 840, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("tidak dihitung dalam menentukan jumlah suara");
        run.addTab();
        run.addBreak();
        run.setText("yang dikeluarkan;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("6.\tSetiap rapat pembina dibuat berita acara rapat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("yang ditanda tangani oleh ketua rapat dan");
        run.addTab();
        run.addBreak();
        run.setText("sekretaris rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("7.\tPenandatanganan\tsebagaimana\tdimaksud dalam ayat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // "ayat (6)" refers to item 6 above, the minutes signed by the chair and secretary.
        run.setText("(6) tidak disyaratkan apabila berita acara rapat");
        run.addTab();
        run.addBreak();
        run.setText("dibuat dengan akta notaris;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("8.\tPembina dapat mengambil keputusan yang sah tanpa");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("mengadakan rapat pembina, dengan ketentuan semua");
        run.addTab();
        run.addBreak();
        run.setText("anggota pembina telah diberitahu secara tertulis,");
        run.addTab();
        run.addBreak();
        run.setText("dan semua anggota pembina memberikan persetujuan");
        run.addTab();
        run.addBreak();
        run.setText("mengenai usul yang diajukan secara tertulis serta");
        run.addTab();
        run.addBreak();
        run.setText("menandatangani persetujuan tersebut;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("9.\tKeputusan yang diambil sebagaimana dimaksud dalam");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // "ayat (8)" refers to item 8 above, decisions taken without a meeting.
        run.setText("ayat (8), mempunyai kekuatan yang sama dengan");
        run.addTab();
        run.addBreak();
        run.setText("keputusan yang diambil dengan sah dalam rapat");
        run.addTab();
        run.addBreak();
        run.setText("pembina;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 0, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // Item 10 separates its number from the text with a space, where the other items use a
        // tab.
        run.setText("10. Dalam hal hanya ada 1 (satu) orang pembina, maka");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, pcgnDenganTulisan,
                "left", 420, rataTulisan, warna);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("dia dapat mengambil keputusan yang sah dan mengikat;");
        run.addTab();
    }

}

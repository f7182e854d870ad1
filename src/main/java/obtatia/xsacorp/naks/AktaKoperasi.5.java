package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes the article texts of a cooperative deed into a Word document, with
 * helper calls for headings and paragraphs.
 */
public class AktaKoperasi {

    /**
     * Every method writes through this one XSDocxAkta and this one Help. The class keeps no other
     * per-document fields, so a single instance can write articles into any XWPFDocument it is
     * handed.
     */
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Article on the rights of production-cooperative members.
     */
    public void Pasal_PRODUKSI_17(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // The heading goes through LeftHyphenText at indent 0. It is the only call here that
        // receives maxChar, so the body lines below are never wrapped by that limit; their line
        // ends are fixed by the literal strings. pasal is joined as given, so an empty value
        // yields "PASAL " and null yields "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        // Every body paragraph gets the caller's spacing, right-margin value, ktgr and rgb
        // unchanged. Only the alignment string and the indent differ from one paragraph to the
        // next.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        // huruf makes the run for this paragraph, and every later setText for the same paragraph
        // goes into that run. The font name and size therefore apply per paragraph, not per line.
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Setiap anggota berhak :");
        // Every line in this class ends with addTab, including the last line of a paragraph. New
        // lines should follow the same pattern so their output matches the existing text.
        run.addTab();
        // addBreak starts a new line inside the same paragraph. The next setText keeps this
        // paragraph's indent and gets none of the before/after spacing that a new paragraph would
        // add.
        run.addBreak();

        // The tab after the item letter separates the label from its text. The item's second line
        // is not broken here: it goes into a separate paragraph at indent 420, so it starts at a
        // different left position than this lead line.
        run.setText("a.\tmenghadiri, menyatakan pendapat, dan memberikan");
        run.addTab();

        // Indent 420 is the continuation position for the lettered items in this article, whose
        // lead lines sit at indent 0. Changing it here moves only this item's continuation, so
        // keep it equal across items a to i.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("suara dalam Rapat Anggota;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b.\tmengemukakan pendapat atau saran kepada");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Several continuation lines of one item share this 420 paragraph through addBreak. Only
        // the first line of an item opens a new paragraph at indent 0.
        run.setText("Pengawas dan Pengurus diluar Rapat Anggota baik");
        run.addTab();
        run.addBreak();

        run.setText("diminta atau tidak;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.\tmemilih dan/atau dipilih menjadi Pengawas atau");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengurus sesuai persyaratan yang ditetapkan");
        run.addTab();
        run.addBreak();

        run.setText("dalam Anggaran Dasar;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.\tmeminta diadakan Rapat Anggota menurut");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ketentuan dalam Anggaran Dasar;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. mendapat pelayanan kegiatan usaha produksi yang");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("telah disediakan oleh Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("f. mendapat keterangan mengenai perkembangan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi sesuai dengan ketentuan dalam Anggaran");
        run.addTab();
        run.addBreak();

        run.setText("Dasar; dan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("g.\tmembela diri dalam Rapat Anggota apabila");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("diberhentikan sementara oleh Pengurus.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("h.\tmendapatkan bagian dari Sisa Hasil Usaha");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi sebanding dengan jumlah simpanan pokok");
        run.addTab();
        run.addBreak();

        run.setText("dan simpanan wajib di Koperasi dan transaksi");
        run.addTab();
        run.addBreak();

        run.setText("usaha yang dilakukan oleh masing-masing Anggota");
        run.addTab();
        run.addBreak();

        run.setText("dengan Koperasi.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("i. mendapatkan pengembalian simpanan\u2013simpanan yang");
        run.addTab();

        // Only this paragraph is justified ("both") and holds one long string with no breaks, so
        // the text wraps within the margins instead of at hand-placed line ends. Inserting
        // addBreak calls here would mix that wrapping with manual breaks.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjadi miliknya apabila keluar dari keanggotaan, dan atau sisa hasil penyelesaian Koperasi apabila koperasi membubarkan diri atau dibubarkan oleh Pemerintah.");
        run.addTab();

    }

    /**
     * Article defining who counts as an aspirant (candidate) member.
     */
    public void Pasal_PRODUKSI_CALON_ANGGOTA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // The section line, the title and the article heading are three separate LeftHyphenText
        // calls at indent 0. They appear in the order of these calls, so the "Bagian" line always
        // precedes the PASAL line.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketujuh");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Calon Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Bagi orang yang belum membayar seluruh");
        run.addTab();

        // Numbered clauses such as "(1)" start at indent 0 and continue at 580, which is wider
        // than the 420 used after the lettered items in Pasal_PRODUKSI_17.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("simpanan pokok termasuk simpanan wajib dan");
        run.addTab();
        run.addBreak();

        run.setText("lain-lain sebagaimana diatur dalam Anggaran");
        run.addTab();
        run.addBreak();

        run.setText("rumah Tangga; atau");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Bagi mereka yang telah melunasi pembayaran");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("simpanan pokok, akan tetapi secara formal");
        run.addTab();
        run.addBreak();

        run.setText("belum sepenuhnya melengkapi persyaratan");
        run.addTab();
        run.addBreak();

        run.setText("administrasinya, belum menandatangani Buku");
        run.addTab();
        run.addBreak();

        run.setText("Daftar Anggota,");
        run.addTab();

    }

    /**
     * Article on the rights and duties of aspirant members.
     */
    public void Pasal_PRODUKSI_19(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Calon anggota memiliki hak-hak :");
        run.addTab();

        // Lettered sub-items of a numbered clause start at 580. Items that fit on one line share
        // this paragraph through addBreak, while an item that runs over gets its continuation in a
        // new paragraph at 1040.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a.\tMemperoleh pelayanan Koperasi;");
        run.addTab();
        run.addBreak();

        run.setText("b.\tMenghadiri dan berbicara dalam Rapat Anggota;");
        run.addTab();
        run.addBreak();

        run.setText("c.\tMengajukan pendapat, saran dan usul untuk");
        run.addTab();

        // 1040 is the continuation indent for sub-items starting at 580, that is, 580 + 460. It is
        // one level deeper than the sub-item labels, the same way 580 sits under the clause
        // numbers at 0.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kebaikan dan kemajuan Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.\tTidak berhak dipilih menjadi Pengurus dan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas.");
        run.addTab();

        // Returning to indent 0 closes the sub-item list of clause (1) before clause (2) begins. A
        // clause number placed at 580 would read as another sub-item.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Setiap calon anggota mempunyai kewajiban :");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Segera melunasi simpanan pokok untuk");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjadi anggota dan membayar simpanan");
        run.addTab();
        run.addBreak();

        run.setText("wajib secara rutin sesuai ketentuan yang");
        run.addTab();
        run.addBreak();

        run.setText("diputuskan Rapat Anggota;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b.\tBerpartisipasi dalam kegiatan usaha");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.\tMentaati ketentuan Anggaran Dasar,");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggaran Rumah Tangga, keputusan Rapat");
        run.addTab();
        run.addBreak();

        run.setText("Anggota dan ketentuan lainnya yang berlaku");
        run.addTab();
        run.addBreak();

        run.setText("dalam Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.\tMemelihara dan menjaga nama baik dan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Kebersamaan dalam Koperasi.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause (3) has no sub-items, so its continuation sits at 580, the same position the
        // clause text would have had after a label.
        run.setText("(3) Dalam jangka waktu tiga bulan calon anggota");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("harus menjadi anggota.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Apabila dalam jangka waktu sebagaimana");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dimaksud pada ayat (3) yang bersangkutan");
        run.addTab();
        run.addBreak();

        run.setText("belum memenuhi ketentuan sebagai anggota,");
        run.addTab();
        run.addBreak();

        run.setText("dilarang memperoleh fasilitas pelayanan");
        run.addTab();
        run.addBreak();

        run.setText("kebutuhan bahan produksi, pelayanan barang");
        run.addTab();
        run.addBreak();

        run.setText("produksi dan/atau pengguna barang produksi.");
        run.addTab();

    }

    /**
     * Article on the definition of an extraordinary member.
     */
    public void Pasal_PRODUKSI_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // This article writes its own "Bagian" and title lines before the PASAL heading, as
        // Pasal_PRODUKSI_CALON_ANGGOTA does. Pasal_PRODUKSI_17 and Pasal_PRODUKSI_19 write only
        // the PASAL line.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedelapan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        // The definition has no item label, so the whole text is one paragraph at indent 0 with
        // hard breaks and no continuation paragraph.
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

    /**
     * Article on the obligations and rights of extraordinary members.
     */
    public void Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // This article writes a title line but no "Bagian" line, unlike the two section-opening
        // articles above. Only the title and the PASAL line come from this method.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Setiap anggota luar biasa mempunyai hak :");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Memperoleh pelayanan Koperasi;");
        run.addTab();
        run.addBreak();

        // Item b. overflows, so its remaining word goes into a new paragraph at 1040, while item
        // a. stays in the 580 paragraph through addBreak.
        run.setText("b. Menghadiri dan berbicara di dalam Rapat");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Setiap anggota luar biasa mempunyai kewajiban");
        run.addTab();

        // Clause (2) has no lettered items, so its text continues at 580 directly after the clause
        // line. It does not use 1040.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("membayar Simpanan Pokok dan Simpanan Wajib");
        run.addTab();
        run.addBreak();

        run.setText("sesuai dengan ketentuan Rapat Anggota.");
        run.addTab();

    }

}

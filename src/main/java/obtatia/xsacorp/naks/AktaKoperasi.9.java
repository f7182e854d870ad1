package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes the text of the articles of a cooperative deed into a Word document,
 * using the shared document helpers for headings and runs.
 */
public class AktaKoperasi {
    /**
     * Each instance holds its own helpers. Every heading and paragraph in all three methods goes
     * through these two objects.
     */
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Writes the article on appointing, replacing and dismissing the board. It starts with a
     * three-line "Paragraf 3" heading, then the PASAL line, then clauses (1) to (8). Every heading
     * and paragraph gets the same formatting arguments, so one set of values styles the whole
     * article.
     */
    public void Pasal_PRODUKSI_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr,
            String rgb, String font_name, int font_size, int maxChar,
            String pasal) {
        // Each block reassigns both variables. run always comes from huruf on the paragraph
        // created just before it, so text set after a new paragraph call belongs to that new
        // block.
        XWPFParagraph paragraph;
        XWPFRun run;
        // maxChar is passed only to the heading calls. Body lines never receive it and depend
        // entirely on the hand-made line breaks.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Paragraf 3");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Pengangkatan, Penggantian dan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Pemberhentian Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PASAL " + pasal);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause numbers such as "(1)" and counts written as digit plus word, such as "3 (tiga)",
        // are literal text. Inserting or removing a clause means renumbering the later ones by
        // hand. A changed count has to be changed in both forms.
        run.setText("(1) Jumlah Pengurus sekurang-kurangnya 3 (tiga)");
        // Every hand-wrapped line ends with a tab, including the last line of a paragraph. New
        // lines should keep that pattern so they lay out like the existing ones.
        run.addTab();
        // A numbered clause is written as two paragraphs. The first line goes at indent 0 and the
        // rest at indent 580, so the wrapped text lines up under the clause text, not under "(1)".
        // A clause that fits on one line needs no second paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("orang dan/atau dalam jumlah ganjil sesuai");
        run.addTab();
        // addBreak starts a new line in the same run and paragraph, so every line after it keeps
        // the 580 indent. The next setText on this run adds its text after that break. Lines are
        // wrapped by hand at about 45 to 50 characters, so edited wording has to be re-split to
        // the same lengths.
        run.addBreak();
        run.setText("dengan keputusan Rapat Anggota terdiri dari :");
        run.addTab();
        run.addBreak();
        // These lettered items stay at 580 inside the clause paragraph because none of them wraps.
        // A lettered item that wraps needs the 1040 paragraph used in the supervisor article.
        run.setText("a) Seorang ketua;");
        run.addTab();
        run.addBreak();
        run.setText("b) Seorang sekretaris;");
        run.addTab();
        run.addBreak();
        run.setText("c) Seorang bendahara.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Dalam hal diangkat lebih dari seorang");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Ketua/Sekretaris/Bendahara maka seorang");
        run.addTab();
        run.addBreak();
        run.setText("diantaranya ditetapkan sebagai Ketua Umum");
        run.addTab();
        run.addBreak();
        run.setText("/Sekretaris Umum Bendahara Umum atau sebutan");
        run.addTab();
        run.addBreak();
        run.setText("lain yang diputuskan dalam Rapat Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Susunan Pengurus Koperasi diatur lebih lanjut");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam Anggaran Rumah Tangga sesuai dengan");
        run.addTab();
        run.addBreak();
        run.setText("kebutuhan organisasi dan usaha Koperasi.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Anggota Pengurus yang telah diangkat dicatat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam Buku Daftar Pengurus.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Pengurus dipilih untuk masa jabatan 5 (Lima)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause (5) has only one word left after its first line, but it still gets a separate 580
        // paragraph, as every wrapped clause does.
        run.setText("tahun;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(6) Anggota Pengurus yang masa jabatannya telah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Berakhir dapat dipilih kembali untuk masa");
        run.addTab();
        run.addBreak();
        run.setText("jabatan berikutnya sebanyak banyaknya 2 (Dua)");
        run.addTab();
        run.addBreak();
        run.setText("periode masa bakti pada jabatan yang sama.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(7) Sebelum melaksanakan tugas dan kewajibannya");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sebagai Pengurus, harus terlebih dahulu");
        run.addTab();
        run.addBreak();
        run.setText("mengucapkan sumpah atau janji didepan Rapat");
        run.addTab();
        run.addBreak();
        run.setText("Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(8) Tata cara pemilihan pengangkatan,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pemberhentian, dan sumpah Pengurus diatur dan");
        run.addTab();
        run.addBreak();
        run.setText("ditetapkan dalam Anggaran Rumah Tangga dan");
        run.addTab();
        run.addBreak();
        run.setText("Peraturan Khusus.");
        run.addTab();

    }

    /**
     * Writes the supervisor requirements article, with clauses (1) to (9) and items a to h under
     * clause (2). Before the "Paragraf 1" heading it writes "Bagian Ketiga" and "PENGAWAS", so
     * this method opens that part of the deed as well as the article.
     */
    public void Pasal_PRODUKSI_PERSYARATAN_PENGAWAS(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr,
            String rgb, String font_name, int font_size, int maxChar,
            String pasal) {
        XWPFParagraph paragraph;
        XWPFRun run;
        // The section, paragraph and title headings come before the PASAL line, each through
        // LeftHyphenText with the indent argument fixed at 0.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Bagian Ketiga");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PENGAWAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Paragraf 1");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Persyaratan Pengawas");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PASAL " + pasal);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Pengawas dipilih dari dan oleh anggota Rapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Yang dapat dipilih menjadi Pengawas adalah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("anggota yang memenuhi syarat sebagai berikut :");
        run.addTab();
        run.addBreak();
        run.setText("a.\tMempunyai pengetahuan tentang");
        run.addTab();
        // Indents follow the nesting. 0 opens a numbered clause, and 580 holds that clause's
        // wrapped lines and its lettered items. 1040 holds the wrapped lines of a lettered item. A
        // change of level needs a new paragraph, because a break inside a run keeps the indent of
        // the paragraph it is in.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perkoperasian, pengawasan dan akuntansi;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Memiliki keterampilan kerja dan wawasan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dibidang pengawasan dan pemeriksaan;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item c fits on one line, so item d starts after a break in this same 580 paragraph. Only
        // d's second line moves to the 1040 paragraph.
        run.setText("c. Jujur dan berdedikasi terhadap Koperasi;");
        run.addTab();
        run.addBreak();
        run.setText("d. Pengawas koperasi simpan pinjam harus");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memenuhi persyaratan standar kompetensi;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. Sudah menjadi anggota sekurang-kurangnya 2");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(Dua) tahun kecuali pada saat pendirian;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("f. Tidak mempunyai hubungan keluarga sedarah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dan semenda sampai derajat kedua dengan");
        run.addTab();
        run.addBreak();
        run.setText("Pengurus, Pengawas dan Pengelola;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("g. Tidak pernah menjadi pengawas atau pengurus");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("suatu koperasi atau komisaris atau direksi");
        run.addTab();
        run.addBreak();
        run.setText("suatu perusahaan yang dinyatakan bersalah");
        run.addTab();
        run.addBreak();
        run.setText("karena menyebabkan koperasi atau perusahaan");
        run.addTab();
        run.addBreak();
        run.setText("itu dinyatakan pailit; dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("h. Tidak pernah dihukum karena melakukan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tindak pidana yang merugikan koperasi,");
        run.addTab();
        run.addBreak();
        run.setText("keuangan negara, dan/atau yang berkaitan");
        run.addTab();
        run.addBreak();
        run.setText("dengan sektor keuangan, dalam waktu 5");
        run.addTab();
        run.addBreak();
        run.setText("(Lima) tahun sebelum pengangkatan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Pengawas koperasi dilarang merangkap jabatan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjadi Pengawas, Pengurus dan Pengelola pada");
        run.addTab();
        run.addBreak();
        run.setText("Primer Koperasi lainnya.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Jumlah Pengawas sesuai dengan keputusan Rapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota yang terdiri dari :");
        run.addTab();
        run.addBreak();
        run.setText("a. Seorang Ketua;");
        run.addTab();
        run.addBreak();
        run.setText("b. 2 (Dua) orang Anggota;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Pengawas dipilih untuk masa jabatan 5 (Lima)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Same two-paragraph split as the other clauses, even though the second paragraph holds a
        // single word.
        run.setText("tahun.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(6) Anggota Pengawas yang masa jabatannya telah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("berakhir dapat dipilih kembali untuk Jabatan");
        run.addTab();
        run.addBreak();
        run.setText("berikutnya sebanyak banyaknya 2 (Dua) periode");
        run.addTab();
        run.addBreak();
        run.setText("masa bhakti.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause (7) fits on one line. (8) therefore starts after a break in the same indent-0
        // paragraph, and only (8)'s wrapped lines move to the 580 paragraph.
        run.setText("(7) Pengawas dicatat dalam Buku Daftar Pengawas.");
        run.addTab();
        run.addBreak();
        run.setText("(8) Sebelum melaksanakan tugas dan kewajibannya,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas wajib mengucapkan sumpah atau janji");
        run.addTab();
        run.addBreak();
        run.setText("dihadapan Rapat Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(9) Tata cara pemilihan, pengangkatan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pemberhentian serta sumpah atau janji Pengawas");
        run.addTab();
        run.addBreak();
        run.setText("ditetapkan dalam Anggaran Rumah Tangga.");
        run.addTab();

    }

    /**
     * Writes an article with no numbered clauses: only the PASAL heading, then three hand-wrapped
     * lines kept together by breaks in a single indent-0 paragraph.
     */
    public void Pasal_PRODUKSI_34(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr,
            String rgb, String font_name, int font_size, int maxChar,
            String pasal) {
        XWPFParagraph paragraph;
        XWPFRun run;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PASAL " + pasal);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // With no clause number to hang from, this body stays at indent 0 throughout and has no
        // second paragraph.
        run.setText("Ketentuan lain tentang Pengawas diatur lebih");
        run.addTab();
        run.addBreak();
        run.setText("lanjut dalam Anggaran Rumah Tangga dan/atau");
        run.addTab();
        run.addBreak();
        run.setText("Peraturan Khusus.");
        run.addTab();

    }
}

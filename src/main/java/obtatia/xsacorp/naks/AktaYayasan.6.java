package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed Indonesian article text into a caller-supplied XWPFDocument. Every call appends
 * paragraphs at the end of the document, so the order of calls sets the order of articles. The
 * body lines are pre-wrapped string literals of about 50 characters. maxChar only reaches the
 * headings through help.LeftHyphenText, so changing it never rewraps body text.
 */
public class AktaYayasan {
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();


    /**
     * Writes a chapter title, then the article heading, then items 1 to 6 with sub-items a to f
     * under item 5. Each nesting level adds 420 to the paragraph indent: item first lines at 0,
     * item continuations and letter first lines at 420, letter continuations at 840.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after,
                                                  double spacing_between, double bataskanan, String ktgr, String rgb,
                                                  String font_name, int font_size, int maxChar, String pasal) {
        String bab_bab = "TUGAS DAN WEWENANG PENGURUS";
        XWPFRun run;
        XWPFParagraph paragraph;
        int hyphenIndentation = 0;
        // The chapter title must be written before the article heading, since both are appended in
        // call order. Only this method writes a chapter title; Pasal_17 and Pasal_18 start
        // directly with their heading.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, hyphenIndentation,
                ktgr, rgb, font_name, font_size, maxChar, bab_bab);
        // The number shown comes from the pasal argument, not from the method name. A null pasal
        // prints as "PASAL null" through Java string concatenation.
        String text = "PASAL " + pasal;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, hyphenIndentation,
                ktgr, rgb, font_name, font_size, maxChar, text);
        // The first line of each numbered item gets its own paragraph at indent 0, so the number
        // sits at the margin. The rest of the item goes into a separate paragraph indented 420, so
        // those lines start further in than the number.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        // A run belongs to the paragraph it was created from. After each new paragraph, run must
        // be reassigned before any text is set, or the text lands in the previous paragraph.
        run = docx.huruf(paragraph, font_name, font_size);
        // The tab inside the literal separates the item number from its text. Continuation lines
        // are plain text with no number and no leading tab.
        text = "1.\tPengurus bertanggungjawab penuh atas kepengurusan";
        // In POI, setText(String) adds another text element to the end of the run. Text, tabs and
        // breaks therefore come out in exactly the order they are called.
        run.setText(text);
        // Every line, including the last one of a paragraph, ends with addTab. Lines added here
        // follow the same pattern as the rest of the file.
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yayasan untuk kepentingan yayasan;";
        run.setText(text);
        run.addTab();
        // Each numbered item returns to indent 0 for its first line.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "2.\tPengurus wajib menyusun program kerja dan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "rancangan anggaran tahunan yayasan untuk disahkan";
        run.setText(text);
        run.addTab();
        // Lines within one item are joined by addBreak inside one paragraph instead of starting
        // new paragraphs. They keep the paragraph's indent, and the before/after spacing is
        // applied only around the whole paragraph, not between those lines.
        run.addBreak();
        text = "pembina;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "3.\tPengurus wajib memberikan penjelasan tentang segala";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yang ditanyakan pengawas;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "4.\tSetiap anggota pengurus wajib dengan itikad baik";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "dan penuh tanggung jawab menjalankan tugasnya";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dengan mengindahkan peraturan perundang-undangan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yang berlaku;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "5.\tPengurus berhak mewakili yayasan di dalam dan di";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "luar pengadilan tentang segala hal dan dalam segala";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "kejadian, dengan pembatasan terhadap hal-hal";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "sebagai berikut :";
        run.setText(text);
        run.addTab();
        // Sub-item a's first line is appended to item 5's continuation paragraph through a break.
        // It therefore sits at 420 with the other letter first lines, without a paragraph of its
        // own.
        run.addBreak();
        text = "a.\tMeminjam atau meminjamkan uang atas nama";
        run.setText(text);
        run.addTab();
        // Letter continuations use 840, which is 420 beyond the letter's own first line.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yayasan (tidak termasuk mengambil uang di Bank);";
        run.setText(text);
        run.addTab();
        // Letters b to f each open a new paragraph at 420 for their first line. Each is followed
        // by an 840 paragraph for its remaining lines.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "b.\tMendirikan suatu usaha baru atau melakukan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "penyertaan dalam berbagai bentuk usaha, baik di";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dalam maupun di luar negeri;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "c.\tMemberi atau menerima pengalihan atas harta";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "tetap;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "d.\tMembeli atau dengan cara lain";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "mendapatkan/memperoleh harta tetap atas nama";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "e.\tMenjual atau dengan cara lain melepaskan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "kekayaan yayasan serta mengagunkan/membebani";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "kekayaan yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "f.\tMengadakan perjanjian dengan organisasi yang";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "terafiliasi dengan yayasan, pembina, pengurus,";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dan atau pengawas yayasan atau seorang yang";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "bekerja pada yayasan, yang perjanjian tersebut";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "bermanfaat bagi tercapainya maksud dan tujuan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yayasan;";
        run.setText(text);
        run.addTab();
        // Item 6 returns to indent 0 after the nested letters of item 5.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "6.\tPerbuatan pengurus sebagaimana diatur dalam ayat";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // This text names "(5)" and letters a to f as literal text. Renumbering item 5 or adding
        // or removing letters above means editing this string by hand.
        text = "(5) huruf a, b, c, d, e, dan f harus mendapat";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "persetujuan dari Pembina;";
        run.setText(text);
        run.addTab();
    }

    /**
     * Writes only the article heading, with no chapter title, followed by an introductory sentence
     * and three numbered items. The number in the heading comes from the pasal argument, not from
     * the name Pasal_17.
     */
    public void Pasal_17(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
                         double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
                         String pasal) {
        XWPFRun run;
        XWPFParagraph paragraph;
        int hyphenIndentation = 0;
        String text = "PASAL " + pasal;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, hyphenIndentation,
                ktgr, rgb, font_name, font_size, maxChar, text);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // The introductory sentence, item 1 and the first line of item 2 all share one paragraph
        // at indent 0, separated by breaks. Item 1 fits on one line, so it needs no continuation
        // paragraph.
        text = "Pengurus tidak berwenang mewakili Yayasan dalam hal:";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "1.\tMengikat yayasan sebagai penjamin utang;";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "2.\tMembebani kekayaan yayasan untuk kepentingan pihak";
        run.setText(text);
        run.addTab();
        // Only items with continuation lines open a paragraph at 420 for those lines.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "lain;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "3.\tMengadakan perjanjian dengan organisasi yang";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "terafiliasi dengan yayasan, pembina, pengurus, dan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "atau pengawas yayasan atau seseorang yang bekerja";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pada yayasan, yang perjanjian tersebut tidak ada";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "hubungannya bagi tercapainya maksud dan tujuan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yayasan.";
        run.setText(text);
        run.addTab();


    }

    /**
     * Writes the article heading and items 1 to 7. Each item uses a first line at indent 0
     * followed by a continuation paragraph at 420. There is no chapter title and no lettered
     * level.
     */
    public void Pasal_18(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
                         double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
                         String pasal) {
        XWPFRun run;
        XWPFParagraph paragraph;
        int hyphenIndentation;
        String text = "PASAL " + pasal;
        // Always 0 here, as in the other methods, so headings start at the margin.
        hyphenIndentation = 0;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,
                hyphenIndentation, ktgr, rgb, font_name, font_size, maxChar, text);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "1.\tKetua umum bersama-sama dengan salah seorang";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "anggota pengurus lainnya berwenang bertindak untuk";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dan atas nama pengurus serta mewakili yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "2.\tDalam hal ketua umum tidak hadir atau berhalangan";
        run.setText(text);
        run.addTab();
        // Item 2 continues through eight break-separated lines in one paragraph at 420. Inserting
        // text means re-splitting the neighbouring literals by hand to keep lines at a similar
        // length.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "karena apapun juga, hal tersebut tidak perlu";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dibuktikan kepada pihak ketiga, maka seorang ketua";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "lainnya bersama-sama dengan sekretaris umum atau";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "apabila sekretaris umum tidak hadir atau";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "berhalangan  karena sebab apapun juga, hal tersebut";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "tidak perlu dibuktikan kepada pihak ketiga, seorang";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "ketua lainnya bersama-sama dengan sekretaris";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "lainnya  berwenang bertindak untuk dan atas nama";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pengurus serta mewakili yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "3.\tDalam hal hanya ada seorang ketua, maka segala";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "tugas dan wewenang yang diberikan kepada ketua";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "umum berlaku juga baginya;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "4.\tSekretaris umum bertugas mengelola administrasi";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yayasan, dalam hal hanya ada seorang sekretaris,";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "maka segala tugas dan wewenang yang diberikan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "kepada sekretaris umum berlaku juga baginya;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "5.\tBendahara umum bertugas mengelola keuangan yayasan,";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "dalam hal hanya ada seorang bendahara, maka segala";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "tugas dan wewenang yang diberikan kepada bendahara";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "umum berlaku juga baginya;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "6.\tPembagian tugas dan wewenang setiap anggota";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "pengurus ditetapkan oleh pembina melalui rapat";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pembina;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "7.\tPengurus untuk perbuatan tertentu berhak";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "mengangkat seorang atau lebih wakil atau kuasanya";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "berdasarkan surat kuasa;";
        run.setText(text);
        run.addTab();
    }
}

package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed article text into a caller-supplied XWPFDocument. Each public method emits a title
 * line, then "PASAL " plus the given number, then the article's numbered items. Body lines are
 * broken by hand, so changing any wording means re-breaking the affected lines.
 */
public class AktaYayasan {
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Every layout argument goes unchanged to each heading and body paragraph, so one call gives
     * the whole article a single spacing, colour and font. maxChar only reaches the two heading
     * lines. The body text is never measured against it; its lines are kept to roughly 50
     * characters by hand.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_PENGAWAS(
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
            String pasal)
    {
        // The title line goes before the article number. Swapping these two calls swaps their
        // order in the output.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG PENGAWAS");
        // pasal is joined as text. A null argument prints "PASAL null", and an empty one leaves
        // "PASAL " with nothing after it.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        // The int after "left" follows three levels in this class. It is 0 for the first line of a
        // numbered item, 420 for continuation lines and lettered sub-items, and 840 for
        // continuation lines of a lettered sub-item. New lines need the same values to line up
        // with the rest.
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tPengawas wajib dengan itikad baik dan penuh");
        // Every text line, including the last one in a paragraph, is followed by addTab. New lines
        // keep the same pattern.
        huruf.addTab();

        // Continuation lines of one item share a single paragraph and run, joined with addBreak.
        // Only a line that starts with its own NotCreateParagraph call gets a separate paragraph.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggung jawab menjalankan tugas pengawasan untuk");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("kepentingan yayasan;");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tKetua Pengawas dan satu anggota pengawas");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("berwenang bertindak untuk dan atas nama pengawas;");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPengawas berwenang :");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("a.\tMemasuki bangunan, halaman, atau tempat lain");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 840, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("yang dipergunakan yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("b.\tMemberikan dokumen;");
        huruf.addTab();
        // Sub-items b and c share one paragraph because b fits on a single line. The part of c
        // that does not fit then moves to its own paragraph at 840.
        huruf.addBreak();
        huruf.setText("c.\tMemeriksa pembukuan dan mencocokkannya dengan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 840, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("uang kas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("d.\tMengethaui segala tindakan yang telah");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 840, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dijalankan oleh pengurus;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("e.\tMemberi peringatan kepada pengurus;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tPengawas dapat memberhentikan untuk sementara 1");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(satu) orang atau lebih pengurus, apabila Pengurus");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dan atau peraturan perundang-undangan yang berlaku;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("5.\tPemberhentian sementara harus diberitahukan secara");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tertulis kepada yang bersangkutan disertai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("alasannya;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        // Periods are written as a digit followed by the same number in words in brackets. When
        // one part changes, the other must change with it.
        huruf.setText("6.\tDalam jangka waktu 7 (tujuh) hari terhitung sejak");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal pemberhentian sementara itu, pengawas");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diwajibkan untuk melaporkan secara tertulis kepada");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Pembina;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("7.\tDalam jangka waktu 7 (tujuh) hari terhitung sejak");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal laporan diterima oleh Pembina sebagaimana");
        huruf.addTab();
        huruf.addBreak();
        // "ayat (6)" points at item 6 of this same article. Renumbering or reordering items here
        // means updating this reference and the ones written into items 8 and 9.
        huruf.setText("dimaksud dalam ayat (6), maka Pembina wajib");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("memanggil anggota Pengurus yang bersangkutan untuk");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diberi kesempatan membela diri;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("8.\tDalam jangka waktu 7 (tujuh) hari terhitung sejak");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal pembelaan diri sebagaimana dimaksud dalam");
        huruf.addTab();
        huruf.addBreak();
        // Names item 7 above by number.
        huruf.setText("ayat (7), Pembina dengan Keputusan Rapat Pembina");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("wajib :");
        huruf.addTab();
        huruf.addBreak();
        // Both lettered choices fit on one line each. They therefore stay inside the item's 420
        // paragraph instead of getting 840 continuation paragraphs.
        huruf.setText("a.\tMencabut keputusan pemberhentian sementara, dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("b.\tMemberhentikan anggota pengurus yang bersangkutan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("9.\tDalam hal pembina tidak melaksanakan ketentuan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        // Names items 7 and 8 above, so those two items must keep their numbers for this text to
        // stay correct.
        huruf.setText("sebagaimana dimaksud dalam ayat (7) dan ayat (8),");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("maka pemberhentian sementara batal demi hukum, dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yang bersangkutan menjabat kembali jabatan semula;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("10. Dalam hal seluruh pengurus diberhentikan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("sementara, maka untuk sementara pengawas diwajibkan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("mengurus yayasan;");
        huruf.addTab();
    }

    /**
     * Takes the same parameters and uses the same three-level layout as
     * Pasal_TUGAS_DAN_WEWENANG_PENGAWAS. Only the title and the items differ.
     */
    public void Pasal_RAPAT_PENGAWAS(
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
            String pasal)
    {
        // maxChar is used only by these two title lines, not by the body lines below.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RAPAT PENGAWAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tRapat pengawas dapat diadakan setiap waktu bila");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dipandang perlu atas permintaan tertulis dari");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("seseorang atau lebih pengawas atau pembina;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tPanggilan rapat pengawas dilakukan oleh pengawas");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("yang berhak mewakili Pengawas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPanggilan rapat pengawas disampaikan kepada setiap");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pengawas secara langsung, atau melalui surat dengan");
        huruf.addTab();
        huruf.addBreak();
        // The 7-day period uses the same digit-plus-words form, and both parts must change
        // together.
        huruf.setText("mendapat tanda terima, paling lambat 7 (tujuh) hari");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("sebelum rapat diadakan, dengan tidak");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("memperhitungkan, tanggal panggilan, dan tanggal");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("rapat;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tPanggilan rapat pengawas itu harus mencantumkan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal panggilan, dan tanggal rapat;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("5.\tRapat pengawas diadakan di tempat kedudukan yayasan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("atau di tempat kegiatan yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("6.\tRapat pengawas dapat diadakan di tempat lain dalam");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("wilayah hukum Republik Indonesia;");
        huruf.addTab();
    }
}

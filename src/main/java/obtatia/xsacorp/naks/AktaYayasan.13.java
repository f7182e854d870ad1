package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Appends fixed deed articles to a caller-supplied XWPFDocument. Each public method writes one
 * article in full and adds nothing after its last item, so the caller decides what follows and in
 * what order the articles appear.
 */
public class AktaYayasan {
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Writes the merger article. The spacing values, bataskanan, ktgr and rgb are passed unchanged
     * to every paragraph, so the whole article shares one layout. maxChar reaches only the title;
     * the body lines are broken by hand below and do not rewrap if font_size or bataskanan change.
     */
    public void Pasal_39 (XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb,String font_name,int font_size,int maxChar, String subBab) {
        // The printed number comes from subBab, not from the method name, so the caller chooses
        // which article number appears in the deed.
        String judul = "PASAL " + subBab;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, judul);

        // Each item is split into two paragraphs. The first, at indent 0, holds the item number, a
        // tab and the first line. The second, at indent 420, holds the remaining lines so they
        // line up under the text rather than under the number.
        XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun r = docx.huruf(p, font_name,font_size);
        // Item numbers are typed into the text, not counted. Inserting or removing an item means
        // renumbering the items after it and every "ayat (n)" that refers to them.
        r.setText("1.\tPenggabungan yayasan hanya dapat dilakukan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("berdasarkan keputusan rapat pembina yang dihadiri");
        // Every line ends with a tab before its break, including the last line of an item. Keep
        // this pattern when rewording so all lines end the same way.
        r.addTab();
        // addBreak starts a new line inside the same paragraph. The following lines therefore keep
        // the 420 indent, and spacing_before and spacing_after apply once to the whole block, not
        // to each line.
        r.addBreak();
        // setText with a single argument adds a new text element after the break instead of
        // replacing the run's earlier text. Calling it repeatedly on one run builds the lines in
        // order.
        r.setText("paling sedikit 3/4 (tiga per empat) dari jumlah");
        r.addTab();
        r.addBreak();
        r.setText("anggota pembina dan disetujui paling sedikit 3/4");
        r.addTab();
        r.addBreak();
        r.setText("(tiga  per empat) dari seluruh jumlah anggota");
        r.addTab();
        r.addBreak();
        r.setText("pembina yang hadir;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("2.\tPengurus dari masing-masing yayasan yang akan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("menggabungkan diri dan yang akan menerima");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan diri menyusun usul rencana");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("3.\tUsul rencana penggabungan sebagaimana dimaksud");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // "ayat (2)" points back to item 2 of this article. Keep it in step if the items are
        // reordered.
        r.setText("dalam ayat (2) dituangkan dalam rancangan akta");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan oleh pengurus dari yayasan yang akan");
        r.addTab();
        r.addBreak();
        r.setText("menggabungkan diri dan yang akan menerima");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("4.\tRancangan akta penggabungan harus mendapat");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("persetujuan dari pembina masing-masing yayasan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // "ayat (4)" points back to item 4 above.
        r.setText("5.\tRancangan sebagaimana dimaksud dalam ayat (4)");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dituangkan dalam akta penggabungan yang dibuat di");
        r.addTab();
        r.addBreak();
        r.setText("hadapan notaris dalam Bahasa Indonesia;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("6.\tPengurus yayasan hasil penggabungan wajib");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("mengumumkan hasil penggabungan dalam surat kabar");
        r.addTab();
        r.addBreak();
        r.setText("harian berbahasa Indonesia paling lambat 30 (tiga");
        r.addTab();
        r.addBreak();
        r.setText("puluh) hari terhitung sejak penggabungan selesai");
        r.addTab();
        r.addBreak();
        r.setText("dilakukan;");
        r.addTab();


        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("7.\tDalam hal penggabungan yayasan diikuti dengan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("perubahan anggaran dasar yang memerlukan");
        r.addTab();
        r.addBreak();
        r.setText("persetujuan  Menteri Hukum dan Hak Asasi Manusia,");
        r.addTab();
        r.addBreak();
        r.setText("maka akta perubahan anggaran dasar yayasan wajib");
        r.addTab();
        r.addBreak();
        r.setText("ditempatkan kepada Menteri Hukum dan Hak Asasi");
        r.addTab();
        r.addBreak();
        r.setText("Manusia untuk memperoleh persetujuan dengan");
        r.addTab();
        r.addBreak();
        r.setText("dilampiri akta penggabungan;");
        r.addTab();

    }

    /**
     * Writes the dissolution article. The section heading "PEMBUBARAN" is written before the
     * article title, so this method also opens a new section and must be called where that heading
     * belongs.
     */
    public void Pasal_PEMBUBARAN (XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb,String font_name,int font_size,int maxChar, String subBab) {
        
        
        // The heading goes through the same maxChar-limited helper as the article title. The body
        // lines below are still wrapped by hand.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN");
        
        String judul = "PASAL " + subBab;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, judul);

        XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun r = docx.huruf(p, font_name,font_size);
        r.setText("1.\tYayasan bubar karena :");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // Lettered sub-items repeat the two-paragraph split one level deeper: the label line sits
        // at 420 and its continuation at 840.
        r.setText("a.	Alasan sebagaimana dimaksud dalam jangka waktu");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("yang ditetapkan dalam Anggaran Dasar berakhir;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("b.	Tujuan yayasan yang ditetapkan dalam anggaran");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dasar telah tercapai atau tidak tercapai;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("c. Putusan pengadilan yang telah berkekuatan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // Sub-item i starts after a break inside this same 840 paragraph, following the lead-in
        // line. Sub-items ii and iii each open their own paragraph at 840. All three continue at
        // 1400.
        r.setText("hukum	tetap berdasarkan alasan :");
        r.addTab();
        r.addBreak();
        r.setText("i.	 Yayasan melanggar ketertiban umum dan");
        r.addTab();
        // Continuations of roman sub-items use 1400, not 840 plus another 420. Changing one
        // level's indent does not shift the others.
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",1400,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("kesusilaan;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("ii. Tidak mampu membayar utangnya setelah");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",1400,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dinyatakan pailit;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("iii.Harta kekayaan yayasan tidak cukup untuk");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",1400,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("melunasi utangnya setelah pernyataan pailit");
        r.addTab();
        r.addBreak();
        r.setText("dicabut;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // "huruf a dan huruf b" names the first two lettered reasons of item 1. Reordering those
        // letters changes which grounds this item covers.
        r.setText("2.\tDalam hal yayasan bubar sebagaimana diatur dalam");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("ayat (1) huruf a dan huruf b, pembina menunjuk");
        r.addTab();
        r.addBreak();
        r.setText("likuidator untuk membereskan kekayaan yayasan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("3.\tDalam hal tidak ditunjuk likuidator, maka pengurus");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("bertindak sebagai likuidator;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("4.\tPembubaran yayasan hanya dapat dilakukan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // This is the same 3/4 attendance and 3/4 approval wording as item 1 of Pasal_39. If the
        // quorum text changes, edit both methods.
        r.setText("berdasarkan keputusan Rapat Pembina yang dihadiri");
        r.addTab();
        r.addBreak();
        r.setText("paling sedikti 3/4 (tiga per empat) dari jumlah");
        r.addTab();
        r.addBreak();
        r.setText("anggota pembina dan disetujui paling sedikit 3/4");
        r.addTab();
        r.addBreak();
        r.setText("(tiga per empat) dari seluruh jumlah anggota");
        r.addTab();
        r.addBreak();
        r.setText("pembina yang hadir;");
        r.addTab();
        
    }
    
    /**
     * Writes the article on what a dissolved foundation may still do and on the liquidator's
     * notice and reporting duties. The article title is the only line that goes through the
     * maxChar helper.
     */
    public void Pasal_41 (XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb,String font_name,int font_size, int maxChar, String subBab) {
        String judul = "PASAL " + subBab;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, judul);

        XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun r = docx.huruf(p, font_name,font_size);
        r.setText("1.\tDalam hal yayasan bubar, yayasan tidak dapat");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("melakukan perbuatan hukum, kecuali untuk");
        r.addTab();
        r.addBreak();
        r.setText("membereskan kekayaannya dalam proses likuidasi;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // The phrase inside the typographic quotes is written as one text run split by a break.
        // Rewording must keep the closing quote on the next line.
        r.setText("2.\tDalam hal yayasan sedang dalam proses likuidasi,");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("untuk semua surat keluar dicantumkan frasa “dalam");
        r.addTab();
        r.addBreak();
        r.setText("likuidasi” di belakang nama yayasan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("3.\tDalam hal yayasan bubar karena putusan pengadilan,");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("maka pengadilan juga menunjuk likuidator;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("4.\tDalam hal pembubaran yayasan karena pailit, berlaku");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("peraturan perundang-undangan di bidang kepailitan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("5.\tKetentuan mengenai penunjukkan, pengangkatan,");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("pemberhentian, wewenang, kewajiban, tugas dan");
        r.addTab();
        r.addBreak();
        r.setText("tanggungjawab, serta pengawasan terhadap pengurus,");
        r.addTab();
        r.addBreak();
        r.setText("berlaku juga bagi likuidator;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("6.\tLikuidator atau kurator yang ditunjuk untuk");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("melakukan pemberesan kekayaan yayasan yang bubar");
        r.addTab();
        r.addBreak();
        // The three deadlines in this article (5, 30 and 7 days) appear only as literal text in
        // items 6, 7 and 8. Nothing else in the code checks or derives them.
        r.setText("atau dibubarkan, paling lambat 5 (lima) hari");
        r.addTab();
        r.addBreak();
        r.setText("terhitung sejak tanggal penunjukkan wajib");
        r.addTab();
        r.addBreak();
        r.setText("mengumumkan pembubaran yayasan dan proses");
        r.addTab();
        r.addBreak();
        r.setText("likuidasinya dalam surat kabar harian berbahasa");
        r.addTab();
        r.addBreak();
        r.setText("Indonesia;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("7.\tLikuidator atau kurator dalam jangka waktu paling");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("lambat 30 (tiga puluh) hari terhitung sejak tanggal");
        r.addTab();
        r.addBreak();
        r.setText("proses likuidasi berakhir, wajib mengumumkan hasil");
        r.addTab();
        r.addBreak();
        r.setText("likuidasi dalam surat kabar harian berbahasa");
        r.addTab();
        r.addBreak();
        r.setText("Indonesia;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("8.\tLikuidator atau kurator dalam jangka waktu paling");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("lambat 7 (tujuh) hari terhitung sejak tanggal");
        r.addTab();
        r.addBreak();
        r.setText("proses likuidasi berakhir wajib melaporkan");
        r.addTab();
        r.addBreak();
        r.setText("pembubaran yayasan kepada Pembina;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("9.\tDalam hal laporan mengenai pembubaran yayasan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // Item 9 refers to items 8 and 7 of this same article. Renumbering either item breaks the
        // cross-reference unless this text is updated too.
        r.setText("sebagaimana dimaksud dalam ayat (8) dan pengumuman");
        r.addTab();
        r.addBreak();
        r.setText("hasil likuidasi sebagaimana dimaksud dalam ayat (7)");
        r.addTab();
        r.addBreak();
        r.setText("tidak dilakukan, maka bubarnya yayasan tidak berlaku");
        r.addTab();
        r.addBreak();
        r.setText("bagi pihak ketiga;");
        r.addTab();
    }

}

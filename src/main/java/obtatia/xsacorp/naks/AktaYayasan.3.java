package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Each method appends one article of a foundation deed to the end of the given document, so the
 * order of calls decides the order of articles. Body text is wrapped by hand into fixed lines;
 * maxChar only reaches the heading helper, never the body.
 */
public class AktaYayasan {
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();
    
    /**
     * Renders the organs article as a single paragraph at indent 0. The items are separate lines
     * joined by breaks, not separate paragraphs. pasal is concatenated as given, so null prints
     * "PASAL null" and an empty string leaves "PASAL " with nothing after it.
     */
    public void Pasal_ORGAN_YAYASAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        // The title line is written before the "PASAL" line, and both go through the same helper
        // with indent 0.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "ORGAN YAYASAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		// On an XWPFRun, each setText call adds another text element instead of replacing the
		// earlier one. Every call pattern below relies on that to build several lines in one run.
		run1.setText("Yayasan mempunyai organ yang terdiri dari : ");
		// Each line is set, then tabbed, then broken. addBreak starts a new line inside the same
		// paragraph, so that line keeps the paragraph's indent.
		run1.addTab();
		run1.addBreak();
		run1.setText("1. Pembina;");
		run1.addTab();
		run1.addBreak();
		run1.setText("2. Pengurus;");
		run1.addTab();
		run1.addBreak();
		run1.setText("3. Pengawas;");
		run1.addTab();
    }
    
    /**
     * Renders the Pembina article with seven numbered items. Each item's first line sits at indent
     * 0 and carries a literal tab after the number. Its continuation lines go into a new paragraph
     * at indent 420 so they line up under the text, not under the number.
     */
    public void Pasal_PEMBINA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBINA");
	help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("1.	Pembina adalah organ yayasan yang mempunyai");
		run1.addTab();
		// paragraf1 and run1 are reassigned here. Text written after this point lands in the new
		// paragraph; the previous paragraph is left as it was.
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("kewenangan yang tidak diserahkan kepada pengurus");
		run1.addTab();
		run1.addBreak();
		run1.setText("atau pengawas;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("2.	Pembina terdiri dari seseorang atau lebih Anggota");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("Pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("3.	Dalam hal terdapat lebih seorang anggota pembina,");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("maka seorang diantaranya diangkat sebagai Ketua");
		run1.addTab();
		run1.addBreak();
		run1.setText("Pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("4.	Yang dapat diangkat sebagai anggota pembina adalah");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("orang perseorangan sebagai pendiri yayasan dan atau");
		run1.addTab();
		run1.addBreak();
		run1.setText("mereka yang berdasarkan keputusan rapat anggota");
		run1.addTab();
		run1.addBreak();
		run1.setText("pembina dinilai mempunyai dedikasi yang tinggi");
		run1.addTab();
		run1.addBreak();
		run1.setText("untuk mencapai maksud dan tujuan yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("5.	Anggota pembina tidak diberi gaji dan atau");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("tunjangan oleh yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("6.	Dalam hal yayasan oleh sebab apapun tidak");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("mempunyai anggota pembina, maka dalam waktu 30");
		run1.addTab();
		run1.addBreak();
		run1.setText("(tiga puluh) hari sejak terjadinya kekosongan");
		run1.addTab();
		run1.addBreak();
		run1.setText("tersebut wajib diangkat anggota pembina");
		run1.addTab();
		run1.addBreak();
		run1.setText("berdasarkan keputusan rapat gabungan anggota");
		run1.addTab();
		run1.addBreak();
		run1.setText("pengawas dan anggota pengurus;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// Pasal_8 cites this as "Pasal 7 ayat (7)". Renumbering or moving this item changes what
		// that fixed reference points to.
		run1.setText("7.	Seorang anggota pembina berhak mengundurkan diri");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("dari jabatannya dengan memberitahukan secara");
		run1.addTab();
		run1.addBreak();
		run1.setText("tertulis mengenai maksud tersebut kepada yayasan");
		run1.addTab();
		run1.addBreak();
		run1.setText("paling lambat 30 (tiga puluh) hari sebelum");
		run1.addTab();
		run1.addBreak();
		run1.setText("tanggal  pengunduran dirinya.");
		run1.addTab();
    }
    
    /**
     * Unlike the other methods, this one writes only the "PASAL" line, with no title line above
     * it. It continues the Pembina provisions with a two-level list: numbered items at indent 0,
     * lettered items at 420, and their continuations at 840.
     */
    public void Pasal_8(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		// Items 1 and 2 share one indent-0 paragraph because item 1 fits on a single line.
		run1.setText("1.	Masa jabatan pembina tidak ditentukan lamanya;");
		run1.addTab();
		run1.addBreak();
		run1.setText("2.	Jabatan anggota pembina akan berakhir dengan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("sendirinya apabila anggota pembina tersebut :");
		run1.addTab();
		run1.addBreak();
		run1.setText("a.	Meninggal dunia;");
		run1.addTab();
		run1.addBreak();
		run1.setText("b.	Mengundurkan diri dengan pemberitahuan secara");
		run1.addTab();
		// 840 is twice 420. It places a lettered item's wrapped text one level deeper than the
		// letter itself.
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// The article number in this cross-reference is fixed text and does not follow the pasal
		// argument of Pasal_PEMBINA. It holds only when that article is rendered as Pasal 7.
		run1.setText("tertulis sebagaimana diatur dalam Pasal 7 ayat (7);");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("c.	Tidak lagi memenuhi persyaratan peraturan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("perundang-undangan yang berlaku;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("d.	Diberhentikan berdasarkan keputusan rapat pembina;");
		run1.addTab();
		// Item d fits on one line, so the next paragraph opens item e directly at 420 with no
		// continuation at 840.
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("e.	Dinyatakan pailit atau ditaruh di bawah");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("pengampuan	(onder curetale) berdasarkan suatu");
		run1.addTab();
		run1.addBreak();
		run1.setText("penetapan pengadilan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("f.	Dilarang untuk menjadi anggota Pembina karena");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("peraturan perundang-undangan yang berlaku;");
		run1.addTab();
		
		// Item 3 goes back to indent 0 after the lettered sub-list of item 2.
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("3.	Anggota pembina tidak boleh merangkap sebagai");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("anggota pengurus atau anggota pengawas;");
		run1.addTab();
    }
    
    /**
     * Renders the duties-and-authority article. It follows the same indent scheme as Pasal_8: 0
     * for numbers, 420 for letters and number continuations, 840 for letter continuations.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_PEMBINA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG PEMBINA");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("1.	Pembina berwenang bertindak untuk dan atas nama");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("pembina, apabila lebih dari satu orang, maka yang");
		run1.addTab();
		run1.addBreak();
		run1.setText("berwenang bertindak untuk dan atas nama Pembina");
		run1.addTab();
		run1.addBreak();
		run1.setText("ditentukan oleh para pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("2.	Kewenangan pembina meliputi :");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// Items a and b share the 420 paragraph through a break; only b's wrapped tail needs the
		// deeper 840 paragraph.
		run1.setText("a.	Keputusan mengenai perubahan Anggaran Dasar;");
		run1.addTab();
		run1.addBreak();
		run1.setText("b.	Pengangkatan dan pemberhentian anggota pengurus");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("dan anggota pengawas;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("c.	Penetapan kebijakan umum Yayasan berdasarkan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("Anggaran Dasar Yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("d.	Pengesahan program kerja dan rancangan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("anggaran tahunan yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("e.	Pengesahan laporan tahunan;");
		run1.addTab();
		// Item e fits on one line, so item f opens a fresh paragraph at 420 instead of continuing
		// at 840.
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("f.	Penunjukkan likuidator dalam hal yayasan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("dibubarkan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("3.	Dalam hal hanya ada seorang anggota pembina,");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("maka segala tugas dan wewenang yang diberikan");
		run1.addTab();
		run1.addBreak();
		// "Ketua Pembina" is the role set up in item 3 of Pasal_PEMBINA. This item applies when
		// that article's single-member case holds.
		run1.setText("kepada Ketua Pembina atau anggota pembina");
		run1.addTab();
		run1.addBreak();
		run1.setText("berlaku baginya;");
		run1.addTab();
    }
}

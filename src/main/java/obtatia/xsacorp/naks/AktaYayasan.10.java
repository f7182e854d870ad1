package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed article texts of a yayasan deed into a caller-supplied XWPFDocument. Every
 * paragraph gets the same spacing, bataskanan, ktgr and rgb arguments. Only the number after
 * "left" changes. It is 0 for a line that opens a numbered item, 420 for an item's continuation
 * lines, and 840 (twice 420) for a lettered sub-item's continuation lines. Keep that pattern when
 * adding lines so the continuations line up.
 */
public class AktaYayasan {

	/**
	 * Paragraph and run factory shared by all methods of this instance.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	/**
	 * Heading writer used for the PASAL and caption lines; it is the only call that receives
	 * maxChar.
	 */
	Help help = new Help();

	/**
	 * Writes the heading and items 1 to 4, with sub-items a to e, as fixed text. The lines are
	 * wrapped by hand: each setText is one printed line, and maxChar only reaches the heading
	 * helper. Changing the wording means splitting the lines again by hand. The heading number
	 * comes from pasal, not from the method name, and a null pasal prints "PASAL null".
	 */
	public void Pasal_29(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

		// Pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "PASAL " + pasal);

		// PASAl 29
		// 1.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "left", 0, ktgr, rgb);
		// Each new paragraph needs its own run from huruf, which also receives the font name and
		// size. Text set on the old run after a new paragraph is made would still land in the
		// earlier paragraph.
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("1.	Rapat pengawas dipimpin oleh Ketua Umum;");
		// Every line in these methods ends with a tab, whether it is followed by a break or by the
		// end of a paragraph. New lines should follow the same sequence.
		run.addTab();
		// This break keeps the next text in the same run and paragraph. Item 2 therefore starts
		// inside item 1's 0-level paragraph rather than opening its own. Only item 2's
		// continuation gets a new 420 paragraph.
		run.addBreak();

		// 2.
		run.setText("2.	Dalam hal ketua umum tidak dapat hadir atau");
		run.addTab();

		// paragraph 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("berhalangan, maka Rapat Pengawas akan dipimpin oleh");
		run.addTab();
		run.addBreak();

		run.setText("seorang Pengawas yang dipilih oleh dan dari");
		run.addTab();
		run.addBreak();

		run.setText("pengawas yang hadir;");
		run.addTab();

		// 3.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("3.	Satu orang pengawas hanya diwakili oleh pengawas");
		run.addTab();

		// paragraph 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("lainnya dalam rapat pengawas berdasarkan surat kuasa;");
		run.addTab();

		// 4.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("4.	Rapat pengawas sah dan berhak mengambil keputusan");
		run.addTab();

		// paragraph 4
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yang mengikat apabila;");
		run.addTab();
		run.addBreak();

		// paragraph 4.a
		run.setText("a.	Dihadiri paling sedikit 2/3 (dua per tiga) dari");
		// Sub-item a is appended to item 4's 420 continuation run, and only its continuation opens
		// an 840 paragraph. Sub-items b to e each open their own 420 paragraph instead.
		run.addTab();

		// continuation of 4.a
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("jumlah pengawas;");
		run.addTab();

		// paragraph 4.b
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b.	Dalam hal korum sebagaimana dimaksud dalam ayat");
		run.addTab();

		// continuation of 4.b
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// "(4) huruf a" is literal text pointing at sub-item a above. Renumbering item 4 or its
		// sub-items means editing this and the "ayat (4) huruf b" line in sub-item c by hand.
		run.setText("(4) huruf a tidak tercapai, maka dapat diadakan");
		run.addTab();
		run.addBreak();
		run.setText("pemanggilan rapat pengawas kedua;");
		run.addTab();

		// paragraph 4.c
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c.	Pemanggilan sebagaimana yang dimaksud dalam");
		run.addTab();

		// continuation of 4.c
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat (4) huruf b, harus dilakukan paling lambat");
		run.addTab();
		run.addBreak();

		run.setText("7 (tujuh) hari sebelum rapat diselenggarakan,");
		run.addTab();
		run.addBreak();

		run.setText("dengan tidak memperhitungkan tanggal panggilan");
		run.addTab();
		run.addBreak();

		run.setText("dan tanggal rapat;");
		run.addTab();

		// paragraph 4.d
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("d.	Rapat pengawas kedua diselenggarakan paling");
		run.addTab();

		// continuation of 4.d
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("cepat 10 (sepuluh) hari dan paling lambat 21");
		run.addTab();
		run.addBreak();

		run.setText("(dua puluh satu) hari terhitung sejak rapat");
		run.addTab();
		run.addBreak();

		run.setText("pengawas pertama;");
		run.addTab();

		// paragraph 4.e
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("e.	Rapat pengawas kedua adalah sah dan berhak");
		run.addTab();

		// continuation of 4.e
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("mengambil keputusan yang mengikat, apabila");
		run.addTab();
		run.addBreak();

		run.setText("dihadiri oleh paling sedikit 1/2 (satu per dua)");
		run.addTab();
		run.addBreak();

		run.setText("jumlah pengawas;");
		run.addTab();

	}

	/**
	 * Writes the heading and items 1 to 9. Each item opens a 0-level paragraph, and all its
	 * remaining lines share one 420 paragraph separated by breaks.
	 */
	public void Pasal_30(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		// Pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "PASAL " + pasal);

		// PASAl 30
		// 1.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("1.	Keputusan Rapat Pengawas harus diambil berdasarkan");
		run.addTab();

		// paragraph 1
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("musyawarah untuk mufakat;");
		run.addTab();

		// 2.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.	Dalam hal keputusan berdasarkan musyawarah untuk");
		run.addTab();

		// paragraph 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("mufakat tidak tercapai maka keputusan diambil");
		run.addTab();
		run.addBreak();

		run.setText("berdasarkan suara setuju lebih dari ½ (satu per dua)");
		run.addTab();
		run.addBreak();

		run.setText("jumlah suara yang sah;");
		run.addTab();

		// 3.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("3.	Dalam hal suara setuju dan tidak setuju sama");
		run.addTab();

		// paragraph 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("banyaknya, maka usul ditolak;");
		run.addTab();

		// 4.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("4.	Pemungutan suara mengenai diri orang dilakukan");
		run.addTab();

		// paragraph 4
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dengan surat suara tertutup tanpa tanda tangan,");
		run.addTab();
		run.addBreak();

		run.setText("sedangkan pemungutan suara mengenai hal-hal lain");
		run.addTab();
		run.addBreak();

		run.setText("dilakukan secara terbuka, kecuali ketua rapat");
		run.addTab();
		run.addBreak();

		run.setText("menentukan lain dan tidak ada keberatan yang hadir;");
		run.addTab();

		// 5.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("5.	Suara abstain dan suara yang tidak sah tidak");
		run.addTab();

		// paragraph 5
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dihitung dalam menentukan jumlah suara yang");
		run.addTab();
		run.addBreak();

		run.setText("dikeluarkan;");
		run.addTab();

		// 6.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("6.	Setiap rapat pengawas dibuat berita acara rapat");
		run.addTab();

		// paragraph 6
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yang ditandatangani oleh ketua rapat dan 1 (satu)");
		run.addTab();
		run.addBreak();

		run.setText("orang anggota pengurus lainnya yang ditunjuk oleh");
		run.addTab();
		run.addBreak();

		run.setText("rapat sebagai sekretaris rapat;");
		run.addTab();

		// 7.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		// "ayat (6)" is literal and refers to item 6 of this same article. Update it if items are
		// reordered or inserted.
		run.setText("7.	Penandatanganan yang dimaksud dalam ayat (6) tidak");
		run.addTab();

		// paragraph 7
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("disyaratkan apabila berita acara rapat dibuat");
		run.addTab();
		run.addBreak();

		run.setText("dengan akta notaris;");
		run.addTab();

		// 8.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("8.	Pengawas dapat juga mengambil keputusan yang sah");
		run.addTab();

		// paragraph 8
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("tanpa mengadakan rapat pengawas, dengan ketentuan");
		run.addTab();
		run.addBreak();

		run.setText("semua pengawas telah diberitahu secara tertulis dan");
		run.addTab();
		run.addBreak();

		run.setText("semua pengawas memberikan persetujuan mengenai usul");
		run.addTab();
		run.addBreak();

		run.setText("yang diajukan secara tertulis dengan menandatangani");
		run.addTab();
		run.addBreak();

		run.setText("usul tersebut;");
		run.addTab();

		// 9.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("9.	Keputusan yang diambil sebagaimana dimaksud alam");
		run.addTab();

		// paragraph 9
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// "ayat (8)" is literal and refers to item 8 above. Keep it in step with the item
		// numbering.
		run.setText("ayat (8), mempunyai kekuatan yang sama dengan");
		run.addTab();
		run.addBreak();

		run.setText("keputusan yang diambil dengan sah dalam Rapat");
		run.addTab();
		run.addBreak();

		run.setText("Pengawas;");
		run.addTab();

	}

	/**
	 * Writes a "RAPAT GABUNGAN" caption, the article heading, and items 1 to 9. Like the other
	 * methods, it takes the article number from pasal.
	 */
	public void Pasal_RAPAT_GABUNGAN(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
			int maxChar, String pasal) {

		// Pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "RAPAT GABUNGAN");
		// The headings go out in call order, so the caption must stay before this PASAL heading.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "PASAL " + pasal);

		// 1.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("1.	Rapat Gabungan adalah rapat yang diadakan oleh");
		run.addTab();

		// paragraph 1
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("pengurus dan pengawas untuk mengangkat pembina");
		run.addTab();
		run.addBreak();

		run.setText("apabila yayasan tidak lagi mempunyai pembina;");
		run.addTab();

		// 2.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("2.	Rapat Gabungan diadakan paling lambat 30 (tiga");
		run.addTab();

		// paragraph 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("puluh) hari terhitung sejak yayasan tidak lagi");
		run.addTab();
		run.addBreak();

		run.setText("mempunyai pembina;");
		run.addTab();

		// 3.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("3.	Panggilan rapat gabungan dilakukan oleh pengurus;");
		run.addTab();
		// This break puts item 4 in item 3's 0-level paragraph, the same arrangement as items 1
		// and 2 of Pasal_29. Only item 4's continuation opens a 420 paragraph.
		run.addBreak();

		// 4.
		run.setText("4.	Panggilan rapat gabungan disampaikan kepada");
		run.addTab();

		// paragraph 4
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("setiap pengurus dan pengawas secara langsung atau");
		run.addTab();
		run.addBreak();

		run.setText("melalui surat dengan mendapat tanda terima, paling");
		run.addTab();
		run.addBreak();

		run.setText("lambat 7 (tujuh) hari sebelum rapat diadakan,");
		run.addTab();
		run.addBreak();

		run.setText("dengan tidak memperhitungkan tanggal panggilan dan");
		run.addTab();
		run.addBreak();

		run.setText("tanggal rapat;");
		run.addTab();

		// 5.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("5.	Panggilan rapat gabungan harus mencantumkan");
		run.addTab();

		// paragraph 5
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("tanggal, waktu, tempat, dan acara rapat;");
		run.addTab();

		// 6.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("6.	Rapat gabungan diadakan di tempat kedudukan");
		run.addTab();

		// paragraph 6
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yayasan atau di tempat kegiatan yayasan;");
		run.addTab();

		// 7.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("7.	Rapat gabungan dipimpin oleh Ketua Pengurus;");
		run.addTab();
		// Item 8 starts in item 7's paragraph after this break, and its continuation gets a new
		// 420 paragraph.
		run.addBreak();

		// 8.
		run.setText("8.	Dalam hal ketua pengurus dan Ketua Pengawas tidak");
		run.addTab();

		// paragraph 8
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ada atau berhalangan hadir, maka rapat gabungan");
		run.addTab();
		run.addBreak();

		run.setText("dipimpin oleh Ketua Pengawas;");
		run.addTab();

		// 9.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("9.	Dalam hal ketua pengurus dan ketua pengawas tidak");
		run.addTab();

		// paragraph 9
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ada atau berhalangan hadir, maka rapat gabungan");
		run.addTab();
		run.addBreak();

		run.setText("dipimpin oleh pengurus atau pengawas yang dipilih");
		run.addTab();
		run.addBreak();

		run.setText("oleh dan dari pengurus dan pengawas yang hadir;");
		run.addTab();

	}

}

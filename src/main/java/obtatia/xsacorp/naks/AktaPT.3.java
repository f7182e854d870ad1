package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed articles of the deed into a Word document. Each method prints a title line and a
 * "PASAL" line through Help, then the article body as hand-broken lines. Only the article number
 * and the layout values come from the caller.
 */
public class AktaPT {
	
	/**
	 * One instance each of docx and help serves every article written through this object.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();
	
	/**
	 * Writes the article on replacement share certificates, with six numbered items. The pasal
	 * string is joined as it is, so a null value prints "PASAL null". maxChar reaches only the two
	 * heading lines; the body lines are broken by hand and never use it.
	 */
	public void Pasal_PENGGANTI_SURAT_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		
		// The title line and the number line both go at indent 0, ahead of the body.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGANTI SURAT SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		// Each item follows one pattern. Its first line, with the number typed into the text, is a
		// paragraph at indent 0, and the rest of the item is a separate paragraph at indent 420.
		// Every paragraph gets the same spacing, margin, ktgr and rgb, so only the alignment and
		// the indent number differ.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Jika surat saham rusak atau tidak dapat dipakai,");
		// Every line ends with a tab, including the last line of a paragraph, and added lines keep
		// that pattern.
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("atas permintaan mereka yang berkepentingan, Direksi");
		run.addTab();
		// addBreak keeps the next text in the same paragraph, so the 420 indent covers every
		// continuation line. In POI, setText on the same run adds text after the earlier text
		// instead of replacing it.
		run.addBreak();
		run.setText("mengeluarkan surat saham pengganti, setelah surat");
		run.addTab();
		run.addBreak();
		run.setText("saham yang rusak atau tidak dapat dipakai tersebut");
		run.addTab();
		run.addBreak();
		run.setText("diserahkan kembali kepada Direksi.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Surat saham sebagaimana dimaksud pada ayat (1)");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("harus dimusnahkan dan dibuat berita acara oleh");
		run.addTab();
		run.addBreak();
		run.setText("Direksi untuk dilaporkan dalam Rapat Umum Pemegang");
		run.addTab();
		run.addBreak();
		run.setText("Saham berikutnya.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Jika surat saham hilang, atas permintaan mereka");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yang berkepentingan, Direksi mengeluarkan surat");
		run.addTab();
		run.addBreak();
		run.setText("saham pengganti setelah menurut pendapat Direksi");
		run.addTab();
		run.addBreak();
		run.setText("kehilangan tersebut cukup dibuktikan dan dengan");
		run.addTab();
		run.addBreak();
		run.setText("jaminan yang dipandang perlu oleh Direksi untuk");
		run.addTab();
		run.addBreak();
		run.setText("tiap peristiwa yang khusus.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4. Setelah surat saham pengganti dikeluarkan, surat");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham yang dinyatakan hilang tersebut, tidak");
		run.addTab();
		run.addBreak();
		run.setText("berlaku lagi terhadap Perseroan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Semua biaya yang berhubungan dengan pengeluaran");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("surat saham pengganti, ditanggung oleh pemegang");
		run.addTab();
		run.addBreak();
		run.setText("saham yang berkepentingan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Item 6 names items 1 to 5 by number. The numbers are literal text, so inserting,
		// removing or renumbering an item above means changing this wording by hand.
		run.setText("6. Ketentuan sebagaimana dimaksud pada ayat (1),");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat (2), ayat (3), ayat (4) dan ayat (5)");
		run.addTab();
		run.addBreak();
		run.setText("mutatis-mutandis berlaku bagi pengeluaran surat");
		run.addTab();
		run.addBreak();
		run.setText("kolektif saham pengganti.");
		run.addTab();
	}
	
	/**
	 * Writes the article on transfer of share rights, with five numbered items in the same
	 * two-paragraph pattern: the first line at indent 0 and the continuation at 420. The pasal and
	 * maxChar rules are the same as for the replacement certificate article.
	 */
	public void Pasal_PEMINDAHAN_HAK_ATAS_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMINDAHAN HAK ATAS SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Pemindahan hak atas saham, harus berdasarkan akta");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pemindahan hak yang ditandatangani oleh yang");
		run.addTab();
		run.addBreak();
		run.setText("memindahkan dan yang menerima pemindahan atau");
		run.addTab();
		run.addBreak();
		run.setText("kuasanya yang sah.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Pemegang saham yang hendak memindahkan hak atas");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("sahamnya harus menawarkan terlebih dahulu secara");
		run.addTab();
		run.addBreak();
		run.setText("tertulis kepada pemegang saham lainnya dengan");
		run.addTab();
		run.addBreak();
		run.setText("menyebutkan harga serta persyaratan pemindahan hak");
		run.addTab();
		run.addBreak();
		run.setText("dan memberitahukan kepada Direksi secara tertulis");
		run.addTab();
		run.addBreak();
		run.setText("tentang penawaran tersebut.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Pemindahan hak atas saham harus mendapat");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("persetujuan dari instansi yang berwenang, jika");
		run.addTab();
		run.addBreak();
		run.setText("peraturan perundang-undangan mensyaratkan hal");
		run.addTab();
		run.addBreak();
		run.setText("tersebut.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Items 4 and 5 are independent of each other, so reordering them only changes the numbers
		// typed in the text.
		run.setText("4. Mulai hari panggilan Rapat Umum Pemegang Saham");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("sampai dengan hari rapat itu, pemindahan hak atas");
		run.addTab();
		run.addBreak();
		run.setText("saham tidak diperkenankan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Apabila karena warisan, perkawinan atau sebab lain");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham tidak lagi menjadi milik Warga Negara");
		run.addTab();
		run.addBreak();
		run.setText("Indonesia atau badan hukum Indonesia, maka dalam");
		run.addTab();
		run.addBreak();
		// The one-year period is fixed text, not a parameter. Changing it means editing this line
		// and keeping the line lengths close to the others, since no rewrapping happens.
		run.setText("jangka waktu 1 (satu) tahun orang atau badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("tersebut wajib memindahkan hak atas sahamnya");
		run.addTab();
		run.addBreak();
		run.setText("kepada Warga Negara Indonesia atau badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("Indonesia sesuai ketentuan Anggaran Dasar.");
		run.addTab();
	}
	
	/**
	 * Writes the article on the general meeting of shareholders. Sub-items need deeper indents. A
	 * lettered item starts at 420 and continues at 840, and a dash item starts at 840 and
	 * continues at 1140.
	 */
	public void Pasal_RAPAT_UMUM_PEMEGANG_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RAPAT UMUM PEMEGANG SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Rapat Umum Pemegang Saham adalah :");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// The letter and its text are separated by a tab character inside the string, so the
		// text's position depends on the document's tab stops rather than on spaces.
		run.setText("a.\tRapat Umum Pemegang Saham tahunan;");
		run.addTab();
		run.addBreak();
		run.setText("b.\tRapat Umum Pemegang Saham lainnya, yang dalam");
		run.addTab();
		
		// This is the continuation of item b., one indent step beyond the 420 where the letter
		// sits.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Anggaran Dasar ini disebut juga Rapat Umum");
		run.addTab();
		run.addBreak();
		run.setText("Pemegang Saham luar biasa.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Istilah Rapat Umum Pemegang Saham dalam Anggaran");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Dasar ini berarti keduanya, yaitu Rapat Umum");
		run.addTab();
		run.addBreak();
		run.setText("Pemegang Saham tahunan dan Rapat Umum Pemegang");
		run.addTab();
		run.addBreak();
		run.setText("Saham luar biasa kecuali dengan tegas ditentukan");
		run.addTab();
		run.addBreak();
		run.setText("lain.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Dalam Rapat Umum Pemegang Saham tahunan :");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("a.\tDireksi menyampaikan :");
		run.addTab();
		
		// The dash items under a. start at 840, the same depth as a lettered item's continuation.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- laporan tahunan yang telah ditelaah oleh");
		run.addTab();
		
		// 1140 lines the continuation up under the dash line above. A change here needs the
		// matching 1140 at the second dash item changed too.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1140, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Dewan Komisaris untuk mendapat persetujuan");
		run.addTab();
		run.addBreak();
		run.setText("Rapat Umum Pemegang Saham;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- laporan keuangan untuk mendapat pengesahan");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1140, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("rapat;");
		run.addTab();
		
		// Under item 3, the lettered lines from b. on start at 420 and continue at 840, the same
		// as under item 1.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b. Ditetapkan penggunaan laba, jika Perseroan");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("mempunyai saldo laba yang positif;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c. Diputuskan mata acara Rapat Umum Pemegang Saham");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("lainnya yang telah diajukan sebagaimana mestinya");
		run.addTab();
		run.addBreak();
		run.setText("dengan memperhatikan ketentuan Anggaran Dasar.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Item 4 ties approval of the annual report and the financial statements to the release of
		// the directors and commissioners. The text is fixed and comes from no parameter.
		run.setText("4. Persetujuan laporan tahunan dan pengesahan laporan");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("keuangan oleh Rapat Umum Pemegang Saham tahunan");
		run.addTab();
		run.addBreak();
		run.setText("berarti memberikan pelunasan dan pembebasan");
		run.addTab();
		run.addBreak();
		run.setText("tanggung jawab sepenuhnya kepada anggota Direksi");
		run.addTab();
		run.addBreak();
		run.setText("dan Dewan Komisaris atas pengurusan dan pengawasan");
		run.addTab();
		run.addBreak();
		run.setText("yang telah dijalankan selama tahun buku yang lalu,");
		run.addTab();
		run.addBreak();
		run.setText("sejauh tindakan tersebut tercermin dalam Laporan");
		run.addTab();
		run.addBreak();
		run.setText("Tahunan dan Laporan Keuangan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Rapat Umum Pemegang Saham luar biasa dapat");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("diselenggarakan sewaktu-waktu berdasarkan");
		run.addTab();
		run.addBreak();
		run.setText("kebutuhan untuk membicarakan dan memutuskan mata");
		run.addTab();
		run.addBreak();
		run.setText("acara rapat kecuali mata acara rapat yang dimaksud");
		run.addTab();
		run.addBreak();
		// "ayat (3) huruf a dan huruf b" points at items a. and b. under item 3 above. Reordering
		// or relettering those lines means changing this reference in the same edit.
		run.setText("pada ayat (3) huruf a dan huruf b, dengan");
		run.addTab();
		run.addBreak();
		run.setText("memperhatikan peraturan perundang-undangan");
		run.addTab();
		run.addBreak();
		run.setText("serta Anggaran Dasar.");
		run.addTab();
	}
	

}

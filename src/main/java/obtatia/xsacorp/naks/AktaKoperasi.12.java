package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Writes the articles of a cooperative deed into a Word document.
 */
public class AktaKoperasi {

	/**
	 * Per-instance helpers shared by every article method of this class.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	
	XSHelp xhelp = new XSHelp();

	Help help = new Help();

	/**
	 * Writes the second part heading, the closing statement, the first Pembina, Pengurus and
	 * Pengawas taken from jabatan, and the power of attorney given to the Pengurus. Each group
	 * gets its own pass over jabatan, so the groups always print in this order whatever the row
	 * order. Within a group, rows print in array order. An empty jabatan leaves only the fixed
	 * text and headings.
	 */
	public void Pasal_PRODUKSI_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS(XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal,String jabatan[][]) {

		String statementBuilder;
		
		statementBuilder = "Bagian Kedua";
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);
		statementBuilder = "Anggaran Rumah Tangga dan";
		help.LeftHyphenText(document, spacing_before, spacing_after,spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size,maxChar, statementBuilder);
		statementBuilder = "Peraturan Khusus";
		help.LeftHyphenText(document, spacing_before, spacing_after,spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size,maxChar, statementBuilder);
		// pasal is appended as given, so a null prints as "PASAL null".
		statementBuilder = "PASAL " + pasal;
		help.LeftHyphenText(document, spacing_before, spacing_after,spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size,maxChar, statementBuilder);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		// Line breaks are placed by hand with addBreak. A line that is made longer than the page
		// allows will also wrap on its own, leaving a short extra line.
		run.setText("Rapat Anggota menetapkan Anggaran Rumah Tangga");
		run.addTab();
		run.addBreak();
		run.setText("dan/atau Peraturan Khusus, yang memuat peraturan");
		run.addTab();
		run.addBreak();
		run.setText("pelaksanaan berdasarkan ketentuan Anggaran Dasar");
		run.addTab();
		run.addBreak();
		run.setText("Koperasi dan tidak bertentangan dengan Anggaran");
		run.addTab();
		run.addBreak();
		run.setText("Dasar ini.");
		run.addTab();
		run.addBreak();
		run.setText("Selanjutnya, para penghadap bertindak dalam");
		run.addTab();
		run.addBreak();
		run.setText("kedudukannya sebagaimana tersebut di atas");
		run.addTab();
		run.addBreak();
		run.setText("menerangkan bahwa :");
		run.addTab();

		run.addBreak();
		run.setText("I. Menyimpang dari ketentuan dalam Pasal 30, Pasal");
		run.addTab();

		// The text that continues item "I." goes into a new paragraph at indent 420. The numbered
		// opening line stays at indent 0.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("31 dan Pasal 32 Anggaran Dasar ini mengenai");
		run.addTab();
		run.addBreak();
		run.setText("tata cara pengangkatan Pengurus dan Pengawas,");
		run.addTab();
		run.addBreak();
		run.setText("untuk pertama kalinya telah diangkat sebagai :");
		run.addTab();

		run.addBreak();

		// Pengurus
		run = docx.huruf(paragraph, font_name, font_size);
		// A new run is opened so that bold covers only "Pengurus :" and not the preceding lines.
		// It is appended to the same paragraph as those lines, after the break.
		run.setBold(true);
		run.setText("Pengurus :");
		run.addTab();

		// Loop.
		// Pembina
		// Pengurus
		// Pengawas

		for (int ipk = 0; ipk < jabatan.length; ipk++) {
			// Pembina
			if (jabatan[ipk][4].contains("pembina-ketua")) {
				// Each row of jabatan needs at least five columns: column 4 holds the role tag,
				// and columns 2 and 3 are joined with a space to form the printed name. A row with
				// fewer columns throws ArrayIndexOutOfBoundsException, and a null tag throws
				// NullPointerException. The labels "a." and "b." are fixed, so every matching
				// pembina-anggota row is labelled "b.".
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "a. Ketua Pembina    :", true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);
			} else if (jabatan[ipk][4].contains("pembina-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "b. Anggota Pembina  :", true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);

			}
		}
		
		// the longer secretary tags are checked first, as they contain the shorter ones
		for (int ipe = 0; ipe < jabatan.length; ipe++) {
			// Tags are matched with contains, not equals. Each row prints at most one line per
			// pass. A row whose tag matches no branch in any of the three passes is silently
			// skipped.
			if (jabatan[ipe][4].contains("pengurus-ketua")) {
				// The 20, 420 and 3460 arguments match every other TabelFormat call here. Changing
				// them in one call makes that row's layout differ from the rest.
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Ketua           :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-wakil_ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Wakil Ketua    :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_II")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris II    :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_I")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris I    :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris      :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-bendahara")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Bendahara       :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			}
		}
		
		// Unlike "Pengurus :", the Pengawas heading starts its own paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pengawas :");
		run.addTab();
		
		
		for (int ipw = 0; ipw < jabatan.length; ipw++) {
			if (jabatan[ipw][4].contains("pengawas-ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460,
						"  - Ketua    :", false,
						jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);
			} else if (jabatan[ipw][4].contains("pengawas-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460,
						"  - Anggota  :", false,
						jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);

			}
		}

		// endLoop.

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Pengangkatan anggota Pengurus tersebut telah");
		run.addTab();
		run.addBreak();
		run.setText("diterima oleh masing-masing yang bersangkutan");
		run.addTab();
		run.addBreak();
		run.setText("dan disahkan dalam Rapat Pendirian.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("II. Pengurus koperasi dengan hak subsitusi, diberi");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("kuasa untuk memohon pengesahan atas Anggaran");
		run.addTab();
		run.addBreak();
		run.setText("Dasar ini dari instansi yang berwenang dan");
		run.addTab();
		run.addBreak();
		run.setText("untuk membuat perubahan dan atau tambahan dalam");
		run.addTab();
		run.addBreak();
		run.setText("bentuk yang bagaimanapun juga yang diperlukan");
		run.addTab();
		run.addBreak();
		run.setText("untuk memperoleh pengesahan tersebut dan untuk");
		run.addTab();
		run.addBreak();
		run.setText("mengajukan dan menandatangani semua permohonan");
		run.addTab();
		run.addBreak();
		run.setText("dan dokumen lainnya, dan untuk melaksanakan");
		run.addTab();
		run.addBreak();
		run.setText("tindakan lain yang mungkin diperlukan.");
		run.addTab();

	}
	
	public void Pasal_SP_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String nama, String alamat,
			String rt, String rw, String kel, String kec, String kab, String prop, String wilayah) {

		String statementBuilder;

		// BAB1
		statementBuilder = "BAB I";
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);
		statementBuilder = "PENDIRIAN";
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);

		statementBuilder = "NAMA DAN TEMPAT KEDUDUKAN";
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);
		statementBuilder = "PASAL " + pasal;
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		// SUBPASAL 1
		run.setText("(1) Koperasi ini bernama KOPERASI SIMPAN PINJAM");

		run.addTab();

		// The name line is written at indent 420, so its wrap limit is four characters below
		// maxChar.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar - 4,nama);

		// Continuation lines of a numbered subsection use indent 580. The "(n)" line above them
		// uses indent 0.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("dan untuk selanjutnya dalam Anggaran Dasar");
		run.addTab();
		run.addBreak();

		run.setText("ini disebut Koperasi.");

		run.addTab();

		// SUBPASAL 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(2) Koperasi ini beralamat kantor dan");

		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "both", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("berkedudukan di ");
		// kel, kec, kab and prop are lowercased before xhelp.capitalize, so a null in any of them
		// throws NullPointerException. alamat, rt and rw are inserted as given, and a null among
		// them prints as "null".
		run.setText(alamat + ", Rukun Tetangga " + rt + ", Rukun Warga " + rw + ", Kelurahan/Desa " + xhelp.capitalize(kel.toLowerCase()).trim()
				+ ", Kecamatan " + xhelp.capitalize(kec.toLowerCase()).trim() + ", " + xhelp.capitalize(kab.toLowerCase()).trim() + ", Provinsi "
				+ xhelp.capitalize(prop.toLowerCase()).trim() + ". ");

		run.addTab();

		// SUBPASAL 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(3) Koperasi mempunyai wilayah keanggotaan");

		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "both", 580, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// Only the area text is bold. The closing period goes in a separate plain run.
		run.setText("seluruh Wilayah " + wilayah);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");

		run.addTab();
	}
	
	/**
	 * Writes the article on duration, which is a single fixed sentence.
	 */
	public void Pasal_SP_JANGKA_WAKTU_BERDIRI(XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

		String statementBuilder;

		statementBuilder = "Jangka Waktu Berdiri";
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);
		statementBuilder = "PASAL " + pasal;
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("Koperasi didirikan untuk jangka waktu tidak terbatas.");

		run.addTab();
	}

	/**
	 * Writes the article on purpose and business activity as three numbered subsections.
	 */
	public void Pasal_SP_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA(XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

		String statementBuilder;

		statementBuilder = "Maksud dan Tujuan serta Kegiatan Usaha";
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);
		statementBuilder = "PASAL " + pasal;
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,statementBuilder);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		// SUBPASAL 1
		run.setText("(1) Maksud dan tujuan Koperasi adalah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("meningkatkan kinerja usaha simpan pinjam");
		run.addTab();
		run.addBreak();
		run.setText("untuk kesejahteraan anggota.");
		run.addTab();
		// SUBPASAL 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(2) Untuk mencapai maksud dan tujuan sebagaimana");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("dimaksud dalam ayat (1), Koperasi melakukan");
		run.addTab();
		run.addBreak();

		run.setText("kegiatan usaha yaitu ");
		// The bold name is split over two bold runs. The plain run between them carries the tab
		// and line break, so the break is not bold.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Koperasi Simpan Pinjam");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Primer (KSP Primer)");

		// A separate plain run keeps the period from being bold.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();

		// SUBPASAL 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(3) Dalam mencapai tujuan yang telah ditetapkan,");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("Koperasi menyusun Rencana Strategis.");

		run.addTab();
	}


}

package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/*
 * Writes sections of a foundation deed (akta yayasan) into a Word document,
 * such as the liquidation remainder clause, the closing provisions, the
 * business classification entries, and the signature block.
 */
public class AktaYayasan {

	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	Help help = new Help();
	/**
	 * Writes the heading and article number, then three numbered clauses. Each clause's first line
	 * sits at indent 0 after "n.\t", and its hand-wrapped remainder follows in one paragraph at
	 * indent 420. The line breaks are fixed in the text, so the wrap points do not follow maxChar.
	 */
	public void Pasal_CARA_PENGGUNAAN_SISA_HASIL_LIKUIDASI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
			String rgb, String font_name, int font_size, int maxChar, String pasal) {

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "CARA PENGGUNAAN SISA HASIL LIKUIDASI");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tKekayaan sisa hasil likuidasi diserahkan kepada");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yayasan lain yang mempunyai maksud dan tujuan yang");
		run.addTab();
		run.addBreak();
		run.setText("sama dengan yayasan yang bubar;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tKekayaan sisa hasil likuidasi sebagaimana dimaksud");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dalam ayat (1) dapat diserahkan kepada badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("lain yang melakukan kegiatan yang sama dengan");
		run.addTab();
		run.addBreak();
		run.setText("yayasan yang bubar, apabila hal tersebut diatur");
		run.addTab();
		run.addBreak();
		run.setText("dalam undang-undang yang berlaku bagi badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("tersebut;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tDalam hal kekayaan sisa hasil likuidasi tidak");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("diserahkan kepada yayasan lain atau kepada badan");
		run.addTab();
		run.addBreak();
		run.setText("hukum lain sebagaimana dimaksud dalam ayat dan ayat");
		run.addTab();
		run.addBreak();
		run.setText("(2), kekayaan tersebut diserahkan kepada negara dan");
		run.addTab();
		run.addBreak();
		run.setText("penggunaannya dilakukan sesuai dengan maksud dan");
		run.addTab();
		run.addBreak();
		run.setText("tujuan yayasan yang bubar;");
		run.addTab();
		
	}

	/**
	 * Writes the closing article. After the two numbered clauses it lists the board, officers and
	 * supervisors taken from jabatan, then the fixed authorisation text.
	 */
	public void Pasal_PERATURAN_PENUTUP(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
			String font_name, int font_size, int maxChar, String pasal, String[][] jabatan) {

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERATURAN PENUTUP");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tHal-hal yang tidak diatur atau belum cukup diatur");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dalam anggaran dasar ini, akan diputuskan oleh");
		run.addTab();
		run.addBreak();
		run.setText("rapat pembina;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tMenyimpang dari ketentuan dalam Pasal 7 ayat (4),");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Pasal 13 ayat (1), dan Pasal 24 ayat (1) Anggaran");
		run.addTab();
		run.addBreak();
		run.setText("Dasar ini mengenai tata cara pengangkatan Pembina,");
		run.addTab();
		run.addBreak();
		run.setText("Pengurus, dan Pengawas, maka susunan Pembina,");
		run.addTab();
		run.addBreak();
		run.setText("Pengurus, dan Pengawas Yayasan adalah sebagai");
		run.addTab();
		run.addBreak();
		run.setText("berikut :");
		run.addTab();

		// Roles are matched by substring on column 4, and names are taken from columns 2 and 3, so
		// every jabatan row needs at least five entries. A row whose key matches no role is
		// skipped. Several rows with the same role each print their own line.
		for (int ipk = 0; ipk < jabatan.length; ipk++) {
			if (jabatan[ipk][4].contains("pembina-ketua")) {
				// Every row passes the same three layout numbers so that labels and names line up
				// across the whole list.
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "a. Ketua Pembina    :",
						true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);
			} else if (jabatan[ipk][4].contains("pembina-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "b. Anggota Pembina  :",
						true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);
			}
		}
		// The "Pengurus" heading is always printed, even when no row holds a pengurus role.
		help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "c. Pengurus   :", true, "", true);
		for (int ipe = 0; ipe < jabatan.length; ipe++) {
			if (jabatan[ipe][4].contains("pengurus-ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Ketua           :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-wakil_ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Wakil Ketua    :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_II")) {
				// the numbered secretaries are checked first, as their keys contain the plain one
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris II    :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_I")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris I    :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris      :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-bendahara")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Bendahara       :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			}
		}
		// Supervisors are listed in a separate pass so they follow the whole pengurus block,
		// whatever order the rows come in.
		for (int ipw = 0; ipw < jabatan.length; ipw++) {
			if (jabatan[ipw][4].contains("pengawas-ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "d. Ketua Pengawas   :",
						true, jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);
			} else if (jabatan[ipw][4].contains("pengawas-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "e. Anggota Pengawas :",
						true, jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);
			}
		}

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-- Pengangkatan anggota Pembina Yayasan, anggota");
		run.addTab();
		run.addBreak();
		run.setText("Pengurus Yayasan, anggota Pengawas Yayasan tersebut");
		run.addTab();
		run.addBreak();
		run.setText("telah diterima oleh masing-masing yang bersangkutan");
		run.addTab();
		run.addBreak();
		run.setText("dan disahkan dalam rapat Pembina Pertama kali");
		run.addTab();
		run.addBreak();
		run.setText("diadakan setelah akta ini mendapat pengesahan atau");
		run.addTab();
		run.addBreak();
		run.setText("didaftarkan pada instansi yang berwenang.");
		run.addTab();
		run.addBreak();
		run.setText("-- Pengurus Yayasan dan baik bersama-sama maupun");
		run.addTab();
		run.addBreak();
		run.setText("sendiri-sendiri dengan hak untuk memindahkan");
		run.addTab();
		run.addBreak();
		run.setText("kekuasaan ini kepada orang lain dikuasakan untuk");
		run.addTab();
		run.addBreak();
		run.setText("mengajukan permohonan pengesahan akta pendirian");
		run.addTab();
		run.addBreak();
		run.setText("Yayasan kepada instansi yang berwenang dan untuk");
		run.addTab();
		run.addBreak();
		run.setText("membuat pengubahan dan atau tambahan dalam bentuk");
		run.addTab();
		run.addBreak();
		run.setText("yang bagaimanapun juga yang diperlukan untuk");
		run.addTab();
		run.addBreak();
		run.setText("memperoleh pengesahan tersebut dan untuk");
		run.addTab();
		run.addBreak();
		run.setText("mengajukan  dan menandatangani semua permohonan dan");
		run.addTab();
		run.addBreak();
		run.setText("dokumen lainnya, untuk memilih tempat kedudukan dan");
		run.addTab();
		run.addBreak();
		run.setText("untuk melaksanakan tindakan lain yang diperlukan. ");
		run.addTab();
	}

	/**
	 * Writes one numbered business-classification entry: the description after the letter from
	 * urut, then the bold name with its code on its own paragraph at indent2.
	 */
	public void KBLI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
			int maxChar, int indent1, int indent2, int urut, String kode, String nama, String ket) {
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent1, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(Help.getCharForNumber(urut) + ". ");
		// maxChar only decides whether the description is split. The split itself always uses a
		// width of 39, whatever maxChar is.
		if (ket.length() > maxChar) {
			String[][] kt = xhelp.KalimatPerBaris(39, ket);
			for (int in = 0; in < kt.length; in++) {
				// Rows whose first column is null are skipped, so only filled rows produce text.
				if (kt[in][0] != null) {
					// The first piece continues the numbered paragraph. Every later piece starts a
					// new paragraph at indent2, so it hangs under the first.
					if (in == 0) {
						run = docx.huruf(paragraph, font_name, font_size);
						run.setText(kt[in][1]);
						run.addTab();
					} else {
						paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
						run = docx.huruf(paragraph, font_name, font_size);
						run.setText(kt[in][1]);
						run.addTab();
					}
				}
			}
		} else {
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(ket);
			// The second setText adds the period after the description in the same run, so a short
			// description ends with ".".
			run.setText(".");
			run.addTab();
		}
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(nama + " (" + kode + ")");
		// The period gets a fresh run so that it is not bold like the name and code before it.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();
	}

	/**
	 * In "salinan" mode this prints the certification notes for a copy and two red rules instead
	 * of signature names, so penghadap, pemberikuasa and kuasatgl are not read. Otherwise kuasatgl
	 * must not be null.
	 */
	public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name,
			int font_size, String ktgrprint, String[][] penghadap, String[][] pemberikuasa, String kuasatgl) throws Exception {

		if (ktgrprint.equals("salinan")) {

			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("- Dilangsungkan dengan tanpa perubahan.");
			run.addTab();
			run.addBreak();
			run.setText("- Minuta Akta ini telah ditandatangani dengan");
			run.addTab();
			run.addBreak();
			run.setText("sempurna.");
			run.addTab();
			run.addBreak();
			run.setText("- Diberikan sebagai salinan yang sama bunyinya.");
			run.addTab();

			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			docx.createLineShape(paragraph, "bawah:-10", "#FF0000");
			docx.createLineShape(paragraph, "bawah:-12", "#FF0000");

		} else {
			// The proxy layout is used only when a proxy date is given and there is exactly one
			// appearer. With several appearers, a proxy date is ignored and every appearer gets a
			// plain name block.
			if (!kuasatgl.equals("") && penghadap.length == 1) {
				XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);
				XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				// The three breaks leave blank lines above the name for the handwritten signature.
				run.addBreak();
				run.addBreak();
				run.addBreak();
				// Appearer names come from columns 4 and 5, so each penghadap row needs at least
				// six entries.
				run.setText(penghadap[0][4] + " " + penghadap[0][5]);

				// This paragraph is fixed at line spacing 1, unlike the others, which use
				// spacing_between.
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 1, bataskanan, "tengah", 400, "nogaris", rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				for (int irk = 0; irk < pemberikuasa.length; irk++) {
					// "qq. " goes into the first, non-bold run, ahead of the first principal, so
					// it prints once. If pemberikuasa is empty, this paragraph stays blank.
					if (irk == 0) {
						run.setText("qq. ");
					}
					run = docx.huruf(paragraph, font_name, font_size);
					run.setBold(true);
					// Principal names come from columns 5 and 6, one shift right of the appearer
					// layout, so each row needs at least seven entries. Every name is followed by
					// a break.
					run.setText(pemberikuasa[irk][5] + " " + pemberikuasa[irk][6]);
					run.addBreak();
				}

			} else {
				String nm = "";
				for (int ir = 0; ir < penghadap.length; ir++) {

					nm = penghadap[ir][4] + " " + penghadap[ir][5];

					// Each appearer gets a separate centred paragraph with the same signature gap.
					// An empty penghadap array prints nothing.
					XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 300, "nogaris", rgb);
					XWPFRun run = docx.huruf(paragraph, font_name, font_size);
					run.setBold(true);
					run.addBreak();
					run.addBreak();
					run.addBreak();
					run.setText(nm);

				}

			}
		}
	}

}

package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Writes the articles of a yayasan into a Word document, one article after another. Each article
 * is a heading written through LeftHyphenText, followed by numbered paragraphs added through
 * XSDocxAkta.
 */
public class AktaYayasan {
	
	/**
	 * The helpers belong to this instance. Every method writes through them into the document it
	 * is given.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	Help help = new Help();
	
	/**
	 * ktgr, rgb, the spacing values and the font settings are passed unchanged to every article,
	 * so the whole deed shares one layout.
	 */
	public void Pasal(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan,
			   String ktgr, String rgb, String font_name, int font_size, int maxChar, String[] dataCorp, String[][] jabatan,
			   String[][] kbli) {
		// dataCorp must hold at least 15 entries, because indices 3 to 10 and 12 to 14 are read
		// here. A shorter array throws ArrayIndexOutOfBoundsException.
		String nama			= dataCorp[3];
		String alamat		= dataCorp[4];
		String rt			= dataCorp[5];
		String rw			= dataCorp[6];
		String kel			= dataCorp[7];
		String kec			= dataCorp[8];
		String kab			= dataCorp[9];
		String prop			= dataCorp[10];
		String modaldasar	= dataCorp[12];
		String kuasatgl		= dataCorp[13];
		String bidangusaha  = dataCorp[14];
		
		// Each call appends to the end of the document, so the call order is the order of the
		// articles in the deed. The article number is passed as text and must be kept in step with
		// that order when an article is added or removed.
		Pasal_ANGGARAN_DASAR_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, alamat, rt, rw, kel, kec, kab, xhelp.TitleCase(prop));
		
		Pasal_MAKSUD_DAN_TUJUAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2", bidangusaha);
		
		Pasal_KEGIATAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3", kbli);
		
		Pasal_JANGKA_WAKTU(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4");
		
		Pasal_KEKAYAAN_YAYASAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5", modaldasar);
		
		Pasal_ORGAN_YAYASAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
		
		Pasal_PEMBINA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
		
		Pasal_8(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
		
		Pasal_TUGAS_DAN_WEWENANG_PEMBINA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
		
		Pasal_RAPAT_PEMBINA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
		
		Pasal_11(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
		
		Pasal_RAPAT_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
		
		Pasal_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
		
		Pasal_14(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
		
		Pasal_15(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
		
		Pasal_TUGAS_DAN_WEWENANG_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
		
		Pasal_17(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
		
		Pasal_18(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18");
		
		Pasal_PELAKSANA_KEGIATAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "19");
		
		Pasal_20(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "20");
		
		Pasal_RAPAT_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "21");
		
		Pasal_22(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "22");
		
		Pasal_23(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "23");
		
		Pasal_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "24");
		
		Pasal_25(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "25");
		
		Pasal_26(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "26");
		
		Pasal_TUGAS_DAN_WEWENANG_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "27");
		
		Pasal_RAPAT_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "28");
		
		Pasal_29(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "29");
		
		Pasal_30(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "30");
		
		Pasal_RAPAT_GABUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "31");
		
		Pasal_32(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "32");
		
		Pasal_KORUM_DAN_PUTUSAN_RAPAT_GABUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "33");
		
		Pasal_TAHUN_BUKU(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "34");
		
		Pasal_LAPORAN_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "35");
		
		Pasal_PERUBAHAN_ANGGARAN_DASAR(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "36");
		
		Pasal_37(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "37");
		
		Pasal_PENGGABUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "38");
		
		Pasal_39(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "39");
		
		Pasal_PEMBUBARAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "40");
		
		Pasal_41(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "41");
		
		Pasal_CARA_PENGGUNAAN_SISA_HASIL_LIKUIDASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "42");
		
		Pasal_PERATURAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "43", jabatan);
	}
	
	public void Pasal_ANGGARAN_DASAR_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan,
													 			String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String nama,
													 			String alamat, String rt, String rw, String kel, String kec, String kab, String prop) {
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "ANGGARAN DASAR");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "NAMA DAN TEMPAT KEDUDUKAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
														  spacing_before,
														  spacing_after,
														  spacing_between,
														  bataskanan,
														  "left",
														  0,
														  ktgr,
														  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		// Fixed clause text is wrapped by hand. Each line ends with a tab, and later lines in the
		// same paragraph start after addBreak. Changing the wording means re-wrapping these lines
		// to the same width.
		run.setText("1. Yayasan ini bernama :");
		run.addTab();
		
		// The name sits at indent 420 like the rest of item 1. maxChar is reduced by 4 so each
		// line LeftHyphenText lays out leaves room for that indent.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar-4, nama);
		
		// "both" is used only where the paragraph holds data of unknown length. Such text cannot
		// be wrapped by hand like the fixed clauses.
		paragraph = docx.NotCreateParagraph(document,
				  							spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"both",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("untuk selanjutnya disebut yayasan berkedudukan dan berkantor di ");
		// setText on a run that already holds text adds another text piece, so the address follows
		// the sentence set just above, in the same run. kel, kec and kab are lowercased before
		// capitalize so their input casing does not matter, and toLowerCase throws if any of them
		// is null. alamat, rt, rw and prop are joined as given, so a null among them prints as
		// "null". prop arrives already title-cased from Pasal.
		run.setText(alamat + ", Rukun Tetangga " + rt + ", Rukun Warga " + rw + ", Kelurahan/Desa "+ xhelp.capitalize(kel.toLowerCase()).trim() + ", Kecamatan " + xhelp.capitalize(kec.toLowerCase()).trim() + ", " + xhelp.capitalize(kab.toLowerCase()).trim() + ", Propinsi " + prop + ";");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
				  							spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							0,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// A numbered item starts at indent 0 with its number and a tab. Its continuation lines use
		// indent 420 so they line up after the number.
		run.setText("2.\tYayasan dapat membuka kantor cabang atau");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
										    spacing_before,
										    spacing_after,
										    spacing_between,
										    bataskanan,
										    "left",
										    420,
										    ktgr,
										    rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("perwakilan di tempat lain, baik di dalam maupun di");
		run.addTab();
		run.addBreak();
		run.setText("luar Wilayah Republik Indonesia berdasarkan");
		run.addTab();
		run.addBreak();
		run.setText("keputusan Pengurus, dengan persetujuan dari Pembina.");
		run.addTab();
	}
	
	public void Pasal_MAKSUD_DAN_TUJUAN(XWPFDocument document, int spacing_before, int spacing_after,
 										double spacing_between, double bataskanan, String ktgr, String rgb,
 										String font_name, int font_size, int maxChar, String pasal,
 										String bidangusaha) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MAKSUD DAN TUJUAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Maksud dan tujuan Yayasan ini ialah dalam bidang :");
		run.addTab();
		run.addBreak();
		// A null bidangusaha prints as "null." because string concatenation does not fail on null.
		run.setText(bidangusaha + ".");
		run.addTab();
	}
	
	public void Pasal_KEGIATAN(XWPFDocument document, int spacing_before, int spacing_after,
							       double spacing_between, double bataskanan, String ktgr, String rgb,
							       String font_name, int font_size, int maxChar, String pasal,
							       String[][] kbli) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEGIATAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Untuk mencapai maksud dan tujuan seperti tersebut di");
		run.addTab();
		run.addBreak();
		run.setText("atas, maka Yayasan ini dapat melaksanakan kegiatan :");
		run.addTab();
		
		// Every kbli row needs at least five columns, since columns 2, 3 and 4 are read. An empty
		// array leaves only the introductory sentence, and a null one throws. The row index is
		// passed on together with the indents 420 and 840.
		for(int ir=0;ir<kbli.length;ir++) {
			KBLI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, 420, 840, ir, kbli[ir][2], kbli[ir][3], kbli[ir][4]);
		}
	}
	
	public void Pasal_JANGKA_WAKTU(XWPFDocument document, int spacing_before, int spacing_after,
								       double spacing_between, double bataskanan, String ktgr, String rgb,
								       String font_name, int font_size, int maxChar, String pasal) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "JANGKA WAKTU");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Yayasan ini didirikan pada waktu ditandatanganinya");
		run.addTab();
		run.addBreak();
		run.setText("akta ini dan didirikan untuk jangka waktu yang tidak");
		run.addTab();
		run.addBreak();
		run.setText("ditentukan lamanya.");
		run.addTab();
	}
	
	/**
	 * modaldasar appears only as the initial wealth amount. It must be in a form RpTerbilangUang
	 * accepts.
	 */
	public void Pasal_KEKAYAAN_YAYASAN(XWPFDocument document, int spacing_before, int spacing_after,
									   double spacing_between, double bataskanan, String ktgr, String rgb,
									   String font_name, int font_size, int maxChar, String pasal,
									   String modaldasar) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEKAYAAN YAYASAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tYayasan ini mempunyai kekayaan awal yang berasal");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
				  							spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dari kekayaan Pendiri yang dipisahkan, terdiri dari");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"both",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("uang sejumlah ");
		
		// The amount gets a run of its own so that only it is bold. The runs before and after it
		// stay plain and share the same paragraph.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// Any ",00" in the formatted amount becomes ",-", so a text such as "Rp. 10.000.000,00"
		// prints as "Rp. 10.000.000,-". String.replace changes every occurrence, not only the last
		// one.
		run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(";");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							0,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tSelain kekayaan sebagaimana dimaksud dalam ayat 1");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
			  								spacing_after,
			  								spacing_between,
			  								bataskanan,
			  								"left",
			  								420,
			  								ktgr,
			  								rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pasal 1, kekayaan yayasan dapat juga diperoleh dari:");
		run.addTab();
		run.addBreak();
		run.setText("a.\tBantuan-bantuan atau sumbangan-sumbangan yang");
		run.addTab();
		
		// For a lettered sub-item, the letter line sits at 420 and its continuation at 840, one
		// more step of 420.
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							840,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("diperoleh dari pemerintah, masyarakat dan");
		run.addTab();
		run.addBreak();
		run.setText("badan-badan lain yang menaruh minat terhadap");
		run.addTab();
		run.addBreak();
		run.setText("yayasan yang sifatnya tidak mengikat dan tidak");
		run.addTab();
		run.addBreak();
		run.setText("bertentangan dengan peraturan perundang-undangan");
		run.addTab();
		run.addBreak();
		run.setText("yang berlaku;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b.\tZakat, hibah-hibah, hibah wasiat,");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							840,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("warisan-warisan, wakaf-wakaf dan lain-lain baik");
		run.addTab();
		run.addBreak();
		run.setText("berupa barang-barang bergerak maupun tidak");
		run.addTab();
		run.addBreak();
		run.setText("bergerak dari orang atau badan hukum, yang tidak");
		run.addTab();
		run.addBreak();
		run.setText("bertentangan dengan hukum yang berlaku;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c.\tPendapatan-pendapatan lain dari usaha-usaha");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							840,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Yayasan yang sah dan tidak bertentangan dengan");
		run.addTab();
		run.addBreak();
		run.setText("peraturan perundang-undangan yang berlaku.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							0,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tSemua kekayaan yayasan sebagaimana dimaksud dalam");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat 1 dan 2 pasal ini dipergunakan untuk mencapai");
		run.addTab();
		run.addBreak();
		run.setText("maksud dan tujuan yayasan.");
		run.addTab();
	}

}

package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed clauses of a cooperative deed into a Word document through Apache POI. Every method
 * takes the same layout parameters and passes them unchanged to each heading and paragraph, so all
 * lines of a clause share spacing, right margin, ktgr, rgb and font. The clause wording is
 * constant; only the article number comes from the caller.
 */
public class AktaKoperasi {

	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();

	/**
	 * Writes the Pengawas heading, the article heading and nine numbered clauses. Body lines are
	 * broken by hand, because maxChar reaches only the heading calls. Changing the wording
	 * therefore means re-splitting the lines yourself so each still fits the width.
	 */
	public void Pasal_SP_PENGAWAS(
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
		String pasal
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PENGAWAS"
		);

		// pasal is concatenated as given. Java string concatenation turns a null into the heading
		// "PASAL null" rather than throwing.
		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);

		// The number after "left" takes only three values in this class. It is 0 for the first
		// line of a numbered clause, 580 for that clause's continuation lines and its lettered
		// items, and 1040 for continuation lines of a lettered item. A new paragraph is opened
		// only when that value changes. Consecutive lines with the same value share one run,
		// separated by addBreak.
		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		// run must be reassigned after every new paragraph. Text set on an older run would land in
		// the previous paragraph.
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);

		run.setText("(1) Pengawas dipilih dari dan oleh anggota Rapat");
		// Every hand-broken line ends with addTab, including the last line of a clause. Lines
		// added later should keep the same pattern.
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Anggota.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(2) Yang dapat dipilih menjadi Pengawas adalah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("anggota yang memenuhi syarat sebagai berikut :");
		run.addTab();
		run.addBreak();

		// On an XWPFRun, setText(String) appends a new text element instead of replacing the
		// existing one. That is why text after addBreak follows the break in the same run.
		run.setText("a.\tMempunyai pengetahuan tentang");
		run.addTab();

		// Continuation of item a moves to 1040, so it needs its own paragraph rather than another
		// break.
		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("perkoperasian, pengawasan dan akuntansi;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("b. Memiliki keterampilan kerja dan wawasan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dibidang pengawasan dan pemeriksaan;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("c. Jujur dan berdedikasi terhadap Koperasi;");
		run.addTab();
		run.addBreak();

		// Items c and d share one paragraph because both start at 580. Item d's continuation needs
		// 1040, so a new paragraph follows.
		run.setText("d. Pengawas koperasi simpan pinjam harus");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("memenuhi persyaratan standar kompetensi;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("e. Sudah menjadi anggota sekurang-kurangnya 2");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(Dua) tahun kecuali pada saat pendirian;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("f. Tidak mempunyai hubungan keluarga sedarah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dan semenda sampai derajat kedua dengan");
		run.addTab();
		run.addBreak();

		// This second continuation line stays at 1040, so it reuses the run after a break instead
		// of opening a paragraph.
		run.setText("Pengurus, Pengawas dan Pengelola;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("g. Tidak pernah menjadi pengawas atau pengurus");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Item g continues over four lines at 1040, all in this one run, separated by breaks.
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


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("h. Tidak pernah dihukum karena melakukan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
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


		// Back to 0 for clause (3), which requires a fresh paragraph after the 1040 lines of item
		// h.
		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(3) Pengawas koperasi dilarang merangkap jabatan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("menjadi Pengawas, Pengurus dan Pengelola pada");
		run.addTab();
		run.addBreak();

		run.setText("Primer Koperasi lainnya.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) Jumlah Pengawas sesuai dengan keputusan Rapat");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// The lettered items a and b here fit on one line each. They therefore stay at 580 in the
		// same run, and 1040 never appears in this clause.
		run.setText("Anggota yang terdiri dari :");
		run.addTab();
		run.addBreak();

		run.setText("a. Seorang Ketua;");
		run.addTab();
		run.addBreak();

		run.setText("b. 2 (Dua) orang Anggota;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(5) Pengawas dipilih untuk masa jabatan 5 (Lima)");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("tahun.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(6) Anggota Pengawas yang masa jabatannya telah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("berakhir dapat dipilih kembali untuk Jabatan");
		run.addTab();
		run.addBreak();

		run.setText("berikutnya sebanyak banyaknya 2 (Dua) periode");
		run.addTab();
		run.addBreak();

		run.setText("masa bhakti.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Clause (7) is a single line, so clause (8) starts in the same run at 0. Only its
		// continuation opens a 580 paragraph.
		run.setText("(7) Pengawas dicatat dalam Buku Daftar Pengawas.");
		run.addTab();
		run.addBreak();

		run.setText("(8) Sebelum melaksanakan tugas dan kewajibannya,");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Pengawas wajib mengucapkan sumpah atau janji");
		run.addTab();
		run.addBreak();

		run.setText("dihadapan Rapat Anggota.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(9) Tata cara pemilihan, pengangkatan dan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pemberhentian serta sumpah atau janji Pengawas");
		run.addTab();
		run.addBreak();

		run.setText("ditetapkan dalam Anggaran Rumah Tangga.");
		run.addTab();
	}

	/**
	 * Writes an article heading and one three-line paragraph at 0. Unlike the other methods here,
	 * it writes no subject heading of its own.
	 */
	public void Pasal_SP_19(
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
		String pasal
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);

		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Ketentuan lain tentang Pengawas diatur lebih");
		run.addTab();
		run.addBreak();

		run.setText("lanjut dalam Anggaran Rumah Tangga dan/atau");
		run.addTab();
		run.addBreak();

		run.setText("Peraturan Khusus.");
		run.addTab();
	}

	/**
	 * Opens chapter V. The chapter, title, sub-heading and article headings are written in that
	 * order before the clauses, so moving this call moves the chapter heading with it. Clause (1)
	 * lists six uses, a to f. Items a and d need no continuation at 1040, and d shares its
	 * paragraph with the first line of e.
	 */
	public void Pasal_SP_SISA_HASIL_USAHA(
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
		String pasal
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"BAB V"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"SISA HASIL USAHA"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"Cara Pembagian"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);

		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		XWPFRun run=docx.huruf(paragraph, font_name, font_size);

		run.setText("(1) Rapat Anggota menetapkan sisa Hasil Usaha yang");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("digunakan untuk :");
		run.addTab();
		run.addBreak();

		// Item a follows the clause's 580 continuation line in the same run, since both sit at
		// 580.
		run.setText("a. Dana cadangan;");
		run.addTab();
		run.addBreak();

		run.setText("b. Anggota sebanding dengan transaksi usaha");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("yang dilakukan oleh masing-masing Anggota");
		run.addTab();
		run.addBreak();

		run.setText("dengan koperasi;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("c. Anggota sebanding dengan jumlah kepemilikan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("simpanan wajibnya;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Item d fits on one line, so item e's first line follows it after a break in the same 580
		// paragraph.
		run.setText("d. Dana pendidikan perkoperasian");
		run.addTab();
		run.addBreak();

		run.setText("e. Insentif bagi Pengurus, Pengawas dan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Pengelola;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("f. Penggunaan lain yang ditetapkan dalam");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Rapat Anggota.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Clause (2) goes back to 0 and needs a new paragraph after the 1040 continuation of item
		// f.
		run.setText("(2) Besarnya persentase pembagian Sisa Hasil Usaha");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("sebagaimana dimaksud dalam ayat (1), diatur");
		run.addTab();
		run.addBreak();

		run.setText("dalam Anggaran Rumah Tangga.");
		run.addTab();
	}

	/**
	 * Writes one heading, the article number and a single unnumbered three-line paragraph, all at
	 * 0.
	 */
	public void Pasal_SP_DANA_CADANGAN(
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
		String pasal
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"Dana Cadangan"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);


		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Dana cadangan dikumpulkan dari penyisihan sebagian");
		run.addTab();
		run.addBreak();

		run.setText("Sisa Hasil Usaha dan selanjutnya diatur dalam");
		run.addTab();
		run.addBreak();

		run.setText("Anggaran Rumah Tangga.");
		run.addTab();
	}

	/**
	 * Writes three numbered clauses. Each is a first line at 0 followed by continuation lines at
	 * 580. There are no lettered items, so 1040 never appears.
	 */
	public void Pasal_SP_DEFISIT_HASIL_USAHA(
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
		String pasal
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"Defisit Hasil Usaha"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);


		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(1) Dalam hal terdapat kerugian usaha, Koperasi");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dapat menggunakan Dana Cadangan.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(2) Penggunaan Dana Cadangan sebagaimana dimaksud");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dalam ayat (1) ditetapkan berdasarkan Rapat");
		run.addTab();
		run.addBreak();

		run.setText("Anggota.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// If a clause is added after this one, it must start a new paragraph at 0 rather than
		// continue the 580 run below.
		run.setText("(3) Dalam hal Dana Cadangan yang ada tidak cukup");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("untuk menutup kerugian Usaha, defisit hasil");
		run.addTab();
		run.addBreak();

		run.setText("usaha dibebankan pada hasil usaha periode");
		run.addTab();
		run.addBreak();

		run.setText("tahun buku berikutnya.");
		run.addTab();
	}

}

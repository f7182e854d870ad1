package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Each method appends one article to the XWPFDocument passed in, in call order. The caller
 * therefore fixes the order of articles and supplies each article number through pasal.
 */
public class AktaKoperasi {

	/**
	 * The document is passed into every call rather than stored, so one instance can write
	 * articles into more than one document.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();

	/**
	 * Appends a three-line heading and then clauses (1) to (4). All formatting parameters pass
	 * unchanged to every heading and paragraph, so the whole article shares the same spacing,
	 * bataskanan, ktgr, rgb and font.
	 */
	public void Pasal_SP_PERSYARATAN_KHUSUS(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal) {

		// The body text below is split into lines by hand. maxChar reaches only the heading calls,
		// so changing font_size, bataskanan or maxChar does not rewrap the body. Any change to the
		// wording needs the line splits redone by hand.
		help.LeftHyphenText(document, spacing_before, spacing_after, 													  spacing_between,bataskanan, 0,ktgr, rgb, font_name, font_size, maxChar, "Pengurus");
		help.LeftHyphenText(document, spacing_before, spacing_after, 													  spacing_between,bataskanan, 0,ktgr, rgb, font_name, font_size, maxChar, "Persyaratan Khusus");
		// This is plain string concatenation. A null pasal prints "PASAL null" and an empty one
		// leaves only "PASAL ".
		help.LeftHyphenText(document, spacing_before, spacing_after, 													  spacing_between,bataskanan, 0,ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);


		// The value after "left" sets each paragraph's nesting level. Numbered clauses "(n)" use
		// 0, their continuation lines and lettered items use 580, and continuations of lettered
		// items use 1040. Keep to these three values when adding clauses, or new lines will sit at
		// a different level from the rest of the article.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		// Each paragraph gets a fresh run from huruf so the font name and size apply to its text.
		// Calling setText on a run left over from an earlier paragraph would write into that
		// earlier paragraph.
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);	
				// Every body line follows the same pattern: setText, then addTab, then addBreak
				// before the next line in the same paragraph. The last line of a paragraph gets no
				// break, because the next NotCreateParagraph call starts a new paragraph.
				run.setText("(1) "+"Pengurus Koperasi dipilih dari dan oleh"+" Anggota");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("dalam Rapat Anggota.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("(2) "+"Persyaratan untuk dapat dipilih menjadi");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   // The break inside this run keeps item "a." in the same paragraph as the lead-in
			   // line. It therefore takes the 580 level of the clause text instead of opening its
			   // own paragraph.
			   run.setText("Pengurus sebagai berikut :");run.addTab();run.addBreak();
			   run.setText("a. "+"Mempunyai pengetahuan tentang perkoperasian,");run.addTab();
		// Second-level continuation: the wrapped text of a lettered item goes one level deeper
		// than the letter line at 580.
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("jujur, loyal dan berdedikasi terhadap");run.addTab();run.addBreak();
			   run.setText("Koperasi;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("b. "+"Telah mengikuti pelatihan perkoperasian yang");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("dibuktikan dengan surat keterangan/");run.addTab();run.addBreak();
			   run.setText("sertifikat;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("c. "+"Melalui uji kelayakan dalam hal Koperasi");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("Simpan Pinjam dengan klasifikasi Usaha");run.addTab();run.addBreak();
			   run.setText("Koperasi (KUK) III dan Klasifikasi Usaha");run.addTab();run.addBreak();
			   run.setText("Koperasi (KUK) IV sesuai ketentuan peraturan");run.addTab();run.addBreak();
			   run.setText("perundang-undangan;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("d. "+"Mempunyai keterampilan kerja dan wawasan");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("usaha serta semangat kewirausahaan;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("e. "+"Sudah menjadi anggota Koperasi sekurang-");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("kurangnya 2 (Dua) tahun kecuali pada saat");run.addTab();run.addBreak();
		   run.setText("pendirian Koperasi;");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("f. "+"Antara Pengurus dan Pengawas tidak mempunyai");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("hubungan keluarga sedarah dan semenda,");run.addTab();run.addBreak();
		   run.setText("sampai derajat kedua;");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("g. "+"Tidak pernah dihukum karena melakukan tindak");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("pidana yang merugikan koperasi, keuangan");run.addTab();run.addBreak();
		   run.setText("negara, dan/atau yang berkaitan dengan");run.addTab();run.addBreak();
		   run.setText("sektor keuangan, dalam waktu 5 (Lima) tahun");run.addTab();run.addBreak();
		   run.setText("sebelum pengangkatan.");run.addTab();

		// Back to level 0 for the next numbered clause. Its continuation returns to 580, not 1040,
		// because the lettered list under (2) ends here.
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(3) "+"Pengurus tidak boleh merangkap menjadi");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pengurus dan/atau pengawas koperasi simpan");run.addTab();run.addBreak();
		run.setText("pinjam lain.");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) "+"Persyaratan untuk dipilih dan diangkat sebagai");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pengurus dapat diatur lebih lanjut dalam");run.addTab();run.addBreak();
		run.setText("Anggaran Rumah Tangga.");run.addTab();
	}

	
	/**
	 * Appends a three-line heading and then clauses (1) to (8). The sub-items under (1) are line
	 * breaks inside one paragraph, so this method never uses the 1040 level.
	 */
	public void Pasal_SP_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(XWPFDocument document,
			int spacing_before,int spacing_after, 
			double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal) {

		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                "Pengangkatan, Penggantian dan");
		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                 "Pemberhentian Pengurus");	
		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                 "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(1) "+"Jumlah Pengurus sekurang-kurangnya 3 (tiga)");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("orang dan/atau dalam jumlah ganjil sesuai");run.addTab();run.addBreak();
				run.setText("dengan keputusan Rapat Anggota terdiri dari :");run.addTab();run.addBreak();
				// Items a) to c) stay inside the 580 continuation paragraph through breaks,
				// because each fits on one line. If one grows longer, it needs its own paragraph
				// at 580 with a 1040 continuation, like the lettered items in the other methods.
				run.setText("a) "+"Seorang ketua;");run.addTab();run.addBreak();
				run.setText("b) "+"Seorang sekretaris;");run.addTab();run.addBreak();
				run.setText("c) "+"Seorang bendahara.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(2) "+"Dalam hal diangkat lebih dari seorang");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("Ketua/Sekretaris/Bendahara maka seorang");run.addTab();run.addBreak();
				run.setText("diantaranya ditetapkan sebagai Ketua Umum");run.addTab();run.addBreak();
				run.setText("/Sekretaris Umum Bendahara Umum atau sebutan");run.addTab();run.addBreak();
				run.setText("lain yang diputuskan dalam Rapat Anggota.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(3) "+"Susunan Pengurus Koperasi diatur lebih lanjut");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("dalam Anggaran Rumah Tangga sesuai dengan");run.addTab();run.addBreak();
				run.setText("kebutuhan organisasi dan usaha Koperasi.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(4) "+"Anggota Pengurus yang telah diangkat dicatat");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("dalam Buku Daftar Pengurus.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(5) "+"Pengurus dipilih untuk masa jabatan 5 (Lima)");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				// The continuation paragraph holds only the final word of clause (5). It still
				// gets its own 580 paragraph so it lines up with the other continuations.
				run.setText("tahun;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(6) "+"Anggota Pengurus yang masa jabatannya telah");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("Berakhir dapat dipilih kembali untuk masa");run.addTab();run.addBreak();
				run.setText("jabatan berikutnya sebanyak banyaknya 2 (Dua)");run.addTab();run.addBreak();
				run.setText("periode masa bakti pada jabatan yang sama.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(7) "+"Sebelum melaksanakan tugas dan kewajibannya");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("sebagai Pengurus, harus terlebih dahulu");run.addTab();run.addBreak();
				run.setText("mengucapkan sumpah atau janji didepan Rapat");run.addTab();run.addBreak();
				run.setText("Anggota.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(8) "+"Tata cara pemilihan pengangkatan,");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("pemberhentian, dan sumpah Pengurus diatur dan");run.addTab();run.addBreak();
				run.setText("ditetapkan dalam Anggaran Rumah Tangga dan");run.addTab();run.addBreak();
				run.setText("Peraturan Khusus.");run.addTab();
	}

	
	/**
	 * Appends a two-line heading and then clauses (1) and (2). Items a. to e. under (1) alternate
	 * between a 580 paragraph for the letter line and a 1040 paragraph for its continuation.
	 */
	public void Pasal_SP_KEWENANGAN_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after,		double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal) {

		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                "Kewenangan Pengurus");
		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				run.setText("(1) "+"Pengurus mewakili Koperasi di dalam dan di");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("luar Pengadilan, serta bertanggung jawab");run.addTab();run.addBreak();
				run.setText("terhadap jalannya Koperasi baik mengenai");run.addTab();run.addBreak();
				run.setText("pengurusan maupun pemilikan, akan tetapi");run.addTab();run.addBreak();
				run.setText("dengan pembatasan bahwa untuk tindakan :");run.addTab();run.addBreak();
		// Item "a." is written into the same paragraph as the lead-in of clause (1), so it takes
		// the 580 level. Items b. to e. each open their own 580 paragraph.
		run.setText("a. "+"Membeli, menjual, mengagunkan atau");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("melepaskan hak atas barang tidak bergerak");run.addTab();run.addBreak();
				run.setText("kepunyaan Koperasi;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b. "+"Meminjam atau meminjamkan uang atas nama");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
					run.setText("Koperasi;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("c. "+"Menanam kekayaan Koperasi dalam suatu usaha");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("lain;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("d. "+"Bertindak sebagai penjamin atas sesuatu");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("hutang pihak lain;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("e. "+"Harus mendapat persetujuan terlebih dahulu");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("dari Rapat Anggota.");run.addTab();

		// Back to level 0 for clause (2). Its continuation lines return to 580.
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("(2) "+"Ketentuan lebih lanjut tentang hak, kewajiban,");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("pembagian tugas dan kewenangan masing-masing");run.addTab();run.addBreak();
				run.setText("Pengurus diatur dalam Anggaran Rumah Tangga.");run.addTab();
	}

}

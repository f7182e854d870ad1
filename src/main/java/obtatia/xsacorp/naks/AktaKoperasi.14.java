package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/*
 * Page-writing methods that add the titled articles of a cooperative deed to a
 * Word document: rights and duties of extraordinary members, the organs of the
 * cooperative, and the members' meeting and how it is run. Each method writes
 * its headings and paragraphs through the shared document helpers.
 */
public class AktaKoperasi {

	/**
	 * Each AktaKoperasi instance creates its own docx and help objects. All four methods write
	 * through them.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();
	
	// Mendeskripsikan Pasal tentang setiap anggota luar biasa memiliki kewajiban dan hak tertentu
	public void Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		// Mencetak judul pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota Luar Biasa");
		// Mencetak nama pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		//Isi pasal
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		// Each huruf call makes the run for the paragraph just created. Text must be set on that
		// new run; writing to an earlier run would put the words in the previous paragraph.
		text = docx.huruf(paragraph,font_name,font_size);
		// Every written line ends with addTab, and addBreak only separates lines inside the same
		// run. New lines should keep this pattern so the output stays uniform.
		text.setText("(1) Setiap anggota luar biasa mempunyai hak :"); text.addTab();
		// Indents form a fixed three-level layout. Numbered clauses sit at 0, lettered items at
		// 580, and a lettered item's wrapped text at 1040. A new item should reuse these values so
		// it lines up with the rest.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// Items a and b share one paragraph, split by a break, because both start at the same 580
		// indent. Only b's second line needs its own paragraph at 1040.
		text.setText("a. Memperoleh pelayanan Koperasi;"); text.addTab(); text.addBreak(); text.setText("b. Menghadiri dan berbicara di dalam Rapat"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Anggota;"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("c. Mengajukan pendapat, saran dan usul untuk"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("kebaikan dan kemajuan Koperasi."); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(2) Setiap anggota luar biasa mempunyai kewajiban"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("membayar Simpanan Pokok dan Simpanan Wajib"); text.addTab(); text.addBreak(); text.setText("sesuai dengan ketentuan Rapat Anggota.");text.addTab();
	}

	// Mendeskripsikan Pasal tentang Perangkat Organisasi Koperasi
	public void Pasal_SP_PERANGKAT_ORGANISASI_KOPERASI(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		
		// The chapter heading is fixed as "BAB IV" while only the article number comes from the
		// caller. If the articles are renumbered, this text must be changed by hand.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IV");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERANGKAT ORGANISASI KOPERASI"); 
		// All headings go through LeftHyphenText with indent 0. They use the same spacing and font
		// as the body, so a heading does not stand out by size.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// This clause and its lettered items a to c sit in one paragraph at indent 0. Here the
		// items are not indented as they are in the other articles.
		text.setText("Koperasi mempunyai perangkat organisasi koperasi"); text.addTab(); text.addBreak(); text.setText("yang terdiri dari :");text.addTab(); text.addBreak(); 
		text.setText("a. Rapat Anggota;");text.addTab(); text.addBreak(); text.setText("b. Pengurus; dan");text.addTab(); text.addBreak(); text.setText("c. Pengawas.");text.addTab(); 
	}
	
	// Mendeskripsikan Pasal tentang organ Rapat Anggota
	public void Pasal_SP_RAPAT_ANGGOTA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(1) Rapat Anggota merupakan pemegang kekuasaan"); text.addTab();
		// The 580 indent puts the rest of clause (1) under the text after the "(1) " marker rather
		// than under the number.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("tertinggi dalam Koperasi.") ;text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(2) Rapat Anggota terdiri dari :");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// Sub-items a and b of clause (2) are short enough to share one 580 paragraph with a break
		// between them.
		text.setText("a. Rapat Anggota;");text.addTab(); text.addBreak();text.setText("b. Rapat Anggota Luar Biasa.");text.addTab();
		
		// Kewenangan Rapat
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(3) Rapat Anggota Koperasi berwenang :");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("a. Menetapkan dan mengubah Anggaran Dasar,");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Anggaran Rumah Tangga, dan Peraturan"); text.addTab(); text.addBreak(); text.setText("Khusus;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("b. Menetapkan kebijakan umum di bidang");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("organisasi, manajemen, usaha, dan"); text.addTab(); text.addBreak(); text.setText("permodalan Koperasi;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("c. Memilih, mengangkat dan memberhentikan");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Pengurus dan Pengawas;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("d. Menetapkan rencana kerja, rencana anggaran");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("pendapatan dan belanja Koperasi, serta"); text.addTab(); text.addBreak(); text.setText("pengesahan laporan keuangan;");text.addTab();		
	
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("e. Mengesahkan pertanggungjawaban Pengurus dan");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Pengawas atas pelaksanaan tugasnya;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// Items f and g share a paragraph at 580. The second line of g goes in the next paragraph
		// at 1040.
		text.setText("f. Menetapkan pembagian Sisa Hasil Usaha;");text.addTab(); text.addBreak(); text.setText("g. Memutuskan penggabungan, peleburan,");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("kepailitan, dan pembubaran Koperasi.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// This clause is numbered (5) and follows (3) directly. The numbers are plain text and are
		// not computed.
		text.setText("(5) Anggota dapat juga mengambil keputusan yang");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// The body text is broken into lines by hand, and maxChar only reaches the headings. A
		// change of font_size or bataskanan therefore leaves these breaks where they are, and Word
		// may wrap a line again.
		text.setText("sah tanpa mengadakan Rapat Anggota secara"); text.addTab(); text.addBreak(); text.setText("fisik dengan ketentuan semua Anggota telah"); text.addTab(); text.addBreak(); 
		// The rest of clause (5) stays in one run at 580 indent, with a break between each
		// hand-wrapped line.
		text.setText("diberitahu secara tertulis dan semua Anggota"); text.addTab(); text.addBreak();
		text.setText("memberikan persetujuan mengenai usul yang"); text.addTab(); text.addBreak(); text.setText("diajukan secara tertulis serta menandatangani");text.addTab(); text.addBreak();
		text.setText("persetujuan tersebut. Keputusan yang diambil"); text.addTab(); text.addBreak();text.setText("dengan cara demikian, mempunyai kekuatan hukum");text.addTab(); text.addBreak();
		text.setText("yang sama dengan keputusan yang diambil dengan"); text.addTab(); text.addBreak();text.setText("sah dalam Rapat Anggota.");text.addTab(); 
	}
	
	// Mendeskripsikan Pasal tentang Penyelenggaraan Rapat Anggota
	public void Pasal_SP_PENYELENGGARAAN_RAPAT_ANGGOTA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Penyelenggaraan Rapat Anggota");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		//Tata Cara Penyelenggaraan Rapat Anggota
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(1) Rapat Anggota diselenggarakan oleh Pengurus");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Koperasi.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(2) Rapat Anggota dihadiri oleh Anggota, Pengurus");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("dan Pengawas.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(3) Rapat Anggota dipimpin oleh seorang Pimpinan");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Rapat yang dipilih dari anggota yang hadir"); text.addTab(); text.addBreak(); text.setText("dalam rapat, bukan Pengurus."); text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(4) Undangan Rapat sekurang-kurangnya memuat hari,");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("tanggal, waktu, tempat, acara, tata tertib dan"); text.addTab(); text.addBreak();
		// The period is written as a digit and again in words, "14 (Empat belas)". Both must
		// change together.
		text.setText("disampaikan kepada anggota paling lambat 14"); text.addTab(); text.addBreak(); text.setText("(Empat belas) hari sebelum tanggal pelaksanaan");text.addTab();
		// The final line of clause (4) is added after a break in the same run, so it keeps the 580
		// indent.
		text.addBreak(); text.setText("Rapat Anggota.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(5) Dalam hal Pengurus tidak menyelenggarakan Rapat");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Anggota, maka pengawas atau anggota yang"); text.addTab(); text.addBreak();
		// The quorum appears as "1/5" and as "satu per lima". Edit both forms as a pair.
		text.setText("mewakili paling sedikit 1/5 (satu per lima)"); text.addTab(); text.addBreak();
		text.setText("dari jumlah seluruh anggota, dapat"); text.addTab(); text.addBreak();
		text.setText("menyelenggarakan Rapat Anggota yang akan diatur"); text.addTab(); text.addBreak();
		// Unlike the other methods, this one ends without a closing break. The next article
		// therefore starts in a fresh paragraph made by its heading call.
		text.setText("dalam Anggaran Rumah Tangga."); text.addTab();
	}

}

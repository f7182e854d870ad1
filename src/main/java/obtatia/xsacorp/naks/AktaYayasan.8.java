package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/*
 * Writes the articles of a foundation deed into a Word document, one paragraph
 * and line break at a time.
 */
public class AktaYayasan {

	/**
	 * Both helpers are created once per instance and shared by every method. Each call receives
	 * the same document, so all the articles land in it in the order the methods are called.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();	
	
	/**
	 * Writes the heading "PASAL " plus pasal, then nine numbered clauses. The printed number comes
	 * only from pasal, not from the method name, so a null pasal prints "PASAL null". Each clause
	 * is a pair of paragraphs: the number and opening words get 0 after "left", and the rest of
	 * the clause gets 420. A new clause should keep that pair shape so its lines line up with the
	 * others.
	 */
	public void Pasal_23(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
			double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
			String pasal){	
		
		// Only the heading receives maxChar. Body lines are never measured against it, so changing
		// maxChar, font_size or bataskanan leaves the hand-wrapped body lines as they are.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				0, ktgr, rgb, font_name, font_size, maxChar, 
				"PASAL "+ pasal);
		
		// The names pair a paragraph ending in 1 with its run ending in 2, and the leading digits
		// count paragraphs in reading order. The same names repeat in every method below, whatever
		// the article covers, so they say nothing about the text they hold.
		XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
		// The number and the tab after it are part of the literal text. Nothing counts the
		// clauses, so inserting or removing a clause means renumbering every later string by hand.
		KeputusanRapatPengurus12.setText("1.\tKeputusan rapat pengurus harus diambil");
		// Every printed line ends with addTab, including the last line of a run. Lines added later
		// should follow the same pattern so all runs end the same way.
		KeputusanRapatPengurus12.addTab();
		
		XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
		KeputusanRapatPengurus22.setText("berdasarkan musyawarah untuk mufakat;");
		KeputusanRapatPengurus22.addTab();
		
		
		XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
		KeputusanRapatPengurus32.setText("2.\tDalam hal keputusan berdasarkan musyawarah untuk");
		KeputusanRapatPengurus32.addTab();
	
		XWPFParagraph KeputusanRapatPengurus41 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus42 = docx.huruf(KeputusanRapatPengurus41, font_name, font_size);		
		KeputusanRapatPengurus42.setText("mufakat tidak tercapai, maka keputusan diambil");
		KeputusanRapatPengurus42.addTab();
		// Each addBreak starts a new line inside the same run, and the next setText appends after
		// it. The order setText, addTab, addBreak therefore fixes the order of the printed lines.
		// Each string is one printed line wrapped by hand, so lengthening a string can make Word
		// wrap it again and leave a short stray line.
		KeputusanRapatPengurus42.addBreak();
		KeputusanRapatPengurus42.setText("berdasarkan suara setuju lebih dari \u00bd (satu per dua)");								
		KeputusanRapatPengurus42.addTab();
		KeputusanRapatPengurus42.addBreak();
		KeputusanRapatPengurus42.setText("jumlah suara yang sah;");								
		KeputusanRapatPengurus42.addTab();
		
		
		
		XWPFParagraph KeputusanRapatPengurus51 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus52 = docx.huruf(KeputusanRapatPengurus51, font_name, font_size);		
		KeputusanRapatPengurus52.setText("3.\tDalam hal suara setuju dan tidak setuju sama");
		KeputusanRapatPengurus52.addTab();
	
		XWPFParagraph KeputusanRapatPengurus61 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus62 = docx.huruf(KeputusanRapatPengurus61, font_name, font_size);		
		KeputusanRapatPengurus62.setText("banyaknya, maka usul ditolak;");								
		KeputusanRapatPengurus62.addTab();
		
		
		
		XWPFParagraph KeputusanRapatPengurus71 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus72 = docx.huruf(KeputusanRapatPengurus71, font_name, font_size);		
		KeputusanRapatPengurus72.setText("4.\tPemungutan suara mengenai diri orang dilakukan");
		KeputusanRapatPengurus72.addTab();
	
		XWPFParagraph KeputusanRapatPengurus81 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus82 = docx.huruf(KeputusanRapatPengurus81, font_name, font_size);		
		KeputusanRapatPengurus82.setText("dengan surat suara tertutup tanpa tanda tangan,");
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("sedangkan pemungutan suara mengenai hal-hal lain");								
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("dilakukan secara terbuka, kecuali ketua rapat");								
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("menentukan lain dan tidak ada keberatan dari yang");								
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("hadir;");								
		KeputusanRapatPengurus82.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus91 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus92 = docx.huruf(KeputusanRapatPengurus91, font_name, font_size);		
		KeputusanRapatPengurus92.setText("5.\tSuara abstain dan suara yang tidak sah tidak");
		KeputusanRapatPengurus92.addTab();
	
		XWPFParagraph KeputusanRapatPengurus101 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus102 = docx.huruf(KeputusanRapatPengurus101, font_name, font_size);		
		KeputusanRapatPengurus102.setText("dihitung dalam menentukan jumlah suara yang");
		KeputusanRapatPengurus102.addTab();
		KeputusanRapatPengurus102.addBreak();
		KeputusanRapatPengurus102.setText("dikeluarkan;");								
		KeputusanRapatPengurus102.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus111 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus112 = docx.huruf(KeputusanRapatPengurus111, font_name, font_size);		
		KeputusanRapatPengurus112.setText("6.\tSetiap rapat pengurus dibuat berita acara rapat");
		KeputusanRapatPengurus112.addTab();
	
		XWPFParagraph KeputusanRapatPengurus121 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus122 = docx.huruf(KeputusanRapatPengurus121, font_name, font_size);		
		KeputusanRapatPengurus122.setText("yang ditandatangani oleh ketua rapat dan 1 (satu)");
		KeputusanRapatPengurus122.addTab();
		KeputusanRapatPengurus122.addBreak();
		KeputusanRapatPengurus122.setText("orang anggota pengurus lainnya yang ditunjuk oleh");								
		KeputusanRapatPengurus122.addTab();
		KeputusanRapatPengurus122.addBreak();
		KeputusanRapatPengurus122.setText("rapat sebagai sekretaris rapat;");								
		KeputusanRapatPengurus122.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus131 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus132 = docx.huruf(KeputusanRapatPengurus131, font_name, font_size);		
		// Refers to clause 6 by its number in plain text. If the clauses above are renumbered,
		// this reference has to be edited by hand, because nothing links it to the clause it
		// names.
		KeputusanRapatPengurus132.setText("7.\tPenandatanganan yang dimaksud dalam ayat (6) tidak");
		KeputusanRapatPengurus132.addTab();
	
		XWPFParagraph KeputusanRapatPengurus141 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus142 = docx.huruf(KeputusanRapatPengurus141, font_name, font_size);		
		KeputusanRapatPengurus142.setText("disyaratkan apabila Berita Acara Rapat dibuat");
		KeputusanRapatPengurus142.addTab();
		KeputusanRapatPengurus142.addBreak();
		KeputusanRapatPengurus142.setText("dengan akta notaris;");								
		KeputusanRapatPengurus142.addTab();
		
		
		
		XWPFParagraph KeputusanRapatPengurus151 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus152 = docx.huruf(KeputusanRapatPengurus151, font_name, font_size);		
		KeputusanRapatPengurus152.setText("8.\tPengurus dapat juga mengambil keputusan yang sah");
		KeputusanRapatPengurus152.addTab();
	
		XWPFParagraph KeputusanRapatPengurus161 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus162 = docx.huruf(KeputusanRapatPengurus161, font_name, font_size);		
		KeputusanRapatPengurus162.setText("tanpa mengadakan Rapat Pengurus, dengan ketentuan");
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("semua anggota Pengurus telah diberitahu secara");								
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("tertulis dan semua anggota pengurus memberikan");								
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("persetujuan mengenai usul yang diajukan secara");								
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("tertulis serta menandatangani persetujuan tersebut;");								
		KeputusanRapatPengurus162.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus171 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus172 = docx.huruf(KeputusanRapatPengurus171, font_name, font_size);		
		// Refers to clause 8 by its number in plain text. Like the reference in clause 7, it has
		// to be edited by hand whenever the clauses are renumbered.
		KeputusanRapatPengurus172.setText("9.\tKeputusan yang diambil sebagaimana dimaksud dalam");
		KeputusanRapatPengurus172.addTab();
	
		XWPFParagraph KeputusanRapatPengurus181 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus182 = docx.huruf(KeputusanRapatPengurus181, font_name, font_size);		
		KeputusanRapatPengurus182.setText("ayat (8), mempunyai kekuatan yang sama dengan");
		KeputusanRapatPengurus182.addTab();
		KeputusanRapatPengurus182.addBreak();
		KeputusanRapatPengurus182.setText("keputusan yang diambil dengan sah dalam rapat");								
		KeputusanRapatPengurus182.addTab();
		KeputusanRapatPengurus182.addBreak();
		KeputusanRapatPengurus182.setText("Pengurus;");								
		KeputusanRapatPengurus182.addTab();
	
		
		
		
	}
	
/**
 * Prints the section title "PENGAWAS" before the article heading. The section title therefore
 * appears only in front of this article, and the articles written by Pasal_25 and Pasal_26 follow
 * under it without a title of their own. The three clauses use the same paragraph pairs as
 * Pasal_23.
 */
public void Pasal_PENGAWAS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
			double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
			String pasal){	
		
		// The section title has to be written before the article heading. Swapping the two calls
		// would put the article number above the title.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				0, ktgr, rgb, font_name, font_size, maxChar, 
				"PENGAWAS");
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				0, ktgr, rgb, font_name, font_size, maxChar, 
				"PASAL "+ pasal);
		
		XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
		KeputusanRapatPengurus12.setText("1.\tPengawas adalah organ yayasan yang bertugas");
		KeputusanRapatPengurus12.addTab();
		
		XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
		KeputusanRapatPengurus22.setText("melakukan pengawasan dan memberi nasihat kepada");
		KeputusanRapatPengurus22.addTab();
		KeputusanRapatPengurus22.addBreak();
		KeputusanRapatPengurus22.setText("pengurus dalam mennjalankan kegiatan yayasan;");								
		KeputusanRapatPengurus22.addTab();
		
		
		XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
		KeputusanRapatPengurus32.setText("2.\tPengawas terdiri dari 1 (satu) orang atau lebih");
		KeputusanRapatPengurus32.addTab();
	
		XWPFParagraph KeputusanRapatPengurus41 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus42 = docx.huruf(KeputusanRapatPengurus41, font_name, font_size);		
		KeputusanRapatPengurus42.setText("anggota pengawas;");
		KeputusanRapatPengurus42.addTab();
		
		
		XWPFParagraph KeputusanRapatPengurus51 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus52 = docx.huruf(KeputusanRapatPengurus51, font_name, font_size);		
		KeputusanRapatPengurus52.setText("3.\tDalam hal diangkat lebih dari 1 (satu) orang");
		KeputusanRapatPengurus52.addTab();
	
		XWPFParagraph KeputusanRapatPengurus61 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus62 = docx.huruf(KeputusanRapatPengurus61, font_name, font_size);		
		KeputusanRapatPengurus62.setText("pengawas, maka 1 (satu) orang diantaranya dapat");
		KeputusanRapatPengurus62.addTab();
		KeputusanRapatPengurus62.addBreak();
		KeputusanRapatPengurus62.setText("diangkat sebagai Ketua Pengawas;");								
		KeputusanRapatPengurus62.addTab();
		
	

	}
	
/**
 * Writes seven numbered clauses, using the same pair of paragraphs per clause as Pasal_23. A
 * clause that spans several printed lines keeps all of them after its first line in one run of the
 * 420 paragraph, separated by breaks.
 */
public void Pasal_25(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
		double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
		String pasal){	
	
	help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			0, ktgr, rgb, font_name, font_size, maxChar, 
			"PASAL "+ pasal);
	
	XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
	KeputusanRapatPengurus12.setText("1.\tYang dapat diangkat sebagai anggota pengawas");
	KeputusanRapatPengurus12.addTab();
	
	XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
	KeputusanRapatPengurus22.setText("adalah orang perseorangan yang mampu melakukan");
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("perbuatan hukum dan tidak dinyatakan bersalah dalam");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("melakukan pengawasan yayasan yang menyebabkan");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("kerugian bagi yayasan, masyarakat atau negara");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("berdasarkan putusan pengadilan, dalam jangka waktu");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("5 (lima) tahun terhitung sejak tanggal putusan");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("tersebut berkekuatan hukum tetap;");								
	KeputusanRapatPengurus22.addTab();
	
	
	XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
	KeputusanRapatPengurus32.setText("2.\tPengawas diangkat oleh pembina melalui Rapat");
	KeputusanRapatPengurus32.addTab();

	XWPFParagraph KeputusanRapatPengurus41 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus42 = docx.huruf(KeputusanRapatPengurus41, font_name, font_size);		
	KeputusanRapatPengurus42.setText("Pembina untuk jangka waktu 5 (lima) tahun dan dapat");
	KeputusanRapatPengurus42.addTab();
	KeputusanRapatPengurus42.addBreak();
	KeputusanRapatPengurus42.setText("diangkat kembali;");
	KeputusanRapatPengurus42.addTab();
	
	
	XWPFParagraph KeputusanRapatPengurus51 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus52 = docx.huruf(KeputusanRapatPengurus51, font_name, font_size);		
	KeputusanRapatPengurus52.setText("3.\tDalam hal jabatan pengawas kosong, maka dalam");
	KeputusanRapatPengurus52.addTab();

	XWPFParagraph KeputusanRapatPengurus61 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus62 = docx.huruf(KeputusanRapatPengurus61, font_name, font_size);		
	KeputusanRapatPengurus62.setText("jangka waktu paling lama 30 (tiga puluh) hari sejak");
	KeputusanRapatPengurus62.addTab();
	KeputusanRapatPengurus62.addBreak();
	KeputusanRapatPengurus62.setText("terjadinya kekosongan, pembina harus");								
	KeputusanRapatPengurus62.addTab();
	KeputusanRapatPengurus62.addBreak();
	KeputusanRapatPengurus62.setText("menyelenggarakan rapat untuk mengisi kekosongan itu;");								
	KeputusanRapatPengurus62.addTab();
	
	
	
	
	XWPFParagraph KeputusanRapatPengurus71 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus72 = docx.huruf(KeputusanRapatPengurus71, font_name, font_size);		
	// Clauses 3 and 4 share most of their wording, including the 30-day limit, but they are
	// separate literals. A change to the shared wording must be made in both places.
	KeputusanRapatPengurus72.setText("4.\tDalam hal semua jabatan pengawas kosong, maka dalam");
	KeputusanRapatPengurus72.addTab();

	XWPFParagraph KeputusanRapatPengurus81 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus82 = docx.huruf(KeputusanRapatPengurus81, font_name, font_size);		
	KeputusanRapatPengurus82.setText("jangka waktu paling lama 30 (tiga puluh) hari sejak");
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("terjadinya kekosongan, pembina harus");								
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("menyelenggarakan rapat untuk mengangkat pengawas");								
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("baru, dan untuk sementara yayasan diurus oleh");																
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("pengurus.");																	
	KeputusanRapatPengurus82.addTab();
	
	
	
	XWPFParagraph KeputusanRapatPengurus91 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus92 = docx.huruf(KeputusanRapatPengurus91, font_name, font_size);		
	KeputusanRapatPengurus92.setText("5.\tPengawas berhak mengundurkan diri dari jabatannya");
	KeputusanRapatPengurus92.addTab();

	XWPFParagraph KeputusanRapatPengurus101 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus102 = docx.huruf(KeputusanRapatPengurus101, font_name, font_size);		
	KeputusanRapatPengurus102.setText("dengan memberitahukan secara tertulis mengenai");
	KeputusanRapatPengurus102.addTab();
	KeputusanRapatPengurus102.addBreak();
	KeputusanRapatPengurus102.setText("maksudnya tersebut kepada pembina paling lambat 30");								
	KeputusanRapatPengurus102.addTab();
	KeputusanRapatPengurus102.addBreak();
	KeputusanRapatPengurus102.setText("(tiga puluh) hari sebelum tanggal pengunduran");								
	KeputusanRapatPengurus102.addTab();
	KeputusanRapatPengurus102.addBreak();
	KeputusanRapatPengurus102.setText("dirinya.");			
	KeputusanRapatPengurus102.addTab();
	
	
	
	XWPFParagraph KeputusanRapatPengurus111 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus112 = docx.huruf(KeputusanRapatPengurus111, font_name, font_size);		
	KeputusanRapatPengurus112.setText("6.\tDalam hal terdapat penggantian pengawas yayasan,");
	KeputusanRapatPengurus112.addTab();

	XWPFParagraph KeputusanRapatPengurus121 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus122 = docx.huruf(KeputusanRapatPengurus121, font_name, font_size);		
	KeputusanRapatPengurus122.setText("maka dalam jangka waktu paling lambat 30 (tiga");
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("puluh) hari terhitung sejak tanggal dilakukan");								
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("penggantian pengawas yayasan, pembina wajib");								
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("menyampaikan pemberitahuan secara tertulis kepada");								
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	// The ministry's name is one phrase split across this line and the next. An edit must keep the
	// two lines adjacent and in this order.
	KeputusanRapatPengurus122.setText("Menteri Hukum dan Hak Asasi Manusia Republik");															
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("Indonesia dan instansi terkait;");																
	KeputusanRapatPengurus122.addTab();
	
	
	
	
	XWPFParagraph KeputusanRapatPengurus131 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus132 = docx.huruf(KeputusanRapatPengurus131, font_name, font_size);		
	KeputusanRapatPengurus132.setText("7.\tPengawas tidak dapat merangkap sebagai Pembina,");
	KeputusanRapatPengurus132.addTab();

	XWPFParagraph KeputusanRapatPengurus141 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus142 = docx.huruf(KeputusanRapatPengurus141, font_name, font_size);		
	KeputusanRapatPengurus142.setText("Pengurus, atau Pelaksana Kegiatan;");
	KeputusanRapatPengurus142.addTab();
	
	

}


/**
 * The lead sentence and items 1 and 2 are lines of a single run in a 0 paragraph, not paragraphs
 * of their own. Only the continuation of item 3 gets its own 420 paragraph, because it is the only
 * item that runs past one line.
 */
public void Pasal_26(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
		double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
		String pasal){	
	
	help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			0, ktgr, rgb, font_name, font_size, maxChar, 
			"PASAL "+ pasal);
		
			XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
					"left",0, ktgr, rgb);
			XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
			KeputusanRapatPengurus12.setText("Jabatan Pengawas berakhir apabila:");
			KeputusanRapatPengurus12.addTab();
			KeputusanRapatPengurus12.addBreak();
			KeputusanRapatPengurus12.setText("1.\tMeninggal dunia;");					
			KeputusanRapatPengurus12.addTab();
			KeputusanRapatPengurus12.addBreak();
			KeputusanRapatPengurus12.setText("2.\tMengundurkan diri;");						
			KeputusanRapatPengurus12.addTab();
			KeputusanRapatPengurus12.addBreak();
			// Item 3 continues in the next paragraph. Items 4 and 5 therefore open a fresh 0
			// paragraph after it, which keeps their numbers at the same position as items 1 to 3.
			KeputusanRapatPengurus12.setText("3.\tBersalah melakukan tindak pidana berdasarkan");											
			KeputusanRapatPengurus12.addTab();
			
			XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
					"left",420, ktgr, rgb);
			XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
			KeputusanRapatPengurus22.setText("putusan pengadilan yang diancam dengan hukuman");						
			KeputusanRapatPengurus22.addTab();
			KeputusanRapatPengurus22.addBreak();
			KeputusanRapatPengurus22.setText("penjara paling sedikit 5 (lima) tahun;");											
			KeputusanRapatPengurus22.addTab();
			
			XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
					"left",0, ktgr, rgb);
			XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
			KeputusanRapatPengurus32.setText("4.\tDiberhentikan berdasarkan Keputusan Rapat Pembina;");						
			KeputusanRapatPengurus32.addTab();
			KeputusanRapatPengurus32.addBreak();
			KeputusanRapatPengurus32.setText("5.\tMasa jabatan berakhir;");											
			KeputusanRapatPengurus32.addTab();
			
			
			
			
			
}	
	
	
}

package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/*
 * Writes the article (pasal) text of a cooperative deed into a Word document.
 */
public class AktaKoperasi {
    /**
     * Every method shares these two helpers. All output is appended to the document passed in, in
     * call order. The caller's call sequence therefore fixes the order of chapters and articles in
     * the file.
     */
    XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();
	
	/**
	 * Writes the chapter V heading, its first section heading and the article heading, then four
	 * numbered ayat. The chapter and section labels are fixed text, and only the article number
	 * comes from the caller.
	 */
	public void Pasal_PRODUKSI_KEGIATAN_USAHA (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		String bab = "BAB V";
		// Each heading line is a separate LeftHyphenText call with indent 0 and the same styling
		// arguments. maxChar is used only here.
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bab);
		
		String BAB_nama = "KEGIATAN USAHA";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, BAB_nama);
    	
    	String bagian = "Bagian Kesatu";
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian);
		
		String bagian_nama = "UMUM";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian_nama);
    	
    	// String concatenation turns a null pasal into "PASAL null". An empty pasal gives "PASAL "
    	// with a trailing space.
    	String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);

		// Body text is wrapped by hand. Each fixed string is one printed line, and the lines are
		// joined by addBreak inside a single run. Only the headings sent to LeftHyphenText receive
		// maxChar. Editing a string changes where that line ends, and a larger font_size does not
		// re-wrap these lines.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			// XWPFRun.setText(String) appends a new text element. The later setText calls on this
			// same run therefore add lines after this one instead of replacing it.
			run.setText("(1) Untuk mencapai tujuan sebagaimana dimaksud");
			// Every printed line ends with addTab, including the last line of a paragraph. New
			// lines need the same tab-then-break pattern to match the existing output.
			run.addTab();
		// A numbered ayat is split across two paragraphs. The "(1)" line is written at indent 0,
		// and its continuation lines at 580, so the continuation sits to the right of the number.
		// Each new paragraph takes a fresh run from huruf. Writing to the earlier run would put
		// the text into the previous paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			// "Pasal 7" is fixed text and does not follow the pasal parameter.
			run.setText("dalam Pasal 7, koperasi menyelenggarakan");
			run.addTab();
			run.addBreak();
			run.setText("kegiatan usaha utama berupa usaha penggilingan");
			run.addTab();
			run.addBreak();
			run.setText("padi menjadi beras, termasuk penyosohan beras");
			run.addTab();
			run.addBreak();
			run.setText("yang terpisah dengan usaha penggilingan padi.");
			run.addTab();
			run.addBreak();
			run.setText("berakhirnya tahun buku yayasan;");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Usaha perdagangan besar beras untuk digunakan");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("sebagai konsumsi akhir.");
			run.addTab();
			run.addBreak();
			run.setText("beras cisadane, beras saigon dan beras ketan.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(3) Dalam melaksanakan kegiatan usaha, Koperasi");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("wajib memiliki surat izin usaha dan surat ijin");
			run.addTab();
			run.addBreak();
			run.setText("lainnya dari instansi yang berwenang, sesuai");
			run.addTab();
			run.addBreak();
			run.setText("ketentuan dan peraturan perundang undangan yang");
			run.addTab();
			run.addBreak();
			run.setText("berlaku;");
			run.addTab();
			run.addBreak();
			run.setText("yang bersangkutan harus menyebutkan alasan");
			run.addTab();
			run.addBreak();
			run.setText("tertulis;");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(4) Dalam melaksanakan kegiatan usaha, Koperasi");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dapat melakukan kerjasama dengan mitra usaha");
			run.addTab();
			run.addBreak();
			run.setText("dan pihak-pihak lain yang terkait dengan");
			run.addTab();
			run.addBreak();
			run.setText("industri beras baik yang berada di dalam");
			run.addTab();
			run.addBreak();
			run.setText("wilayah Negara Republik Indonesia maupun diluar");
			run.addTab();
			run.addBreak();
			run.setText("negeri.");
			run.addTab();
	}
	
	/**
	 * Writes "Bagian Kedua" and the article heading with no chapter heading. The section therefore
	 * belongs to whichever chapter was written before this call.
	 */
	public void Pasal_PRODUKSI_USAHA_PENDUKUNG (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		// The section label is fixed. It only reads correctly when a "Bagian Kesatu" of the same
		// chapter was written earlier.
		String bagian = "Bagian Kedua";
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian);
		
		String bagian_nama = "Usaha Pendukung";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian_nama);
    	
    	String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Untuk meningkatkan efektivitas dan daya saing usaha");
			run.addTab();
			run.addBreak();
			run.setText("utama tersebut, koperasi melaksanakan kegiatan- ");
			run.addTab();
			run.addBreak();
			run.setText("kegiatan usaha pendukung berupa :");
			run.addTab();
			run.addBreak();
			run.setText("a. Unit Usaha Penanaman Padi,");
			run.addTab();
			run.addBreak();
			run.setText("b. Unit Sarana Produksi");
			run.addTab();
			run.addBreak();
			run.setText("c. Unit Usaha Penjualan Beras");
			run.addTab();
	}
	
	/**
	 * Writes only the article heading and one unnumbered paragraph of three lines. The heading
	 * number comes from pasal, not from the number in the method name.
	 */
	public void Pasal_PRODUKSI_37 (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
    	String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);

		// One paragraph at indent 0 holds all lines, since the article has no numbered ayat.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Dalam melaksanakan kegiatan Konsumen, koperasi wajib");
			run.addTab();
			run.addBreak();
			run.setText("memperhatikan skala ekonomi dan kelayakan usahanya");
			run.addTab();
			run.addBreak();
			run.setText("serta kebutuhan anggota dan masyarakat konsumen.");
			run.addTab();
	}
	
	/**
	 * Same shape as Pasal_PRODUKSI_37: an article heading followed by one unnumbered paragraph,
	 * here of two lines.
	 */
	public void Pasal_PRODUKSI_38 (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{    	
        String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);    	
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Hal-hal yang berkaitan dengan kegiatan usaha diatur");
			run.addTab();
			run.addBreak();
			run.setText("lebih lanjut dalam Anggaran Rumah Tangga (ART).");
			run.addTab();
	}
	
	/**
	 * Writes the chapter IV heading, the section "Bagian Pertama" and the article heading, then
	 * two numbered ayat. The chapter label is fixed text, independent of where this method sits in
	 * the file or when it is called.
	 */
	public void Pasal_PRODUKSI_CARA_PEMBAGIAN (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		String bab = "BAB IV";
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bab);
		
		String BAB_nama = "SISA HASIL USAHA";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, BAB_nama);
    	
    	String bagian = "Bagian Pertama";
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian);
		
		String bagian_nama = "Cara Pembagian";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian_nama);
    	
    	String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(1) Rapat Anggota menetapkan sisa Hasil Usaha yang");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("digunakan untuk :");
			run.addTab();
			run.addBreak();
			run.setText("a. Dana cadangan;");
			run.addTab();
			run.addBreak();
			run.setText("b. Anggota sebanding dengan transaksi usaha");
			run.addTab();
		// Lettered items use a third indent level. The letter line is written at 580 and its
		// wrapped remainder at 1040, so the remainder starts further right than the letter.
		// Example: item b begins at 580, and "yang dilakukan oleh masing-masing Anggota" continues
		// at 1040.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("yang dilakukan oleh masing-masing Anggota");
			run.addTab();
			run.addBreak();
			run.setText("dengan koperasi;");
			run.addTab();
		// Returning to 580 starts the next lettered item. Items d and e fit on one line each, so
		// they share one paragraph through addBreak. Item f wraps, and its tail moves to 1040.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("c. Anggota sebanding dengan jumlah kepemilikan");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("simpanan wajibnya;");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("d. Dana pendidikan perkoperasian;");
			run.addTab();
			run.addBreak();
			run.setText("e. Insentif bagi Pengurus, Pengawas dan Pengelola;");
			run.addTab();
			run.addBreak();
			run.setText("f. Penggunaan lain yang ditetapkan dalam");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Rapat Anggota.");
			run.addTab();
		// Back at indent 0 for the next numbered ayat. Its continuation again goes to 580,
		// matching the pattern of ayat (1).
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Besarnya persentase pembagian Sisa Hasil Usaha");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("sebagaimana dimaksud dalam ayat (1), diatur");
			run.addTab();
			run.addBreak();
			run.setText("dalam Anggaran Rumah Tangga.");
			run.addTab();
	}
	
	/**
	 * Writes "Bagian Kedua" with no chapter heading, so it continues the chapter opened by an
	 * earlier call. The three ayat each use the 0 / 580 split.
	 */
	public void Pasal_PRODUKSI_DEFISIT_HASIL_USAHA (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		String bagian = "Bagian Kedua";
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian);
		
		String bagian_nama = "Defisit Hasil Usaha";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bagian_nama);
    	
    	String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(1) Dalam hal terdapat kerugian usaha, Koperasi");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dapat menggunakan Dana Cadangan.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Penggunaan Dana Cadangan sebagaimana dimaksud");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dalam ayat (1) ditetapkan berdasarkan Rapat");
			run.addTab();
			run.addBreak();
			run.setText("Anggota.");
			run.addTab();
		// The third ayat's continuation spans three printed lines in one paragraph at 580.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(3) Dalam hal Dana Cadangan yang ada tidak cukup");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("untuk menutup kerugian Usaha, defisit hasil");
			run.addTab();
			run.addBreak();
			run.setText("usaha dibebankan pada hasil usaha periode");
			run.addTab();
			run.addBreak();
			run.setText("tahun buku berikutnya.");
			run.addTab();
	}
	
	/**
	 * Writes the chapter VII heading and then the article heading, with no section heading between
	 * them. This differs from the chapters opened in Pasal_PRODUKSI_KEGIATAN_USAHA and
	 * Pasal_PRODUKSI_CARA_PEMBAGIAN. Four numbered ayat follow, each using the 0 / 580 split.
	 */
	public void Pasal_PRODUKSI_PENGELOLAAN_ORGANISASI_DAN_USAHA (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		String bab = "BAB VII";
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bab);
		
		String bab_nama = "PENGELOLAAN ORGANISASI DAN USAHA";
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, bab_nama);
		
    	String PASAL = "PASAL "+pasal;
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, PASAL);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(1) Pengelolaan organisasi dan usaha koperasi secara");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("keseluruhan merupakan tanggung jawab Pengurus.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Dalam pengelolaan usaha koperasi, Pengurus");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dapat mengangkat Pengelola.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(3) Persyaratan, tugas, kewajiban, hak, wewenang,");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("pengangkatan, dan pemberhentian Pengelola");
			run.addTab();
			run.addBreak();
			run.setText("diatur lebih lanjut dalam Anggaran Rumah");
			run.addTab();
			run.addBreak();
			run.setText("Tangga dan/atau Peraturan Khusus.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(4) Pengelolaan organisasi dan usaha termasuk");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("produk simpanan dan/atau pinjaman koperasi");
			run.addTab();
			run.addBreak();
			run.setText("diatur dalam Anggaran Rumah Tangga dan/atau");
			run.addTab();
			run.addBreak();
			run.setText("Peraturan Khusus.");
			run.addTab();
	}
}

package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/*
 * Methods that write the headings and articles (pasal) of a cooperative deed
 * into a Word document.
 */
public class AktaKoperasi {

	/**
	 * One helper instance is shared by every method of this object, so all articles written
	 * through it use the same formatting code.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();
	
	/**
	 * Writes one article heading, "PASAL " plus the given number, then a single-line body. The
	 * number is not checked: an empty string still yields the heading text "PASAL ".
	 */
	public void Pasal_PRODUKSI_3(XWPFDocument document,int spacing_before,
			int spacing_after,double spacing_between,double bataskanan, String ktgr, String rgb, String font_name,
			int font_size, int maxChar,String pasal){
		
		// The heading goes in before the body paragraph so it reads above it. This ordering holds
		// in every method here.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
						
		// The body text is broken into lines by hand rather than wrapped. maxChar reaches only the
		// heading call and never the body paragraphs.
		XWPFParagraph paragraf3 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run3=docx.huruf(paragraf3,font_name,font_size);
		run3.setText("Koperasi berdasar atas asas kekeluargaan.");
		run3.addTab();
	}
	
	/**
	 * Writes the article on cooperative principles. Numbered clauses start at indent 0. Lettered
	 * items and wrapped clause text use 580. Wrapped lines of a lettered item use 1040.
	 */
	public void Pasal_PRODUKSI_4(XWPFDocument document,int spacing_before,
			int spacing_after,double spacing_between,double bataskanan, String ktgr, String rgb, String font_name,
			int font_size,int maxChar,String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run5=docx.huruf(paragraf5,font_name,font_size);
		
		// Only the first line of clause (1) sits at indent 0. Its remaining lines go into a new
		// paragraph, because indent is fixed per paragraph and cannot change within one.
		run5.setText("(1) Koperasi melakukan kegiatannya berdasarkan");
		run5.addTab();
		// The paragraph variable is reassigned for each indent change. Only the last paragraph and
		// run stay referenced, and later calls never revisit earlier ones.
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("prinsip koperasi yaitu :");
		run5.addTab();
		// Within one paragraph, addBreak starts a new line that keeps the paragraph's indent.
		// Items a and b can therefore share a paragraph at 580.
		run5.addBreak();
		run5.setText("a. Keanggotaan bersifat sukarela dan terbuka;");
		run5.addTab();
		run5.addBreak();
		run5.setText("b. Pengelolaan dilakukan secara demokratis;");
		run5.addTab();
		run5.addBreak();
		run5.setText("c. Pembagian sisa hasil usaha (SHU) dilakukan");
		run5.addTab();
		// The wrapped tail of item c needs the deeper 1040 indent, so it opens its own paragraph.
		// Item d then has to return to 580 in yet another paragraph.
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 1040,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("secara adil sebanding dengan besarnya jasa");
		run5.addTab();
		run5.addBreak();
		run5.setText("usaha masing-masing anggota;");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("d. Pemberian balas jasa yang terbatas terhadap");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 1040,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("modal;");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("e. Kemandirian;");
		run5.addTab();
		// Indent returns to 0 for clause (2). The same two-level pattern as clause (1) follows.
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("(2) Dalam mengembangkan koperasi, koperasi");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("melaksanakan pula prinsip koperasi sebagai");
		run5.addTab();
		run5.addBreak();
		run5.setText("berikut :");
		run5.addTab();
		run5.addBreak();
		run5.setText("a. pendidikan perkoperasian;");
		run5.addTab();
		run5.addBreak();
		run5.setText("b. kerjasama antar koperasi.");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("(3) Koperasi sebagai badan usaha dalam");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("melaksanakan kegiatannya yang mengorganisir");
		run5.addTab();
		run5.addBreak();
		run5.setText("pemanfaatan dan pendayagunaan sumber daya");
		run5.addTab();
		run5.addBreak();
		run5.setText("ekonomi para anggotanya atas dasar prinsip-");
		run5.addTab();
		run5.addBreak();
		run5.setText("prinsip tersebut pada ayat (1) dan (2) diatas");
		run5.addTab();
		run5.addBreak();
		run5.setText("dan kaidah-kaidah usaha ekonomi.");
		run5.addTab();
	}
	
	
	/**
	 * Writes the section headings "Bagian Ketiga" and "Visi, Misi dan Tujuan", then the article
	 * heading and the vision text. The headings are written in fixed order, top to bottom.
	 */
	public void Pasal_PRODUKSI_VISI_MISI_DAN_TUJUAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan,String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketiga");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Visi, Misi dan Tujuan");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run4 = docx.huruf(paragraf4,font_name,font_size);
		
		// The vision statement is four hand-broken lines in one paragraph at indent 0.
		run4.setText("Visi Koperasi \u201dMenjadi koperasi produsen yang");
		run4.addTab();
		run4.addBreak();
		run4.setText("mampu memproduksi dan/atau menampung hasil");
		run4.addTab();
		run4.addBreak();
		run4.setText("produksi anggota yang selanjutnya mendistribusikan");
		run4.addTab();
		run4.addBreak();
		run4.setText("produk baik dalam negeri maupun luar negeri.");
		run4.addTab();
	}
	
	/**
	 * Writes the mission list. Item letters start at indent 0 and their continuation lines use
	 * indent 420, not the 580 used by other articles. The tab after each letter is part of the
	 * string itself.
	 */
	public void Pasal_PRODUKSI_6(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run4 = docx.huruf(paragraf4,font_name,font_size);
		// The label and item a share the first paragraph through a line break. Only item a's
		// wrapped tail needs the 420 paragraph.
		run4.setText("Misi Koperasi :"); run4.addTab(); run4.addBreak();
		run4.setText("a.\tMemproduksi barang berdaya saing tinggi dan");
		run4.addTab();
		// Each item's tail opens a paragraph at 420. The next item then needs a fresh paragraph at
		// 0, so paragraphs alternate 0, 420, 0, 420.
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("berkualitas ekspor;");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("b.\tMenyediakan peralatan dan bahan-bahan yang");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("dibutuhkan anggota untuk memproduksi barang;");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("c.\tMenampung hasil produksi anggota yang");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("selanjutnya dilakukan penyempurnaan dan");
		run4.addTab();
		run4.addBreak();
		run4.setText("mendistribusikannya;");
		run4.addTab();
	}
	
	/**
	 * Writes the goals article as numbered points with embedded tabs. Continuation text uses
	 * indent 420, as in the mission article.
	 */
	public void Pasal_PRODUKSI_7(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb,font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run4 = docx.huruf(paragraf4,font_name,font_size);
		// Only the first line of each point is at indent 0. The remaining lines of point 1 go into
		// one paragraph at 420, separated by line breaks.
		run4.setText("1)\tKoperasi bertujuan meningkatkan kesejahteraan");
		run4.addTab();
		
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("Anggota pada khususnya dan masyarakat pada");
		run4.addTab();run4.addBreak();
		run4.setText("umumnya, sekaligus sebagai bagian yang tidak");
		run4.addTab();run4.addBreak();
		run4.setText("terpisahkan dari tatanan perekonomian nasional");
		run4.addTab();run4.addBreak();
		run4.setText("yang demokratis dan berkeadilan.");
		run4.addTab();
		
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("2)\tDalam mencapai tujuan yang telah ditetapkan,");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("Koperasi menyusun Rencana Strategis;");
		run4.addTab();
	}
	
	/**
	 * Writes the section headings for the duration of the cooperative, then a one-line article
	 * body.
	 */
	public void Pasal_PRODUKSI_JANGKA_WAKTU_BERDIRI(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between,double bataskanan,String ktgr, String rgb,String font_name, int font_size,
			int maxChar,String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Keempat");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Jangka Waktu Berdiri");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"PASAL "+pasal);
		
		XWPFParagraph paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run7=docx.huruf(paragraf7,font_name,font_size);
		run7.setText("Koperasi didirikan dalam jangka waktu tidak terbatas.");
		run7.addTab();
	}
	
	/**
	 * Writes the section headings for the cooperative type, then a sentence naming the type.
	 */
	public void Pasal_PRODUKSI_JENIS_KOPERASI(XWPFDocument document,int spacing_before,int spacing_after,
			double spacing_between,double bataskanan, String ktgr, String rgb,String font_name,int font_size,
			int maxChar,String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kelima");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Jenis Koperasi");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run8=docx.huruf(paragraf8,font_name,font_size);
		// The sentence is split across three huruf calls on the same paragraph. setBold is applied
		// only after the second call, so that only "Koperasi Produsen" is marked bold. The leading
		// text and the full stop are written through the other calls.
		run8.setText("Koperasi ini termasuk dalam jenis ");
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setBold(true);
		run8.setText("Koperasi Produsen");
		run8=docx.huruf(paragraf8,font_name,font_size);
		run8.setText(".");
		run8.addTab();
	}
	
	/**
	 * Opens chapter II. It writes five headings in sequence (chapter number, chapter title,
	 * section number, section title, article) before the membership clauses.
	 */
	public void Pasal_PRODUKSI_KEANGGOTAAN(XWPFDocument document, int spacing_before,int spacing_after, double spacing_between,
			double bataskanan,String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		// Chapter headings go through the same heading helper as article headings. Any difference
		// in their appearance comes only from the text passed in.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"BAB II");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"KEANGGOTAAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kesatu");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Umum");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		
		XWPFParagraph paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(1) Anggota Koperasi merupakan pemilik sekaligus");
		run8.addTab();
		
		// Clause (1) wraps onto three continuation lines. All of them share this single 580
		// paragraph through line breaks.
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("pengguna jasa pelayanan bahan produksi,");
		run8.addTab();
		run8.addBreak();
		run8.setText("pelayanan barang produksi dan/atau pengguna");
		run8.addTab();
		run8.addBreak();
		run8.setText("barang produksi;");
		run8.addTab();
		
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(2) Keanggotaan koperasi tidak dapat");
		run8.addTab();
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("dipindahtangankan;");
		run8.addTab();
		
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(3) Pengertian keanggotaan sebagaimana dalam ayat");
		run8.addTab();
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(1) diatas termasuk para pendiri;");
		run8.addTab();
	}
	
	/**
	 * Writes the membership requirements, numbered (1) to (5). Each number starts at indent 0, and
	 * wrapped text continues at 580.
	 */
	public void Pasal_PRODUKSI_SYARAT_KEANGGOTAAN(XWPFDocument document, int spacing_before, int spacing_after, 
			double spacing_between, double bataskanan,String ktgr, String rgb,String font_name,
			int font_size,int maxChar,String pasal){
		
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kedua");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Syarat Keanggotaan");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run7 = docx.huruf(paragraf7,font_name,font_size);
		// The intro line and requirements (1) and (2) share one paragraph at indent 0. Only where
		// a requirement wraps does the code switch to a 580 paragraph.
		run7.setText("Persyaratan untuk diterima menjadi anggota sebagai");
		run7.addTab();
		run7.addBreak();
		run7.setText("berikut :");
		run7.addTab();
		run7.addBreak();
		run7.setText("(1) Warga Negara Indonesia;");
		run7.addTab();
		run7.addBreak();
		run7.setText("(2) Mempunyai kemampuan penuh untuk melakukan");
		run7.addTab();
		// The continuation of requirement (2) needs indent 580. The next numbered requirement must
		// then open a new paragraph back at 0.
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("tindakan hukum (dewasa dan tidak dalam");
		run7.addTab();
		run7.addBreak();
		run7.setText("perwalian dan sebagainya);");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("(3) Bertempat tinggal atau berdomisili yang sama");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("dengan wilayah keanggotaan Koperasi;");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("(4) Telah menyatakan kesanggupan tertulis untuk");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("melunasi simpanan pokok dan simpanan wajib");
		run7.addTab();
		run7.addBreak();
		run7.setText("yang besarnya berdasarkan hasil Keputusan");
		run7.addTab();
		run7.addBreak();
		run7.setText("Rapat Anggota;");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("(5) Telah menyetujui isi Anggaran Dasar dan");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("ketentuan yang berlaku.");
		run7.addTab();
	}
}

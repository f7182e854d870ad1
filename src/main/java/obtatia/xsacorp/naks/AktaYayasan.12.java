package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes articles of a foundation deed into a Word document. Each method adds one article: a
 * heading line, then numbered clauses. Every body line is wrapped by hand inside the string
 * literals, so changing font_size, bataskanan or maxChar never rewraps the body text.
 */
public class AktaYayasan {
	
	/**
	 * Shared paragraph and run helper that every method below relies on.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	/**
	 * Used only for the heading lines, which are the only output that receives maxChar.
	 */
	Help help = new Help();

	/**
	 * Writes the annual report article. Numbered clauses get indent 0, their continuation lines
	 * and lettered sub-items get 420, and continuations of lettered sub-items get 840.
	 */
	public void Pasal_LAPORAN_TAHUNAN(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		// Topic heading, at indent 0.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "LAPORAN TAHUNAN");

		// The article number is printed exactly as given; a null pasal prints as "PASAL null"
		// through Java string concatenation.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
			// Each clause starts its own paragraph at indent 0 so its number sits at the left
			// edge.
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			// Every visual line in these methods ends with a tab. New lines added here should
			// follow the same pattern.
			run.setText("1.\tPengurus wajib menyusun secara tertulis laporan");run.addTab();
			// The rest of the clause goes in a new, indented paragraph so it lines up under the
			// clause text rather than under the number.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
		// A break inside the same run starts a new line within the same paragraph. It keeps the
		// indent and adds no paragraph spacing between the lines.
		run.setText("tahunan paling lambat 5 (lima) bulan setelah");run.addTab();run.addBreak();
		run.setText("berakhirnya tahun buku yayasan;");run.addTab();
			
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tLaporan tahunan memuat sekurang-kurangnya :");run.addTab();
			
			// Lettered sub-items of clause 2 start at indent 420, one step in from the numbered
			// clauses.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("a.\tLaporan keadaan dan kegiatan yayasan selama");run.addTab();
			// Continuation of a lettered sub-item uses 840, two steps in, to sit under the
			// sub-item text.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("tahun buku yang lalu serta hasil yang telah");run.addTab();run.addBreak();
			run.setText("dicapai;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("b.\tLaporan keuangan yang terdiri atas laporan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("posisi keuangan pada periode, laporan aktivitas,");
			run.addTab();run.addBreak();run.setText("laporan arus kas dan catatan laporan keuangan;");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("c.\tLaporan tahunan wajib ditandatangani oleh");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("pengurus dan pengawas;");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("3.\tDalam hal terdapat anggota pengurus dan pengawas");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("yang tidak menandatangani laporan tersebut, maka");run.addTab();run.addBreak();
			run.setText("yang bersangkutan harus menyebutkan alasan tertulis;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("4.\tLaporan tahunan disahkan oleh pembina dalam rapat");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("tahunan;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("5.\tIkhtisar laporan tahunan yayasan disusun sesuai");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("dengan standar akuntansi keuangan yang berlaku dan");run.addTab();run.addBreak();
			run.setText("diumumkan pada papan pengumuman di kantor yayasan;");run.addTab();
			

			
	
	}
	
	
	
	
	
	/**
	 * Writes the article on amending the articles of association, with the same indent and line
	 * pattern as Pasal_LAPORAN_TAHUNAN.
	 */
	public void Pasal_PERUBAHAN_ANGGARAN_DASAR(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PERUBAHAN ANGGARAN DASAR");

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			// Clause 4 refers back to this clause as "ayat (1)". Reordering or renumbering clauses
			// would break that reference in the printed text.
			run.setText("1.\tPerubahan Anggaran Dasar hanya dapat dilaksanakan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
				run.setText("berdasarkan keputusan rapat pembina, yang dihadiri");run.addTab();run.addBreak();
			run.setText("paling sedikit 2/3 (dua per tiga) dari jumlah");
			run.addTab();run.addBreak();run.setText("pembina;");
			run.addTab();
			
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tKeputusan diambil berdasarkan musyawarah untuk");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("mufakat;");run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("3.\tDalam hal keputusan berdasarkan musyawarah untuk");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("mufakat tidak tercapai, maka keputusan ditetapkan");run.addTab();run.addBreak();
			run.setText("berdasarkan persetujuan paling sedikti 2/3 (Dua per");run.addTab();run.addBreak();
			run.setText("tiga) dari jumlah pembina yang hadir atau diwakili;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// The "ayat (1)" reference here assumes the quorum clause stays first.
			run.setText("4.\tDalam hal kuorum sebagaimana dimaksud dalam ayat");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("(1) tidak tercapai, maka diadakan pemanggilan rapat");run.addTab();run.addBreak();
			run.setText("pembina yang kedua paling cepat 3 (tiga) hari");run.addTab();run.addBreak();
			run.setText("terhitung sejak tanggal rapat pembina yang pertama;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("5.\tRapat pembina kedua sah, apabila dihadiri oleh");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("lebih dari \u00bd (satu per dua) dari seluruh pembina;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("6.\tKeputusan rapat kedua sah apabila diambil");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("berdasarkan persetujuan suara terbanyak dari jumlah");run.addTab();run.addBreak();run.setText("Pembina yang hadir atau diwakili;");run.addTab();
			
		
	
	}
	
	

	
	
	/**
	 * Writes an article with no topic heading, only "PASAL" plus the given number. The number
	 * printed comes from pasal, not from the 37 in the method name.
	 */
	public void Pasal_37(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		

		// The only heading in this method. There is no title line above it, unlike the other
		// methods.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			run.setText("1.\tPerubahan Anggaran Dasar dilakukan dengan akta");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
				run.setText("Notaris dan dibuat dalam Bahasa Indonesia;");run.addTab();
			
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tPerubahan Anggaran Dasar tidak dapat dilakukan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("terhadap dimaksud dan tujuan yayasan;");run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// Clause 4 refers to this clause as "ayat (3)", so this clause must remain third.
			run.setText("3.\tPerubahan Anggaran Dasar yang menyangkut perubahan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("nama, dan kegiatan yayasan, harus mendapat");run.addTab();run.addBreak();
			run.setText("persetujuan dari Menteri Hukum dan Hak Asasi");run.addTab();run.addBreak();
			run.setText("Manusia Republik Indonesia;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// The cross-reference to ayat (3) is fixed text and does not follow renumbering.
			run.setText("4.\tPerubahan Anggaran Dasar selain menyangkut hal-hal");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("sebagaimana dimaksud dalam ayat (3), cukup");run.addTab();run.addBreak();
			run.setText("diberitahukan kepada Menteri Hukum dan Hak Asasi");run.addTab();run.addBreak();
			run.setText("Manusia Republik Indonesia;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("5.\tPerubahan Anggaran Dasar tidak dapat dilakukan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("pada saat Yayasan dinyatakan pailit, kecuali atas");run.addTab();run.addBreak();run.setText("persetujuan kurator;");run.addTab();
			
	
	}
	
	/**
	 * Writes the merger article. Clause 2 carries lettered conditions a to c.
	 */
	public void Pasal_PENGGABUNGAN(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PENGGABUNGAN");

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			run.setText("1.\tPenggabungan yayasan dapat dilakukan dengan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("menggabungkan 1 (satu) atau lebih yayasan dengan");
			run.addTab();run.addBreak();run.setText("yayasan lain, dan mengakibatkan yayasan yang");run.addTab();run.addBreak();
			run.setText("menggabungkan diri menjadi bubar;");run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// Refers to clause 1 as "ayat (1)". Clause 1 must stay first for this to hold.
			run.setText("2.\tPenggabungan yayasan sebagaimana dimaksud dalam");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// Sub-item a is appended to this same paragraph after a break, not placed in a
			// paragraph of its own. It therefore shares the 420 indent and gets no paragraph
			// spacing above it, while sub-items b and c below each start a new 420 paragraph.
			run.setText("ayat (1) dapat dilakukan dengan memperhatikan :");run.addTab();
			run.addBreak();
			run.setText("a.\tKetidakmampuan yayasan melaksanakan kegiatan");run.addTab();
			// Continuation of sub-item a, at 840 under its text.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("usaha tanpa dukungan yayasan lain;");
			run.addTab();
			// Sub-item b starts a new paragraph at 420, so paragraph spacing applies above it.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("b.\tYayasan yang menerima penggabungan dan yang");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("bergabung mempunyai kegiatan yang sejenis;");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("c.\tYayasan yang menggabungkan diri tidak pernah");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("melakukan perbuatan yang bertentangan dengan");
			run.addTab();run.addBreak();run.setText("anggaran dasarnya, ketertiban umum dan");
			run.addTab();run.addBreak();run.setText("kesusilaan;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// Clause 3 returns to indent 0. The continuation paragraph below goes back to 420.
			run.setText("3.\tUsul penggabungan yayasan dapat disampaikan oleh");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("Pengurus kepada Pembina;");run.addTab();
			
			
	
	}
	
	
}

package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Each public method writes one article of the deed: its title and a "PASAL" line through
 * LeftHyphenText, then the numbered clauses. Clause numbers sit at indent 0 and continuation lines
 * at 420, so those two values must change together for the clauses to stay aligned.
 */
public class AktaPT 
{
	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	
	Help help = new Help();
	
	public void Pasal_NAMA_DAN_TEMPAT_KEDUDUKAN 
	( 	  XWPFDocument document
		, int spacing_before
		, int spacing_after
		, double spacing_between
		, double bataskanan
		, String ktgr
		, String rgb
		, String font_name
		, int font_size
		, int maxChar
		, String pasal
		, String ptnama
		, String ptkedudukan
	)

	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"NAMA DAN TEMPAT KEDUDUKAN");
		// pasal is concatenated as is. "5" prints "PASAL 5", and null prints "PASAL null".
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Perseroan Terbatas ini bernama :");
		run.addTab();
		// The company name goes through LeftHyphenText at indent 420 with a limit of maxChar - 4,
		// while the headings at indent 0 get the full maxChar. Keep the offset in step with the
		// indent if either changes.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar - 4, 
							  ptnama);

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Continuation lines are broken by hand with addBreak inside one paragraph, each ending in
		// a tab. This text never passes through maxChar, so rewording a clause means moving the
		// breaks as well.
		run.setText("(selanjutnya cukup disingkat dengan \u201CPerseroan\u201D),");
		run.addTab();
		run.addBreak();
		// ptkedudukan is concatenated as is, so null prints "berkedudukan di null.".
		run.setText("berkedudukan di "+ptkedudukan+".");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Perseroan dapat membuka kantor cabang atau kantor");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("perwakilan, baik di dalam maupun di luar wilayah");
		run.addTab();
		run.addBreak();
		run.setText("Republik Indonesia sebagaimana ditetapkan oleh");
		run.addTab();
		run.addBreak();
		run.setText("Direksi.");
		run.addTab();		
	}
	
	public void Pasal_JANGKA_WAKTU_BERDIRINYA_PERSEROAN 
	( 	  XWPFDocument document
		, int spacing_before
		, int spacing_after
		, double spacing_between
		, double bataskanan
		, String ktgr
		, String rgb
		, String font_name
		, int font_size
		, int maxChar
		, String pasal
	)

	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"JANGKA WAKTU BERDIRINYA PERSEROAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Perseroan didirikan untuk jangka waktu yang tidak");
		run.addTab();
		run.addBreak();
		run.setText("ditentukan lamanya.");
		run.addTab();
	}
	
	public void Pasal_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA 
	( 	  XWPFDocument document
		, int spacing_before
		, int spacing_after
		, double spacing_between
		, double bataskanan
		, String ktgr
		, String rgb
		, String font_name
		, int font_size
		, int maxChar
		, String pasal
		, String bidangusaha
		, String[][] kbli
	)

	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"MAKSUD DAN TUJUAN SERTA KEGIATAN USAHA");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.	Maksud dan tujuan perseroan ini ialah menjalankan");
		run.addTab();
		// "both" justifies the paragraph. It is used here because bidangusaha can be any length
		// and is not broken by hand.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("usaha dalam bidang : "+bidangusaha+".");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.	Untuk mencapai maksud dan tujuan tersebut di atas,");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("perseroan dapat melaksanakan kegiatan usaha");
		run.addTab();
		run.addBreak();
		run.setText("sebagai berikut :");
		run.addTab();
		
		// columns 2, 3 and 4 of each row hold the KBLI code, name and description
		for (int ir = 0; ir < kbli.length; ir++) 
		{
			// Every row of kbli needs at least five columns because columns 2 to 4 are read. A
			// shorter row throws ArrayIndexOutOfBoundsException, an empty array writes no
			// activities after "sebagai berikut :", and a null array throws NullPointerException.
			// The row index goes along with the indents 420 and 840.
			KBLI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar
				  , 420, 840, ir, kbli[ir][2], kbli[ir][3], kbli[ir][4]);
		}
	}

	public void Pasal_MODAL 
	( 	  XWPFDocument document
		, int spacing_before
		, int spacing_after
		, double spacing_between
		, double bataskanan
		, String ktgr
		, String rgb
		, String font_name
		, int font_size
		, int maxChar
		, String pasal
		, String sahamjumlah
		, String sahamnilai
		, String modaldasar
		, String modaldisetorpersen
		, String modaldisetorjumlahsaham
		, String modaldisetornilai
	)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"MODAL");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.	Modal dasar Perseroan berjumlah");
		run.addTab();

		// Justified for the same reason, since the amounts and spelled-out words vary in length.
		// The paragraph is built from alternating plain and bold runs, so their order is the
		// reading order.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// Bold is a run property, so each amount gets its own run, and a new run is opened right
		// after it to keep the following text plain. Every ",00" in the amount text becomes ",-",
		// so an amount ending in ",00" ends in ",-".
		run.setText(help.RpTerbilangUang(modaldasar).replace(",00",",-"));
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", terbagi atas ");
		// setText on an existing XWPFRun appends rather than replaces, so this text follows ",
		// terbagi atas " in the same plain run. The spelled-out count loses every "rupiah" through
		// a case-sensitive replace and is then trimmed, so no trailing space is left before ")".
		run.setText(xhelp.formatAngka(sahamjumlah)+" ("+help.terbilangUang(sahamjumlah).replace("rupiah","").trim()+") lembar saham, masing-masing lembar saham bernilai nominal sebesar ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(help.RpTerbilangUang(sahamnilai).replace(",00",",-"));
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.	Dari modal dasar tersebut telah ditempatkan dan");
		run.addTab();
		// Like item 1, this paragraph alternates plain and bold runs. Only the percentage and the
		// total value are bold.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("disetor sebesar ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// The percentage is spelled out with the money helper, with "rupiah" swapped for "persen".
		// A value of "25" prints "25% (" followed by the words and ")".
		run.setText(modaldisetorpersen+"% ("+help.terbilangUang(modaldisetorpersen).replace("rupiah","persen")+")");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(" atau sejumlah ");
		// This is appended to the plain run opened for " atau sejumlah ", with "rupiah" stripped
		// the same way as the share count in item 1.
		run.setText(xhelp.formatAngka(modaldisetorjumlahsaham)+" ("+help.terbilangUang(modaldisetorjumlahsaham).replace("rupiah","").trim()+") lembar saham dengan bernilai nominal seluruhnya sebesar ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(help.RpTerbilangUang(modaldisetornilai).replace(",00",",-"));
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(",");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("oleh para pendiri yang telah mengambil bagian");
		run.addTab();
		run.addBreak();
		run.setText("saham dan rincian serta nilai nominal saham yang");
		run.addTab();
		run.addBreak();
		run.setText("disebutkan pada akhir akta.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3.	Saham yang masih dalam simpanan akan dikeluarkan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("oleh Perseroan menurut keperluan modal Perseroan,");
		run.addTab();
		run.addBreak();
		run.setText("dengan persetujuan Rapat Umum Pemegang Saham.");
		run.addTab();
		run.addBreak();
		run.setText("Para pemegang saham yang namanya tercatat dalam");
		run.addTab();
		run.addBreak();
		run.setText("Daftar Pemegang Saham, mempunyai hak terlebih");
		run.addTab();
		run.addBreak();
		run.setText("dahulu untuk mengambil bagian atas saham yang");
		run.addTab();
		run.addBreak();
		run.setText("hendak dikeluarkan itu dalam jangka waktu 14");
		run.addTab();
		run.addBreak();
		run.setText("(empat belas) hari sejak tanggal penawaran dilakukan");
		run.addTab();
		run.addBreak();
		run.setText("dan masing-masing pemegang saham berhak mengambil");
		run.addTab();
		run.addBreak();
		run.setText("saham yang ditawarkan baik sesuai dengan maupun");
		run.addTab();
		run.addBreak();
		run.setText("melebihi bagian proporsional berdasarkan");
		run.addTab();
		run.addBreak();
		run.setText("kepemilikan sahamnya termasuk mengambil seluruh");
		run.addTab();
		run.addBreak();
		run.setText("sisa saham yang tidak diambil oleh pemegang saham");
		run.addTab();
		run.addBreak();
		run.setText("lainnya, tanpa batas jumlah.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4.	Jika setelah lewat jangka waktu penawaran 14");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(empat belas) hari tersebut, ternyata masih ada");
		run.addTab();
		run.addBreak();
		run.setText("sisa saham yang belum diambil, maka Direksi");
		run.addTab();
		run.addBreak();
		run.setText("berhak menawarkan sisa saham tersebut kepada");
		run.addTab();
		run.addBreak();
		run.setText("pihak ketiga.");
		run.addTab();
	}	
	
	public void Pasal_SAHAM 
	( 	  XWPFDocument document
		, int spacing_before
		, int spacing_after
		, double spacing_between
		, double bataskanan
		, String ktgr
		, String rgb
		, String font_name
		, int font_size
		, int maxChar
		, String pasal
	)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Semua saham yang dikeluarkan oleh Perseroan adalah");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham atas nama.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Yang boleh memiliki dan mempergunakan hak atas");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham adalah Warga Negara Indonesia dan/atau badan");
		run.addTab();
		run.addBreak();
		run.setText("hukum Indonesia.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Bukti pemilikan saham dapat berupa surat saham.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4. Dalam hal Perseroan tidak menerbitkan surat saham,");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pemilikan saham dapat dibuktikan dengan surat");
		run.addTab();
		run.addBreak();
		run.setText("keterangan atau catatan yang dikeluarkan oleh");
		run.addTab();
		run.addBreak();
		run.setText("Perseroan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Jika dikeluarkan surat saham, maka untuk setiap");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("surat saham diberi sehelai surat saham.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("6. Surat kolektif saham dapat dikeluarkan sebagai");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("bukti pemilikan 2 (dua) atau lebih saham yang");
		run.addTab();
		run.addBreak();
		run.setText("dimiliki oleh seorang pemegang saham.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("7. Pada surat saham harus dicantumkan sekurangnya :");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("a.	nama dan alamat pemegang saham;");
		run.addTab();
		run.addBreak();
		run.setText("b.	nomor surat saham;");
		run.addTab();
		run.addBreak();
		run.setText("c.	nilai nominal saham;");
		run.addTab();
		run.addBreak();
		run.setText("d.	tanggal pengeluaran surat saham;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("8. Pada surat kolektif saham harus dicantumkan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("sekurangnya :");
		run.addTab();
		run.addBreak();
		run.setText("a.	nama dan alamat pemegang saham;");
		run.addTab();
		run.addBreak();
		run.setText("b.	nomor surat kolektif saham;");
		run.addTab();
		run.addBreak();
		run.setText("c.	nomor surat saham dan jumlah saham;");
		run.addTab();
		run.addBreak();
		run.setText("d.	nilai nominal saham;");
		run.addTab();
		run.addBreak();
		run.setText("e.	tanggal pengeluaran surat kolektif saham;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("9. Surat saham dan surat kolektif saham harus");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ditandatangani oleh Direksi (yang diwakili oleh");
		run.addTab();
		run.addBreak();
		run.setText("Direktur Utama atau Direktur lainnya atas");
		run.addTab();
		run.addBreak();
		run.setText("Persetujuan Komisaris Perseroan).");
		run.addTab();
	}	
}

package obtatia.xsacorp.naks;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/*
 * Methods that write individual articles (pasal) of a foundation deed into a
 * Word document, with their headings and numbered paragraphs.
 */
public class AktaYayasan {
	/**
	 * Each instance builds its own helpers and keeps no other state, so one instance can write
	 * several articles into the same document in turn.
	 */
	XSDocxAkta docx= new XSDocxAkta();
	XSHelp xhelp=new XSHelp();
	Help help=new Help();
	/**
	 * Writes an article with five numbered items. Unlike the other two methods, it writes only the
	 * "PASAL" heading, with no title line above it. The formatting arguments go unchanged to every
	 * paragraph, so all items share one font, colour and spacing. pasal is concatenated as given,
	 * so a null prints as "PASAL null".
	 */
	public void Pasal_32(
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
		){
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		// Each item is split into two paragraphs. The numbered first line sits at indent 0 and the
		// rest at indent 420, so the continuation sits further in than the number. Line breaks are
		// fixed in the strings, so rewording an item means re-splitting its lines by hand to keep
		// them within the width.
		XWPFParagraph paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tSatu orang pengurus hanya dapat diwakili oleh");
		// Every hand-broken line ends with addTab, and the next line follows an addBreak. New
		// lines should keep this tab-then-break order so they lay out like the existing ones.
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pengurus lainnya dalam rapat gabungan berdasarkan");
				run.addTab();
				// addBreak starts a new line inside the same paragraph. These lines therefore
				// share the 420 indent, and the spacing before and after applies once to the whole
				// block, not to each line.
				run.addBreak();
				run.setText("surat kuasa");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tSatu orang pengawas hanya dapat diwakili oleh");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pengawas lainnya dalam rapat gabungan berdasarkan");
				run.addTab();
				run.addBreak();
				run.setText("surat kuasa;");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tSetiap pengurus atau pengawas yang hadir berhak");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mengeluarkan 1 (satu) suara dan tambahan 1 (satu)");
				run.addTab();
		run.addBreak();
		run.setText("suara untuk setiap pengurus atau pengawas lain yang");
		run.addTab();
		run.addBreak();
		run.setText("diwakilinya;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("4.\tPemungutan suara mengenai diri orang dilakukan");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dengan surat suara tertutup tanpa tanda tangan,");
				run.addTab();
		run.addBreak();
		run.setText("sedangkan pemungutan suara mengenai hal-hal lain");
		    	run.addTab();
		run.addBreak();
			    run.setText("dilakukan secara terbuka, kecuali ketua rapat");
		    	run.addTab();
		run.addBreak();
			    run.setText("menentukan lain dan tidak ada keberatan dari yang");
		    	run.addTab();
		run.addBreak();
		run.setText("hadir;");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("5.\tSuara abstain dan suara tidak sah dianggap tidak");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dikeluarkan, dan dianggap tidak ada;");
				run.addTab();
	
	}
		
		
	/**
	 * Writes the title line, then the "PASAL" heading, then numbered items. Item 1 uses three
	 * indent levels: 0, 420 and 840. The formatting arguments pass through unchanged, as in the
	 * other methods.
	 */
	public void Pasal_KORUM_DAN_PUTUSAN_RAPAT_GABUNGAN(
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
		){
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KORUM DAN PUTUSAN RAPAT GABUNGAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		// "1. a." puts the item number and the first sub-item on one line, separated by spaces
		// rather than a tab. Its continuation paragraph therefore goes straight to 840, the
		// sub-item text level.
		XWPFParagraph paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("1. a. Rapat Gabungan adalah sah dan berhak mengambil");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("keputusan yang mengikat apabila dihadiri paling");
				run.addTab();
				run.addBreak();
				run.setText("sedikit 2/3 (dua per tiga) dari jumlah anggota");
				run.addTab();
				run.addBreak();
				run.setText("pengurus dan 2/3 (dua per tiga) dari jumlah");
				run.addTab();
				run.addBreak();
				run.setText("anggota Pengawas;");
				run.addTab();
				
		// Sub-items b to e start at 420, the continuation level of a numbered item, and continue
		// at 840, twice that. This keeps sub-item text one level deeper than item text.
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("b.\tDalam hal korum sebagaimana dimaksud alam ayat");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(1) huruf a, tidak tercapai maka dapat diadakan");
				run.addTab();
				run.addBreak();
				run.setText("(1) huruf a, tidak tercapai maka dapat diadakan");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("c.\tPemanggilan sebagaimana yang dimaksud ayat (1)");
				run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("huruf b, harus dilakukan paling lambat 7");
				run.addTab();
				run.addBreak();
				run.setText("(tujuh) hari sebelum rapat diselenggarakan,");
				run.addTab();
				run.addBreak();
				run.setText("dengan tidak memperhitungkan tanggal");
				run.addTab();
				run.addBreak();
				run.setText("panggilan dan tanggal rapat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("d.\tRapat Gabungan kedua diselenggarakan paling");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("cepat 10 (sepuluh) hari dan paling lambat 21");
				run.addTab();
				run.addBreak();
				run.setText("(dua puluh satu) hari terhitung sejak rapat");
				run.addTab();
				run.addBreak();
				run.setText("gabungan pertama;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("e.\tRapat gabungan kedua adalah sah dan berhak");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mengambil keputusan yang mengikat apabila");
				run.addTab();
				run.addBreak();
				run.setText("dihadiri paling sedikit ½ (satu per dua) dari");
				run.addTab();
				run.addBreak();
				run.setText("jumlah anggota pengawas;");
				run.addTab();
				
		// Items 2 to 8 return to the two-level layout: number at 0, continuation at 420.
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tKeputusan rapat gabungan sebagaimana tersebut di");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("atas ditetapkan berdasarkan musyawarah untuk mufakat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tDalam hal keputusan berdasarkan musyawarah untuk");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mufakat tidak tercapai, maka keputusan diambil");
				run.addTab();
				run.addBreak();
				run.setText("dengan pemungutan suara berdasarkan suara setuju");
				run.addTab();
				run.addBreak();
				run.setText("paling sedikit 2/3 (dua per tiga) dari jumlah suara");
				run.addTab();
				run.addBreak();
				run.setText("yang sah yang dikeluarkan dalam rapat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("4.\tSetiap rapat gabungan dibuat berita acara rapat,");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("yang untuk pengesahannya ditandatangani oleh ketua");
		run.addTab();
		run.addBreak();
				run.setText("rapat dan 1 (satu) orang anggota Pengurus atau");
				run.addTab();
				run.addBreak();
				run.setText("anggota Pengawas yang ditunjuk oleh rapat;");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("5.\tBerita acara rapat sebagaimana dimaksud dalam ayat");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) menjadi bukti yang sah terhadap yayasan dan");
				run.addTab();
				run.addBreak();
				run.setText("pihak ketiga tentang keputusan dan segala sesuatu");
				run.addTab();
				run.addBreak();
				run.setText("yang terjadi dalam rapat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("6.\tPenandatanganan sebagai dimaksud dalam ayat (4)");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("tidak disyaratkan apabila Berita Acara Rapat dibuat");
				run.addTab();
				run.addBreak();
				run.setText("dengan akta Notaris;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("7.\tAnggota Pengurus dan anggota Pengawas dapat juga");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mengambil keputusan yang sah tanpa mengadakan rapat");
				run.addTab();
				run.addBreak();
		run.setText("gabungan, dengan ketentuan semua pengurus dan semua");
				run.addTab();
				run.addBreak();
				run.setText("pengawas telah diberitahu secara tertulis dan semua");
				run.addTab();
				run.addBreak();
				run.setText("pengurus dan semua pengawas memberikan persetujuan");
				run.addTab();
				run.addBreak();
				run.setText("mengenai usul yang diajukan secara tertulis, dengan");
				run.addTab();
				run.addBreak();
				run.setText("menandatangani usul tersebut;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("8.\tKeputusan yang diambil dengan cara sebagaimana");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dimaksud dalam ayat (7) mempunyai kekuatan yang");
				run.addTab();
				run.addBreak();
				run.setText("sama dengan keputusan yang diambil dengan sah");
				run.addTab();
				run.addBreak();
				run.setText("dalam Rapat Gabungan;");
				run.addTab();
				
	}
		
	
	/**
	 * Writes the "TAHUN BUKU" title, the "PASAL" heading and three numbered items. The last item
	 * ends with the current year, written in digits and in words.
	 */
	public void Pasal_TAHUN_BUKU(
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
		){
		// The title comes before the "PASAL" heading, in the same order as the joint-meeting
		// article.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TAHUN BUKU");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tTahun buku yayasan dimulai dari tanggal 1 (satu)");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Januari sampai dengan tanggal 31 (tiga puluh satu)");
				run.addTab();
				run.addBreak();
				run.setText("Desember;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tPada akhir Desember tiap tahun, buku yayasan");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("ditutup;");
				run.addTab();
				
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tUntuk pertama kalinya tahun buku yayasan dimulai");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pada tanggal dari akta pendirian yayasan dan ");
				run.addTab();
				// The year comes from the system clock in the JVM default time zone at the moment
				// the document is built, not from any argument. Building the same deed on either
				// side of a new year therefore gives a different closing year.
				Date date = new Date();
				// "yyyy" gives the four-digit year string. The same string is printed as digits
				// and passed to terbilang for the words in brackets.
				SimpleDateFormat sthn =new SimpleDateFormat("yyyy"); 
				String thn= sthn.format(date);
		// Only this final paragraph uses "both" alignment; every other paragraph here uses "left".
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		// In Apache POI, a second setText on the same run appends rather than replaces. The
		// trailing space here is what separates "Desember" from the year, giving "... Desember
		// <year> (<words>);".
		run.setText("ditutup tanggal 31 (tiga puluh satu) Desember ");
				run.setText(thn+" ("+xhelp.terbilang(thn)+");");
				run.addTab();
				
	}
		
	
}

package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

// Writes the articles of a foundation deed into a Word document.
public class AktaYayasan {

	/**
	 * These helpers are shared by all methods. The class holds no document of its own, so one
	 * instance can write articles into any document passed in.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	Help help = new Help();

    /**
     * Appends the "PELAKSANA KEGIATAN" article, items 1 to 5, at the end of document. Every
     * paragraph takes the same spacing, margin, ktgr and colour arguments. A null pasal prints as
     * "PASAL null", since Java string concatenation turns null into that text.
     */
    public void Pasal_PELAKSANA_KEGIATAN(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){

        // The title line must come before the "PASAL" line, because each call appends to the end
        // of the document. Only the headings receive maxChar; the body paragraphs below never use
        // it.
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PELAKSANA KEGIATAN");
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


		// Each numbered item starts at indent 0 as "n.\t" followed by its first line. The rest of
		// the item goes into a following paragraph at indent 420, so a new item needs both
		// paragraphs.
		XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


		// Every printed line ends with addTab, including the last line of a paragraph. New lines
		// should follow the same pattern so they come out like the rest.
		run.setText("1.\tPengurus berwenang mengangkat dan memberhentikan");run.addTab();
	
		// 420 is the indent used for every continuation paragraph in this class. Keeping it the
		// same makes all continued lines start at one column.
		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);
		// Every addBreak ends one printed line inside the same paragraph, so each setText string
		// is exactly one line of the article as written. Nothing re-wraps these strings, so a
		// change to font_size or bataskanan may leave lines too long or too short until the text
		// is split again by hand.
		run.setText("Pelaksana Kegiatan Yayasan berdasarkan Keputusan");run.addTab();run.addBreak();
		run.setText("Rapat Pengurus;");run.addTab();

		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("2.\tYang dapat diangkat sebagai Pelaksana Kegiatan");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("Yayasan adalah orang perseorangan yang mampu");
		run.addTab();run.addBreak();
		run.setText("melakukan perbuatan hukum dan tidak pernah");
		run.addTab();run.addBreak();
        run.setText("dinyatakan pailit atau dipidana karena melakukan");
        run.addTab();run.addBreak();
        run.setText("tindakan yang merugikan bagi yayasan, masyarakat,");
        run.addTab();run.addBreak();
        run.setText("atau negara, berdasarkan keputusan pengadilan,");
        run.addTab();run.addBreak();
        run.setText("dalam jangka waktu 5 (lima) tahun terhitung sejak");
        run.addTab();run.addBreak();
        run.setText("tanggal putusan tersebut berkekuatan hukum tetap;");
        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("3.\tPelaksana Kegiatan Yayasan diangkat oleh Pengurus");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("berdasarkan Keputusan Rapat Pengurus untuk jangka");
        run.addTab();run.addBreak();
        run.setText("waktu yang ditentukan oleh rapat pengurus dan dapat");
        run.addTab();run.addBreak();
        run.setText("diangkat kembali dengan tidak mengurangi keputusan");
        run.addTab();run.addBreak();
        run.setText("rapat pengurus untuk memberhentikan sewaktu-waktu;");
        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("4.\tPelaksana kegiatan yayasan bertanggungjawab kepada");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("pengurus;");
        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("5.\tPelaksana Kegiatan Yayasan menerima gaji, upah");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("atau honorarium yang jumlahnya ditentukan");
        run.addTab();run.addBreak();
        run.setText("berdasarkan Keputusan Rapat Pengurus;");
        run.addTab();

	}

    /**
     * No title line is written, only "PASAL " plus pasal. This article continues under the heading
     * of the article written before it, so the caller must run that one first.
     */
    public void Pasal_20(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){

        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


		XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


		run.setText("1.\tDalam hal terjadi perkara di pengadilan antara");run.addTab();
	
		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);
		run.setText("yayasan dengan anggota Pengurus atau apabila");run.addTab();run.addBreak();
		run.setText("kepentingan pribadi seorang anggota pengurus");run.addTab();run.addBreak();
		run.setText("bertentangan dengan yayasan, maka anggota pengurus");run.addTab();run.addBreak();
		run.setText("yang bersangkutan tidak berwenang bertindak untuk");run.addTab();run.addBreak();
		run.setText("dan atas nama pengurus serta mewakili yayasan, maka");run.addTab();run.addBreak();
		run.setText("anggota pengurus lainnya bertindak untuk dan atas");run.addTab();run.addBreak();
		run.setText("nama pengurus serta mewakili yayasan;");
        run.addTab();

		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);


		run.setText("2.\tDalam hal yayasan mempunyai kepentingan yang");
        run.addTab();

		// The continuation of item 2 has two lines, so a single break separates them and the
		// paragraph ends with a tab.
		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);

		run.setText("bertentangan dengan kepentingan seluruh pengurus,");run.addTab();
		run.addBreak();
		run.setText("maka yayasan diwakili oleh Pengawas;");run.addTab();
        
    }

/**
 * Appends the "RAPAT PENGURUS" article, a title and then "PASAL " plus pasal, followed by items 1
 * to 6. It uses the same two-paragraph-per-item layout as the other methods.
 */
public void Pasal_RAPAT_PENGURUS(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){


    help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "RAPAT PENGURUS");
    help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


    XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
    XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


    run.setText("1.\tRapat Pengurus dapat diadakan setiap waktu bila");
    run.addTab();
    
    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
    run			 = docx.huruf(paragraph,font_name,font_size);
    run.setText("dipandang perlu atas permintaan tertulis dari satu");
    run.addTab();run.addBreak();
    run.setText("orang atau lebih pengurus, pengawas, atau pembina;");
    run.addTab();

    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
    run			 = docx.huruf(paragraph,font_name,font_size);


    run.setText("2.\tPanggilan Rapat Pengurus dilakukan oleh Pengurus");
    run.addTab();

    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
    run			 = docx.huruf(paragraph,font_name,font_size);
    run.setText("yang berhak mewakili pengurus;");run.addTab();

    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);


	run.setText("3.\tPanggilan rapat pengurus disampaikan kepada setiap");
	run.addTab();

	paragraph	=docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			=docx.huruf(paragraph,font_name,font_size);
	run.setText("anggota pengurus secara langsung, atau melalui");
	run.addTab();
	run.addBreak();
	run.setText("surat dengan mendapat tanda terima, paling lambat");
	run.addTab(); run.addBreak();
	run.setText("7 (tujuh) hari sebelum rapat diadakan, dengan tidak");
	run.addTab();
	run.addBreak();
	run.setText("memperhitungkan tanggal panggilan, dan tanggal");
	run.addTab();
	run.addBreak();
	run.setText("rapat;");run.addTab();


	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);

    run.setText("4.\tPanggilan rapat pengurus itu harus mencantumkan");
    run.addTab();

    paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);
	run.setText("tanggal, waktu, tempat, dan acara rapat;");run.addTab();

	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);

    run.setText("5.\tRapat pengurus diadakan di tempat kedudukan yayasan");
    run.addTab();

	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);
	run.setText("atau di tempat kegiatan yayasan;");run.addTab();
	
	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);


	run.setText("6.\tRapat pengurus dapat diadakan di tempat lain");
	run.addTab();

	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);

	run.setText("dalam wilayah hukum Republik Indonesia dengan");
	run.addTab();run.addBreak();

	run.setText("persetujuan Pembina;");
	run.addTab();



}

/**
 * Appends the article on the conduct and quorum of a board meeting under "PASAL " plus pasal, with
 * no title. Item 4 holds sub-items a to e, each split across an indent-420 paragraph and an
 * indent-840 paragraph.
 */
public void Pasal_22(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){

    help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


    XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
    XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


    // Item 1 fits on one line, so item 2 follows it after a break in the same paragraph instead of
    // starting a new paragraph at indent 0. Both items share this paragraph's spacing and indent.
    run.setText("1.\tRapat pengurus dipimpin oleh Ketua Umum;");run.addTab();run.addBreak();
    
    run.setText("2.\tDalam hal ketua umum tidak dapat hadir atau");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("berhalangan, maka rapat Pengurus akan dipimpin oleh");
    run.addTab();run.addBreak();
    run.setText("seorang anggota pengurus yang dipilih oleh dan dari");
   run.addTab();run.addBreak();
   run.setText("pengurus yang hadir;");
   run.addTab();
   

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("3.\tSatu orang pengurus hanya dapat diwakili oleh");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("Pengurus lainnya dalam rapat pengurus berdasarkan");
    run.addTab();
    run.addBreak();
    run.setText("surat kuasa;");
   run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);
    run.setText("4.\tRapat pengurus sah dan berhak mengambil keputusan");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("yang mengikat apabila :");
    run.addTab();run.addBreak();
    run.setText("a.\tDihadiri paling sedikit 2/3 (dua per tiga)");
    run.addTab();

	// Sub-items a to e open at indent 420 and their continuation lines sit at 840, twice that.
	// Item 4 therefore nests one step deeper than items 1 to 3, which use 0 and 420.
	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("jumlah pengurus;");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    // The sub-items refer to each other by number, "ayat (4) huruf a" and "ayat (4) huruf b".
    // Reordering or renumbering items or letters here means editing these strings too.
    run.setText("b.\tDalam hal korum sebagaimana dimaksud dalam ayat");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("(4) huruf a tidak tercapai, maka dapat diadakan");
    run.addTab();
    run.addBreak();
    run.setText("pemanggilan rapat pengurus kedua;");
    run.addTab();

    
	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("c.\tPemanggilan sebagaimana yang dimaksud dalam");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("ayat (4) huruf b, harus dilakukan paling lambat");
    run.addTab();
    run.addBreak();
    run.setText("7 (tujuh) hari sebelum rapat diselenggarakan,");
    run.addTab();
    run.addBreak();
    run.setText("dengan tidak memperhitungkan tanggal panggilan");
    run.addTab();
    run.addBreak();
    run.setText("rapat dan tanggal rapat;");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("d.\tRapat pengurus kedua diselenggarakan paling");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("cepat 10 (sepuluh) hari dan paling lambat 21");
    run.addTab();
    run.addBreak();
    run.setText("(dua puluh satu) hari terhitung sejak rapat");
    run.addTab();
    run.addBreak();
    run.setText("pengurus pertama;");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("e.\tRapat pengurus kedua adalah sah dan berhak");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("mengambil keputusan yang mengikat, apabila");
    run.addTab();
    run.addBreak();
    run.setText("dihadiri lebih dari 1/2 (satu per dua) jumlah");
    run.addTab();
    run.addBreak();
    run.setText("pengurus;");
    run.addTab();

}

}

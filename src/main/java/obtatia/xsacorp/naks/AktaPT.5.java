package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes one article of a deed into a caller-supplied XWPFDocument; the helper fields are created
 * once per instance and reused by every call.
 */
public class AktaPT {
    XSDocxAkta docx = new XSDocxAkta();

    Help help = new Help();

    

     /**
      * Emits the article heading, then items 1 and 2 in a fixed order. Every styling argument is
      * passed unchanged to each paragraph, so all lines share spacing, margin, colour and font.
      */
     public void Pasal_TUGAS_DAN_WEWENANG_DIREKSI (XWPFDocument document, int spacing_before,
         int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
         String fontname, int fontsize,  int skala, String tulisan ){
        
        // The title goes before the article number, so swapping these two calls swaps them on the
        // page.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, fontname, fontsize, skala, "TUGAS DAN WEWENANG DIREKSI");
        // tulisan is joined as given; a null value prints the literal text "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, fontname, fontsize, skala, "PASAL "+tulisan);
        // An item's first line gets its own paragraph with 0 in the position that otherwise takes
        // 420 or 840. Its wrapped lines go in a separate paragraph, so the spacing arguments also
        // apply between the first line and the rest.
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("1.	Direksi berhak mewakili Perseroan di dalam dan di");
        run.addTab();        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("luar Pengadilan tentang segala hal dan segala");
        run.addTab();
        // Wrapped lines are fixed by hand: each piece is followed by addTab and then addBreak,
        // which stays inside this paragraph. Keep that pair on any line you insert so it matches
        // the others.
        run.addBreak();
        run.setText("kejadian, mengikat Perseroan dengan pihak lain dan");
        run.addTab();   
        run.addBreak();
        run.setText("pihak lain dengan Perseroan, serta menjalankan");
        run.addTab();   
        run.addBreak();
        run.setText("segala tindakan, baik mengenai kepengurusan maupun");
        run.addTab();   
        run.addBreak();
        run.setText("kepemilikan, akan tetapi dengan pembatasan bahwa");
        run.addTab();   
        run.addBreak();
        run.setText("untuk :");
        run.addTab();  

        // Lettered sub-items follow one pattern: the label line uses 420, and its continuation
        // uses 840.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("a.	meminjam atau meminjamkan uang atas nama");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("Perseroan (tidak termasuk mengambil uang");
        run.addTab();   
        run.addBreak();
        run.setText("Perseroan di Bank);");
        run.addTab();  

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("b.	mendirikan suatu usaha atau turut serta pada");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("perusahaan lain baik di dalam maupun di luar");
        run.addTab();   
        run.addBreak();
        run.setText("negeri;");
        run.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("c.	membeli atau dengan cara lain memperoleh,");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("menjual atau dengan cara lain melepaskan hak");
        run.addTab();   
        run.addBreak();
        run.setText("atas harta tetap, termasuk bangunan, hak atas");
        run.addTab();   
        run.addBreak();
        run.setText("tanah, kendaraan bermotor, mesin-mesin alat");
        run.addTab();   
        run.addBreak();
        run.setText("perlengkapan perusahaan-perusahaan, dan");
        run.addTab();   
        run.addBreak();
        run.setText("perusahaan-perusahaan;");
        run.addTab();  

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("d.	mengikat Perseroan sebagai penjamin/penanggung");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("(borg atau avalist);");
        run.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("e.	menggadaikan barang bergerak maupun tidak");
        run.addTab();     
        // The closing condition, from "harus mendapat" onward, covers items a to e. It is written
        // into item e's paragraph, so changing that paragraph's arguments changes this condition
        // too.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("bergerak milik Perseroan;");
        run.addTab();   
        run.addBreak();
        run.setText("harus mendapat persetujuan tertulis dari dan/atau");
        run.addTab();   
        run.addBreak();
        run.setText("dokumen yang bersangkutan turut ditandatangani");
        run.addTab();   
        run.addBreak();
        run.setText("oleh Dewan Komisaris, yang dalam pelaksanaannya");
        run.addTab();   
        run.addBreak();
        run.setText("Dewan Komisaris tersebut diwakili oleh Komisaris");
        run.addTab();   
        run.addBreak();
        run.setText("Utama atau seorang anggota Dewan Komisaris lainnya");
        run.addTab();   
        run.addBreak();
        run.setText("yang ditunjuk berdasarkan keputusan Dewan");
        run.addTab();   
        run.addBreak();
        run.setText("Komisaris apabila Komisaris Utama berhalangan");
        run.addTab();   
        run.addBreak();
        run.setText("untuk itu.");
        run.addTab();

        // This first line uses spaces, "2. a.", where item 1 and the other lettered lines use a
        // tab after the label. It also starts at 0 because it opens both the number and the
        // letter.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("2. a. Direktur Utama berhak dan berwenang bertindak");
        run.addTab();     
        // The continuation of 2.a uses 840 directly, since there is no separate 420 line for this
        // item.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("untuk dan atas nama Direksi serta mewakili");
        run.addTab();   
        run.addBreak();
        run.setText("Perseroan.");
        run.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("b.	Dalam hal Direktur Utama tidak hadir atau");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("berhalangan karena sebab apapun juga, yang");
        run.addTab();   
        run.addBreak();
        run.setText("tidak perlu dibuktikan kepada pihak ketiga,");
        run.addTab();   
        run.addBreak();
        run.setText("maka salah seorang anggota Direksi lainnya");
        run.addTab();   
        run.addBreak();
        run.setText("berhak dan berwenang bertindak untuk dan atas");
        run.addTab();  
        run.addBreak();
        run.setText("nama Direksi serta mewakili Perseroan.");
        run.addTab(); 


    }
}

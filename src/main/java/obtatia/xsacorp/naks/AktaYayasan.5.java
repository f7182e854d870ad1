package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed articles of a foundation deed into a caller-supplied XWPFDocument. Every method
 * uses one layout. Numbered items ("1.\t") go at indent 0. Lines that continue them, and lettered
 * sub-items ("a.\t"), go at indent 420. Lines that continue a sub-item go at 840. Each nesting
 * level adds 420 to the indent argument, so a new level would be 1260.
 */
public class AktaYayasan {

    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Writes the RAPAT TAHUNAN article: a title line, then "PASAL " followed by pasal, then three
     * numbered items. The spacing, margin, ktgr, rgb and font arguments are passed unchanged to
     * every paragraph, so the whole article shares one format. maxChar reaches only the two
     * heading calls; body text is broken into lines by hand in the strings below. A null pasal
     * prints as "PASAL null" through Java string concatenation.
     */
    public void Pasal_RAPAT_TAHUNAN(
            XWPFDocument document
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
    ){
        
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "RAPAT TAHUNAN"
       );
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        // Each numbered item starts a paragraph at indent 0. Its single run carries the number, a
        // tab and the first line of text. A run belongs to the paragraph it was made from, so
        // huruf must be re-created from the new paragraf before any text meant for that paragraph
        // is set.
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tPembina wajib menyelenggarakan rapat tahunan,");
        // Every line of text ends with addTab, including the last line of a paragraph. New lines
        // should follow the same pattern so the output stays uniform.
        huruf.addTab();
        
        // The rest of item 1 is a separate paragraph at indent 420, not a break in the run above.
        // A break would keep it at indent 0, level with the number.
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("paling lambat 5 (lima) bulan setelah tahun buku");
        huruf.addTab();
        // addBreak puts the next line inside the same paragraph. That line keeps this paragraph's
        // indent and does not get spacing_before or spacing_after again. A separate paragraph
        // would get both.
        huruf.addBreak();
        huruf.setText("yayasan ditutup;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tDalam rapat tahunan, Pembina melakukan :");
        huruf.addTab();
        
        // Lettered sub-items sit at 420 with their own letter and tab. Their continuation lines
        // drop to 840 in the next paragraph.
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("a.\tEvaluasi tentang harta kekayaan, hak dan");
        huruf.addTab();
        
        // All four remaining lines of sub-item a share this one 840 paragraph, joined by breaks.
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("kewajiban yayasan tahun yang lampau sebagai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dasar pertimbangan bagi perkiraan mengenai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("perkembangan yayasan untuk tahun yang akan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("datang;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("b.\tPengesahan Laporan Tahunan yang diajukan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Pengurus;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        // Sub-item c fits on one line, so it has no 840 continuation paragraph.
        huruf.setText("c.\tPenetapan kebijakan umum Yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("d.\tPengesahan program kerja dan rancangan anggaran");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tahunan Yayasan;");
        huruf.addTab();
        
        // Item 3 has no sub-items, so all five of its continuation lines share one 420 paragraph.
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPengesahan Laporan tahunan oleh Pembina dalam Rapat");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tahunan, berarti memberikan pelunasan dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("membebaskan tanggung jawab sepenuhnya kepada para");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("anggota Pengurus dan Pengawas atas pengurusan dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("pengawasan yang telah dijalankan selama tahun buku");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yang lalu, sejauh tidakan tersebut tercermin dalam");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("laporan tahunan.");
        huruf.addTab();
        
    }
    
    /**
     * Writes the PENGURUS article: a title line, the "PASAL " number line, then four numbered
     * items. The arguments follow the same rules as in Pasal_RAPAT_TAHUNAN. maxChar reaches only
     * the headings, and a null pasal prints as "PASAL null".
     */
    public void Pasal_PENGURUS(
            XWPFDocument document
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
    ){
        
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PENGURUS"
       );
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tPengurus adalah organ yayasan yang melaksanakan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        // The lead-in text and sub-items a to c stay in this one 420 paragraph, joined by breaks.
        // Unlike the sub-items in Pasal_RAPAT_TAHUNAN, they get no paragraph of their own and are
        // not indented further. Moving one out would change its spacing.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("kepengurusan yayasan yang sekurang-kurangnya");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("terdiri dari :");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("a.\tSeorang Ketua;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("b.\tSeorang Sekretaris;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("c.\tSeorang Bendahara;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tDalam hal diangkat lebih dari 1 (satu) orang ketua,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("maka 1 (satu) orang diantaranya diangkat sebagai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Ketua Umum;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tDalam hal diangkat lebih dari 1 (satu) orang");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Sekretaris, maka 1 (satu) orang diantaranya");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diangkat sebagai Sekretaris Umum;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tDalam hal diangkat lebih dari 1 (satu) orang");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Bendahara, maka 1 (satu) orang diantaranya diangkat");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("sebagai Bendahara Umum;");
        huruf.addTab();
        
    }
    
    /**
     * Writes an article that has only the "PASAL " number line and no title line, then eight
     * numbered items. The arguments follow the same rules as the methods above. maxChar is used
     * only for that one heading.
     */
    public void Pasal_14(
            XWPFDocument document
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
    ){
        
        // This is the only heading here. The title call used in Pasal_RAPAT_TAHUNAN and
        // Pasal_PENGURUS is absent.
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tYang dapat diangkat sebagai pengurus adalah orang");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("perseorangan yang mampu melakukan perbuatan hukum");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dan tidak dinyatakan bersalah dalam melakukan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("pengurusan yayasan yang menyebabkan kerugian bagi");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yayasan, masyarakat atau negara berdasarkan putusan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("pengadilan, dalam waktu 5 (lima) tahun terhitung");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("sejak tanggal putusan tersebut berkekuatan hukum");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("tetap;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tPengurus diangkat oleh pembina melalui rapat");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pembina untuk jangka waktu 5 (lima) tahun dan dapat");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diangkat kembali;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPengurus dapat menerima gaji, upah atau honorarium");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        // The end of item 3's lead-in and the first line of sub-item a share one 420 paragraph.
        // Sub-item a's continuation then moves to 840.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("apabila pengurus yayasan :");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("a.\tBukan pendiri yayasan dan tidak terafiliasi");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dengan pendiri, pembina, dan pengawas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        // Sub-item b repeats the same 420 / 840 split as sub-item a above.
        huruf.setText("b.\tMelaksanakan kepengurusan yayasan secara");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("langsung dan penuh.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tDalam hal jabatan pengurus kosong, maka dalam");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        // Items 4 to 7 each keep their number line at indent 0 and put every further line in one
        // 420 paragraph, joined by breaks.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("jangka waktu paling lama 30 (tiga puluh) hari sejak");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("terjadi kekosongan tersebut, pembina harus");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("menyelenggarakan rapat untuk mengisi kekosongan itu;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("5.\tDalam hal semua jabatan pengurus yayasan kosong,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("maka dalam jangka waktu paling lama 30 (tiga puluh)");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("hari sejak terjadinya kekosongan, pembina harus");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("menyelenggarakan rapat untuk mengangkat pengurus baru,");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dan untuk sementara yayasan diurus oleh pengawas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("6.\tPengurus berhak mengundurkan diri dari jabatannya,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dengan memberitahukan secara tertulis mengenai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("maksudnya tersebut kepada pembina paling lambat 30");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("(tiga puluh) hari sebelum tanggal pengunduran");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dirinya;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("7.\tDalam hal terdapat penggantian pengurus yayasan,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("maka dalam jangka waktu paling lambat 30 (tiga");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("puluh) hari terhitung sejak tanggal dilakukan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("penggantian pengurus yayasan, pembina wajib");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("menyampaikan pemberitahuan secara tertulis kepada");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Menteri Hukum dan Hak Asasi Manusia Republik");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Indonesia dan instansi terkait;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("8.\tPengurus tidak dapat merangkap sebagai Pembina,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pengawas atau pelaksana kegiatan;");
        huruf.addTab();
        
    }
    
    /**
     * Writes an article that has only the number line. It starts with an unnumbered lead-in,
     * followed by five numbered items. The arguments follow the same rules as above.
     */
    public void Pasal_15(
            XWPFDocument document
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
    ){
        
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        // The lead-in and items 1 to 3 share one indent-0 paragraph joined by breaks, so they use
        // a single spacing_before and spacing_after. Only item 3's continuation moves to a 420
        // paragraph.
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Jabatan anggota Pengurus berakhir apabila:");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("1.\tMeninggal dunia;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("2.\tMengundurkan diri;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("3.\tBersalah melakukan tindakan pidana berdasarkan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("putusan pengadilan yang diancam dengan hukuman");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("penjara paling sedikit 5 (lima) tahun;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        // Items 4 and 5 are one line each, so both share this indent-0 paragraph.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tDiberhentikan berdasarkan keputusan rapat pembina;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("5.\tMasa jabatan berakhir;");
        huruf.addTab();
        
    }
    
}

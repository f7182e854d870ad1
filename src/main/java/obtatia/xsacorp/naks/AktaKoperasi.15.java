package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Writes fixed articles of a cooperative's deed into an existing XWPFDocument. Each method adds
 * its paragraphs at the end of the document and returns nothing, so the order in which a caller
 * invokes the methods is the order of the articles in the deed.
 */
public class AktaKoperasi 
{
    /**
     * Every method in this instance shares these two helpers. The only state kept between calls is
     * what the helpers themselves hold.
     */
    XSDocxAkta docx              = new XSDocxAkta();
    Help help                    = new Help();
    
    
    /**
     * Adds the article on quorum and decision making: a title, a "PASAL" line, then eleven
     * numbered clauses. Only the two heading lines use maxChar. The clause text is broken into
     * lines by hand, so changing font_size or bataskanan does not rewrap it. The pasal string is
     * concatenated as given, so a null prints "PASAL null".
     */
    public void Pasal_SP_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
    String rgb, String font_name, int font_size, int maxChar, String pasal)
    {
        // Both heading lines go through LeftHyphenText at indent 0, with the title written above
        // the article number.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kuorum dan Pengambilan Keputusan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        // Each clause follows the same layout. A paragraph at indent 0 holds "(n)" and the first
        // line. A second paragraph at indent 580 carries the rest, so wrapped lines sit to the
        // right of the number rather than under it. Inside that second paragraph every hand-broken
        // line ends with addTab then addBreak. The final line gets addTab only, so no empty line
        // is left after the clause.
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run              = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Pengambilan keputusan Rapat Anggota berdasarkan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("musyawarah untuk mencapai mufakat. Dalam hal");
        run.addTab(); run.addBreak();
        run.setText("tidak tercapai mufakat, maka pengambilan");
        run.addTab(); run.addBreak();
        run.setText("keputusan oleh Rapat Anggota berdasarkan suara");
        run.addTab(); run.addBreak();
        // Clause (1) passes a vote by more than half of those present. With 46 members present, a
        // decision needs at least 24 votes.
        run.setText("terbanyak yaitu disetujui oleh lebih 1/2 (satu");
        run.addTab(); run.addBreak();
        run.setText("per dua) dari jumlah anggota yang hadir,");
        run.addTab(); run.addBreak();
        run.setText("kecuali ditentukan lain dalam Anggaran Dasar.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Dalam hal pengambilan keputusan oleh Rapat");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota berdasarkan suara terbanyak, maka");
        run.addTab(); run.addBreak();
        run.setText("setiap Anggota hanya mempunyai satu hak suara.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Clause (3) makes the first meeting valid when attendance exceeds half of the registered
        // members. With 90 registered, at least 46 must attend.
        run.setText("(3) Rapat Anggota sah jika dihadiri lebih dari 1/2");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(satu per dua) dari jumlah Anggota Koperasi");
        run.addTab(); run.addBreak();
        run.setText("yang terdaftar dalam buku daftar anggota");
        run.addTab(); run.addBreak();
        run.setText("Koperasi, kecuali ditentukan lain dalam");
        run.addTab(); run.addBreak();
        run.setText("Anggaran Dasar.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // This text refers to clause (3) by number. Renumbering or reordering the clauses means
        // editing this string by hand.
        run.setText("(4) Apabila kuorum kehadiran sebagaimana dimaksud");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("pada ayat (3) tidak tercapai, maka undangan");
        run.addTab(); run.addBreak();
        run.setText("pemanggilan rapat kedua dilakukan paling lambat");
        run.addTab(); run.addBreak();
        run.setText("14 (empat belas) hari sebelum Rapat Anggota");
        run.addTab(); run.addBreak();
        run.setText("kedua dilaksanakan.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Rapat Anggota kedua tersebut harus");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("diselenggarakan paling lambat 30 (tiga puluh)");
        run.addTab(); run.addBreak();
        run.setText("hari setelah pelaksanaan Rapat Anggota pertama.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(6) Rapat Anggota kedua dapat dilangsungkan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("keputusannya sah serta mengikat bagi anggota,");
        run.addTab(); run.addBreak();
        // Clause (6) lowers the quorum for the second meeting to at least one third of registered
        // members. With 90 registered, 30 present is enough.
        run.setText("apabila dihadiri sekurang-kurangnya 1/3");
        run.addTab(); run.addBreak();
        run.setText("(satu per tiga) dari jumlah anggota yang");
        run.addTab(); run.addBreak();
        run.setText("terdaftar dalam buku daftar anggota Koperasi.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(7) Anggota yang tidak hadir tidak dapat mewakilkan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("suaranya kepada anggota yang lain.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(8) Pemungutan suara dapat dilakukan secara terbuka");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dan atau tertutup.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(9) Rapat Anggota dapat dilakukan secara daring dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("atau luring yang pengaturannya ditentukan dalam");
        run.addTab(); run.addBreak();
        run.setText("Anggaran Rumah Tangga.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(10) Rapat Anggota bagi koperasi yang memiliki");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("kantor cabang, dalam pelaksanaannya dapat");
        run.addTab(); run.addBreak();
        run.setText("menggunakan sistem kelompok atau perwakilan dan");
        run.addTab(); run.addBreak();
        run.setText("harus dihadiri oleh peserta yang berstatus");
        run.addTab(); run.addBreak();
        run.setText("sebagai anggota koperasi serta tidak boleh");
        run.addTab(); run.addBreak();
        run.setText("diwakilkan.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // This text refers to clause (10) by number and must follow any renumbering.
        run.setText("(11) Ketentuan mengenai Rapat Anggota sebagaimana");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dimaksud pada ayat (10) diatur lebih lanjut");
        run.addTab(); run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
    
    
    
    /**
     * Adds the annual members' meeting article as four numbered clauses. Clause (3) has lettered
     * items a–d, which brings in a third indent level.
     */
    public void Pasal_SP_RAPAT_ANGGOTA_TAHUNAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
    String rgb, String font_name, int font_size, int maxChar, String pasal)
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota Tahunan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run              = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Rapat Anggota dilakukan paling sedikit sekali");
        run.addTab(); 
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam 1 (satu) tahun yang selanjutnya disebut");
        run.addTab(); run.addBreak();
        run.setText("Rapat Anggota Tahunan.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Rapat Anggota Tahunan wajib diadakan dalam");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("waktu paling lambat 6 (enam) bulan setelah");
        run.addTab(); run.addBreak();
        run.setText("tahun buku lampau.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Rapat Anggota Tahunan membahas dan mengesahkan :");
        run.addTab();
        // Lettered items start at indent 580, the same as a clause's continuation lines. Their
        // wrapped lines use 1040 (580 + 460), so the wrapped text lines up under the item text
        // rather than under the letter.
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Laporan mengenai keadaan dan jalannya");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi serta hasil yang telah dicapai;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Laporan keuangan yang sekurang-kurangnya");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("terdiri dari neraca akhir dan perhitungan");
        run.addTab(); run.addBreak();
        run.setText("hasil usaha tahun buku yang bersama");
        run.addTab(); run.addBreak();
        run.setText("serta penjelasan atas laporan tersebut;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("c. Laporan Pertanggungjawaban Pengurus dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas atas pelaksanaan tugasnya dalam");
        run.addTab(); run.addBreak();
        // The conjunction "dan" closes the second-to-last item. Adding an item after d means
        // moving it to the new second-to-last item.
        run.setText("satu tahun buku; dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // This is the last item, so it ends with a period instead of a semicolon.
        run.setText("d. Pembagian Sisa Hasil Usaha.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Pengaturan lebih lanjut tentang penyelenggaraan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Rapat Anggota Tahunan ditetapkan dalam Anggaran");
        run.addTab(); run.addBreak();
        run.setText("Rumah Tangga.");
        run.addTab();
    }
    
    
    
    /**
     * Adds the extraordinary members' meeting article: three numbered clauses, with clause (2)
     * listing items a–f.
     */
    public void Pasal_SP_RAPAT_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
    String rgb, String font_name, int font_size, int maxChar, String pasal)
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run              = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Rapat Anggota Luar Biasa (RALB) diselenggarakan");
        run.addTab(); 
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam hal keadaan yang mengharuskan adanya");
        run.addTab(); run.addBreak();
        run.setText("keputusan segera yang wewenangnya ada pada");
        run.addTab(); run.addBreak();
        run.setText("Rapat Anggota.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Rapat Anggota Luar Biasa membahas dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Unlike the annual-meeting article, item a. follows the lead-in line inside the same 580
        // paragraph after a line break, rather than opening its own paragraph. Only its
        // continuation opens a new paragraph at 1040.
        run.setText("mengesahkan antara lain :");
        run.addTab(); run.addBreak();
        run.setText("a. Menetapkan dan mengubah Anggaran Dasar,");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggaran Rumah Tangga, dan Peraturan Khusus;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Memilih, mengangkat dan memberhentikan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengurus dan Pengawas;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("c. Memutuskan penggabungan, peleburan,");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("pemekaran kepailitan, dan pembubaran");
        run.addTab(); run.addBreak();
        run.setText("koperasi;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("d. Menjual, menjaminkan atau mengalihkan asset");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Item d sends asset transfers above a quarter of total assets to this meeting. With total
        // assets of 1,000,000, anything over 250,000 qualifies.
        run.setText("koperasi dalam jumlah yang melebihi 25% (Dua");
        run.addTab(); run.addBreak();
        run.setText("puluh lima persen) dari total aset;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. Menerima atau menolak hibah atau pemberian");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Item e applies the same quarter-of-assets threshold to grants from third parties.
        run.setText("dari pihak ketiga yang nilainya melebihi 25%");
        run.addTab(); run.addBreak();
        // The conjunction "atau" closes item e because f is the last alternative. Adding an item
        // after f means moving it.
        run.setText("(Dua puluh lima persen) dari aset; atau");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("f. Menetapkan wakil dari koperasi untuk duduk");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam kepengurusan koperasi sekunder atau");
        run.addTab(); run.addBreak();
        run.setText("Badan Hukum yang dibentuk oleh Koperasi.");
        run.addTab();
        
        // The closing clause returns to indent 0, just as each numbered clause does, after the
        // 1040 indent used by the item continuations.
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Ketentuan lebih lanjut tentang tata cara");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("penyelenggaraan Rapat Anggota Luar Biasa diatur");
        run.addTab(); run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
}

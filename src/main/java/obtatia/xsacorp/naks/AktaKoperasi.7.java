package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/*
 * Writes the articles of a cooperative deed into a Word document.
 */
public class AktaKoperasi {
    
    /**
     * Both helpers are created with the instance and used by every method. The class holds no
     * other fields, so one instance can write several articles one after another.
     */
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();
    
    /**
     * Writes the article on holding the Rapat Anggota, clauses (1) to (5). pasal is appended to
     * "PASAL " exactly as given, so "7" yields "PASAL 7" and a null yields "PASAL null". maxChar
     * only reaches the heading calls; clause text is wrapped by hand and ignores it.
     */
    public void Pasal_PRODUKSI_PENYELENGGARAAN_RAPAT_ANGGOTA(XWPFDocument document,
                 int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
                 String ktgr, String rgb,
                 String font_name, int font_size, int maxChar, String pasal){
        XWPFParagraph noParagraph;
        XWPFRun run;
        // "Paragraf 2" is fixed text, not a parameter, and comes before the title and article
        // number. The other two methods write no Paragraf label.
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Paragraf 2");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Penyelenggaraan Rapat Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "PASAL "+pasal);
        // Every clause follows the same pattern. A paragraph built with 0 holds the clause number
        // and first line, then a paragraph built with 580 holds all remaining lines. Keep this
        // pair together when adding a clause so its wrapped lines match the others.
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        // run must be reassigned from docx.huruf after each NotCreateParagraph. Otherwise the
        // following setText calls keep writing into the previous paragraph's run.
        run = docx.huruf(noParagraph, font_name, font_size);
        // Body lines are broken by hand at about fifty characters, and nothing here rewraps them.
        // Changing the wording means moving the line breaks by hand as well.
        run.setText("(1) Rapat Anggota diselenggarakan oleh Pengurus");
        // Every line, the last one included, is followed by addTab. New lines should keep the
        // setText, addTab, addBreak order so the output stays uniform.
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Koperasi.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(2) Rapat Anggota dihadiri oleh Anggota, Pengurus");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("dan Pengawas.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(3) Rapat Anggota dipimpin oleh seorang Pimpinan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Rapat yang dipilih dari anggota yang hadir");
        run.addTab();
        // setText appends to the same run, and addBreak keeps the next line inside this paragraph.
        // All lines after the first therefore share one paragraph instead of getting one each.
        run.addBreak();
        run.setText("dalam rapat, bukan Pengurus.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(4) Undangan Rapat sekurang-kurangnya memuat hari,");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("tanggal, waktu, tempat, acara, tata tertib dan");
        run.addTab();
        run.addBreak();
        // The day count appears twice, as a figure and in words; both must change together.
        run.setText("disampaikan kepada anggota paling lambat 14");
        run.addTab();
        run.addBreak();
        run.setText("(Empat belas) hari sebelum tanggal pelaksanaan");
        run.addTab();
        run.addBreak();
        run.setText("Rapat Anggota.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(5) Dalam hal Pengurus tidak menyelenggarakan Rapat");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Anggota, maka pengawas atau anggota yang");
        run.addTab();
        run.addBreak();
        run.setText("mewakili paling sedikit 1/5 (satu per lima)");
        run.addTab();
        run.addBreak();
        run.setText("dari jumlah seluruh anggota, dapat");
        run.addTab();
        run.addBreak();
        run.setText("menyelenggarakan Rapat Anggota yang akan diatur");
        run.addTab();
        run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
    /**
     * Writes the quorum and decision article, clauses (1) to (11). It has no Paragraf label, and
     * pasal is used the same way as in the method above.
     */
    public void Pasal_PRODUKSI_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(XWPFDocument document,
                 int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
                 String ktgr, String rgb,
                 String font_name, int font_size, int maxChar, String pasal){
        XWPFParagraph noParagraph;
        XWPFRun run;
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Kuorum dan Pengambilan Keputusan");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "PASAL "+pasal);
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(1) Pengambilan keputusan Rapat Anggota berdasarkan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("musyawarah untuk mencapai mufakat. Dalam hal");
        run.addTab();
        run.addBreak();
        run.setText("tidak tercapai mufakat, maka pengambilan");
        run.addTab();
        run.addBreak();
        run.setText("keputusan oleh Rapat Anggota berdasarkan suara");
        run.addTab();
        run.addBreak();
        // The fractions in this article are written both as a figure and in words, split across
        // lines. Editing one means editing the other, including the part on the following line.
        run.setText("terbanyak yaitu disetujui oleh lebih 1/2 (satu");
        run.addTab();
        run.addBreak();
        run.setText("per dua) dari jumlah anggota yang hadir,");
        run.addTab();
        run.addBreak();
        run.setText("kecuali ditentukan lain dalam Anggaran Dasar.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(2) Dalam hal pengambilan keputusan oleh Rapat");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Anggota berdasarkan suara terbanyak, maka");
        run.addTab();
        run.addBreak();
        run.setText("setiap Anggota hanya mempunyai satu hak suara.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(3) Rapat Anggota sah jika dihadiri lebih dari 1/2");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(satu per dua) dari jumlah Anggota Koperasi");
        run.addTab();
        run.addBreak();
        run.setText("yang terdaftar dalam buku daftar anggota");
        run.addTab();
        run.addBreak();
        run.setText("Koperasi, kecuali ditentukan lain dalam");
        run.addTab();
        run.addBreak();
        run.setText("Anggaran Dasar.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(4) Apabila kuorum kehadiran sebagaimana dimaksud");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // This clause refers to clause (3) by its number inside the text. If clauses are inserted
        // or renumbered, this reference must be edited by hand.
        run.setText("pada ayat (3) tidak tercapai, maka undangan");
        run.addTab();
        run.addBreak();
        run.setText("pemanggilan rapat kedua dilakukan paling lambat");
        run.addTab();
        run.addBreak();
        // This repeats the 14-day notice period from the meeting article. The two strings are
        // separate, so changing one leaves the other as it is.
        run.setText("14 (empat belas) hari sebelum Rapat Anggota");
        run.addTab();
        run.addBreak();
        run.setText("kedua dilaksanakan.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(5) Rapat Anggota kedua tersebut harus");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // Clause (5) counts its 30 days from the first meeting, while clause (4) counts 14 days
        // before the second. The two periods are stated independently in the text.
        run.setText("diselenggarakan paling lambat 30 (tiga puluh)");
        run.addTab();
        run.addBreak();
        run.setText("hari setelah pelaksanaan Rapat Anggota pertama.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(6) Rapat Anggota kedua dapat dilangsungkan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("keputusannya sah serta mengikat bagi anggota,");
        run.addTab();
        run.addBreak();
        run.setText("apabila dihadiri sekurang-kurangnya 1/3");
        run.addTab();
        run.addBreak();
        run.setText("(satu per tiga) dari jumlah anggota yang");
        run.addTab();
        run.addBreak();
        run.setText("terdaftar dalam buku daftar anggota Koperasi.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(7) Anggota yang tidak hadir tidak dapat mewakilkan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("suaranya kepada anggota yang lain.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(8) Pemungutan suara dapat dilakukan secara terbuka");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("dan atau tertutup.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(9) Rapat Anggota dapat dilakukan secara daring dan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("atau luring yang pengaturannya ditentukan dalam");
        run.addTab();
        run.addBreak();
        run.setText("Anggaran Rumah Tangga.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(10) Rapat Anggota bagi koperasi yang memiliki");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("kantor cabang, dalam pelaksanaannya dapat");
        run.addTab();
        run.addBreak();
        run.setText("menggunakan sistem kelompok atau perwakilan dan");
        run.addTab();
        run.addBreak();
        run.setText("harus dihadiri oleh peserta yang berstatus");
        run.addTab();
        run.addBreak();
        run.setText("sebagai anggota koperasi serta tidak boleh");
        run.addTab();
        run.addBreak();
        run.setText("diwakilkan.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(11) Ketentuan mengenai Rapat Anggota sebagaimana");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // This clause refers to clause (10) by its number. Moving or inserting clauses before it
        // requires updating the reference.
        run.setText("dimaksud pada ayat (10) diatur lebih lanjut");
        run.addTab();
        run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
    /**
     * Writes the annual meeting article, clauses (1) to (4). It has no Paragraf label, and pasal
     * is used the same way as in the methods above.
     */
    public void Pasal_PRODUKSI_RAPAT_ANGGOTA_TAHUNAN(XWPFDocument document,
                 int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
                 String ktgr, String rgb,
                 String font_name, int font_size, int maxChar, String pasal){
        XWPFParagraph noParagraph;
        XWPFRun run;
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Rapat Anggota Tahunan");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "PASAL "+pasal);
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(1) Rapat Anggota dilakukan paling sedikit sekali");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("dalam 1 (satu) tahun yang selanjutnya disebut");
        run.addTab();
        run.addBreak();
        run.setText("Rapat Anggota Tahunan.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(2) Rapat Anggota Tahunan wajib diadakan dalam");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("waktu paling lambat 6 (enam) bulan setelah");
        run.addTab();
        run.addBreak();
        run.setText("tahun buku lampau.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // The colon introduces a lettered list. Each item is one level deeper than a clause: its
        // first line uses 580 and its continuation uses 1040. This is the clause pattern shifted
        // by one step.
        run.setText("(3) Rapat Anggota Tahunan membahas dan mengesahkan :");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("a. Laporan mengenai keadaan dan jalannya");
        run.addTab();
        // 1040 is used only for item continuations. The item line itself stays at 580 so the
        // letter lines up with the clause continuation text above it.
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 1040,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Koperasi serta hasil yang telah dicapai;");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("b. Laporan keuangan yang sekurang-kurangnya");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 1040,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("terdiri dari neraca akhir dan perhitungan");
        run.addTab();
        run.addBreak();
        run.setText("hasil usaha tahun buku yang bersama");
        run.addTab();
        run.addBreak();
        run.setText("serta penjelasan atas laporan tersebut;");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("c. Laporan Pertanggungjawaban Pengurus dan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 1040,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Pengawas atas pelaksanaan tugasnya dalam");
        run.addTab();
        run.addBreak();
        // Only item c ends with "dan", and only item d ends with a full stop. Adding an item means
        // moving "dan" to the new second-to-last item and the full stop to the new last one.
        run.setText("satu tahun buku; dan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("d. Pembagian Sisa Hasil Usaha.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // Clause (4) returns to 0 after the list, which ends the lettered items. A new item added
        // after d belongs before this paragraph.
        run.setText("(4) Pengaturan lebih lanjut tentang penyelenggaraan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Rapat Anggota Tahunan ditetapkan dalam Anggaran");
        run.addTab();
        run.addBreak();
        run.setText("Rumah Tangga.");
        run.addTab();
    }
    
}

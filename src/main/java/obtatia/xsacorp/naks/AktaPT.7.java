package obtatia.xsacorp.naks;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Every method takes the same formatting arguments and passes them unchanged to help and docx. One
 * set of values therefore keeps all articles laid out alike. ktgr and rgb are only passed through
 * here.
 */
public class AktaPT {
    XSDocxAkta docx=new XSDocxAkta();
    Help help=new Help();

    /**
     * Adds the heading, the "PASAL" line and four numbered items. maxChar reaches only the two
     * heading lines. The body text is already split by hand into short lines, so changing maxChar
     * or font_size does not rewrap it.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_DEWAN_KOMISARIS(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG DEWAN KOMISARIS");
        // pasal is concatenated as given, so a null yields the text "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        // Each item opens with a paragraph at indent 0 that holds only its number and first line.
        // The rest of the item goes into a second paragraph at indent 420. Keep this 0/420 pair
        // when adding or editing an item so all items line up the same way.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        // The "\t" separates the item number from its text. This first line stays alone in its
        // paragraph and has no break after it.
        run.setText("1.\tDewan Komisaris setiap waktu dalam jam kerja");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // In a continuation paragraph each line is one setText followed by addTab and addBreak.
        // The last line leaves out addBreak, so no empty line is left before the next item.
        run.setText("kantor Perseroan berhak memasuki bangunan dan");run.addTab();run.addBreak();
        run.setText("halaman atau tempat lain yang dipergunakan atau");run.addTab();run.addBreak();
        run.setText("dikuasai oleh Perseroan dan berhak memeriksa semua");run.addTab();run.addBreak();
        run.setText("pembukuan, surat dan alat bukti lainnya, memeriksa");run.addTab();run.addBreak();
        run.setText("dan mencocokkan keadaan uang kas dan lain-lain");run.addTab();run.addBreak();
        run.setText("serta berhak untuk mengetahui segala tindakan");run.addTab();run.addBreak();
        run.setText("yang telah dijalankan oleh Direksi.");run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tDireksi dan setiap anggota Direksi wajib untuk");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memberikan penjelasan tentang segala hal yang");run.addTab();run.addBreak();
        run.setText("ditanyakan oleh Dewan Komisaris.");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.\tApabila seluruh anggota Direksi diberhentikan");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sementara dan Perseroan tidak mempunyai seorang");run.addTab();run.addBreak();
        run.setText("pun anggota Direksi, maka untuk sementara Dewan");run.addTab();run.addBreak();
        run.setText("Komisaris diwajibkan untuk mengurus Perseroan;");run.addTab();run.addBreak();
        run.setText("Dalam hal demikian Dewan Komisaris berhak untuk");run.addTab();run.addBreak();
        run.setText("memberikan kekuasaan sementara kepada seorang atau");run.addTab();run.addBreak();
        run.setText("lebih diantara anggota Dewan Komisaris atas");run.addTab();run.addBreak();
        run.setText("tanggungan Dewan Komisaris.");run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4.\tDalam hal hanya ada seorang anggota Dewan");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Komisaris, segala tugas dan wewenang yang diberikan");run.addTab();run.addBreak();
        run.setText("kepada Komisaris Utama atau anggota Dewan Komisaris");run.addTab();run.addBreak();
        run.setText("dalam Anggaran Dasar ini berlaku pula baginya.");run.addTab();        
    }

    /**
     * The whole body is one unnumbered paragraph at indent 0, hand-split into two lines.
     */
    public void Pasal_RAPAT_DEWAN_KOMISARIS(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RAPAT DEWAN KOMISARIS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        // "Pasal 13" is fixed text and does not follow the pasal argument. If the articles are
        // renumbered, this reference must be edited here.
        run.setText("Ketentuan sebagaimana dimaksud dalam Pasal 13");run.addTab();run.addBreak();
        run.setText("mutatis-mutandis berlaku bagi rapat Dewan Komisaris.");run.addTab();        
    }

    /**
     * Four items. Item 3 ends with a closing date for the first book year that is generated at run
     * time rather than fixed text.
     */
    public void Pasal_RENCANA_KERJA_TAHUN_BUKU_DAN_LAPORAN_TAHUNAN(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RENCANA KERJA, TAHUN BUKU DAN LAPORAN TAHUNAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tDireksi menyampaikan rencana kerja yang memuat juga");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);        
        run.setText("anggaran tahunan Perseroan kepada Dewan Komisaris");run.addTab();run.addBreak();
        run.setText("untuk mendapat persetujuan, sebelum tahun buku");run.addTab();run.addBreak();
        run.setText("dimulai.");run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // "ayat (1)" names item 1 of this same article by its fixed number. Reordering the items
        // means editing this text.
        run.setText("2.\tRencana kerja sebagaimana dimaksud pada ayat (1)");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);        
        run.setText("harus disampaikan paling lambat 14 (empat belas)");run.addTab();run.addBreak();
        run.setText("hari sebelum dimulainya tahun buku yang akan datang.");run.addTab();         
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.\tTahun buku Perseroan berjalan dari tanggal 1 (satu)");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Januari sampai dengan tanggal 31 (tiga puluh satu)");run.addTab();run.addBreak();
        run.setText("Desember.");run.addTab();run.addBreak();
        run.setText("Pada akhir bulan Desember tiap tahun, buku");run.addTab();run.addBreak();
        run.setText("Perseroan ditutup. Untuk pertama kalinya buku");run.addTab();run.addBreak();
        run.setText("Perseroan dimulai pada tanggal dari akta pendirian");run.addTab();run.addBreak();
        run.setText("ini dan ditutup pada tanggal");run.addTab();
        // The year comes from the system clock at the moment this method runs, in the JVM's
        // default time zone. It does not come from any argument. Two documents generated on either
        // side of a year change get different closing years.
        Date date = new Date();
        // A new SimpleDateFormat is built on each call. "yyyy" gives the four-digit calendar year.
        SimpleDateFormat sthn = new SimpleDateFormat("yyyy");
        String thn = sthn.format(date);
        // Unlike the other paragraphs this one uses "both" alignment. It holds only the date and
        // its closing period.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);         
        // The bold text is "31-12-" plus the year, then in parentheses the form returned by
        // help.terbilangTgl. For a year string Y the text is "31-12-" + Y + " (" +
        // terbilangTgl("31", "12", Y) + ")". Day and month are passed as fixed strings.
        run.setBold(true);run.setText("31-12-"+thn+" ("+help.terbilangTgl("31","12",thn)+")");
        // A second run in the same paragraph keeps the period after the date out of bold. setBold
        // was applied only to the previous run.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(".");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4.\tDireksi menyusun laporan tahunan dan menyediakannya");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("di kantor Perseroan untuk dapat diperiksa oleh para");run.addTab();run.addBreak();
        run.setText("pemegang saham terhitung sejak tanggal panggilan");run.addTab();run.addBreak();
        run.setText("Rapat Umum Pemegang Saham tahunan.");run.addTab();        
    }

    /**
     * Two items, on the use of net profit and on carrying losses forward. Nothing here is
     * generated; all text is literal.
     */
    public void Pasal_PENGGUNAAN_LABA_DAN_PEMBAGIAN_DIVIDEN(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGUNAAN LABA DAN PEMBAGIAN DIVIDEN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tLaba bersih Perseroan dalam suatu tahun buku");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("seperti tercantum dalam neraca dan perhitungan");run.addTab();run.addBreak();
        run.setText("laba rugi yang telah disahkan oleh Rapat Umum");run.addTab();run.addBreak();
        run.setText("Pemegang Saham tahunan dan merupakan saldo laba");run.addTab();run.addBreak();
        run.setText("yang positif, dibagi menurut cara penggunaannya");run.addTab();run.addBreak();
        run.setText("yang ditentukan oleh Rapat Umum Pemegang Saham");run.addTab();run.addBreak();
        run.setText("tersebut.");run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tJika perhitungan laba rugi pada suatu tahun buku");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menunjukkan kerugian yang tidak dapat ditutup");run.addTab();run.addBreak();
        run.setText("dengan dana cadangan, maka kerugian itu akan tetap");run.addTab();run.addBreak();
        run.setText("dicatat dan dimasukkan dalam perhitungan laba rugi");run.addTab();run.addBreak();
        run.setText("dan dalam tahun buku selanjutnya Perseroan dianggap");run.addTab();run.addBreak();
        run.setText("tidak mendapat laba selama kerugian yang tercatat");run.addTab();run.addBreak();
        run.setText("dan dimasukkan dalam perhitungan laba rugi itu");run.addTab();run.addBreak();
        run.setText("belum sama sekali tertutup.");run.addTab();        
    }

    /**
     * Three items. The 20% figure appears as literal text in both item 1 and item 2, so any change
     * must be made in both places.
     */
    public void Pasal_PENGGUNAAN_CADANGAN(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGUNAAN CADANGAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPenyisihan laba bersih untuk cadangan dilakukan");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);        
        run.setText("sampai mencapai 20% (dua puluh persen) dari jumlah");run.addTab();run.addBreak();
        run.setText("modal ditempatkan dan disetor hanya boleh");run.addTab();run.addBreak();
        run.setText("dipergunakan untuk menutup kerugian yang tidak");run.addTab();run.addBreak();
        run.setText("dipenuhi oleh cadangan lain.");run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tJika jumlah cadangan telah melebihi jumlah 20%");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(dua puluh persen), Rapat Umum Pemegang Saham dapat");run.addTab();run.addBreak();
        run.setText("memutuskan agar jumlah kelebihannya digunakan bagi");run.addTab();run.addBreak();
        run.setText("keperluan Perseroan.");run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // "ayat (1)" and "ayat (2)" name items 1 and 2 of this article by fixed number. They must
        // be edited by hand if those items move.
        run.setText("3.\tCadangan sebagaimana dimaksud pada ayat (1) yang");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("belum dipergunakan untuk menutup kerugian dan");run.addTab();run.addBreak();
        run.setText("kelebihan cadangan sebagaimana dimaksud pada ayat");run.addTab();run.addBreak();
        run.setText("(2) yang penggunaannya belum ditentukan oleh Rapat");run.addTab();run.addBreak();
        run.setText("Umum Pemegang Saham harus dikelola oleh Direksi");run.addTab();run.addBreak();
        run.setText("dengan cara yang tepat menurut pertimbangan");run.addTab();run.addBreak();
        run.setText("Direksi, setelah memperoleh persetujuan Dewan");run.addTab();run.addBreak();
        run.setText("Komisaris dan memperhatikan peraturan");run.addTab();run.addBreak();
        run.setText("perundang-undangan agar memperoleh laba.");run.addTab();        
    }

}

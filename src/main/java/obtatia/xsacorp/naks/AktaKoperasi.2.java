package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Builds the articles (Pasal) of a cooperative deed into a POI XWPFDocument. Every method appends
 * paragraphs to the end of the document, so the order of the calls is the order in which the
 * articles are printed.
 */
public class AktaKoperasi {

    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();

    // Writes all articles of the deed; producer cooperatives get a different set of articles than the others.
    public void Pasal(XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String data[],
            String[][] jabatan) {
        // The data array must hold at least 18 elements, or a shorter array throws
        // ArrayIndexOutOfBoundsException. Indices 3 to 10 and 12 to 17 are read here, and index 11
        // is not.
        String nama = data[3];
        String alamat = data[4];
        String rt = data[5];
        String rw = data[6];
        String kel = data[7];
        String kecamatan = data[8];
        String kabupaten = data[9];
        String propinsi = data[10];
        String baris1 = data[12];
        String modaldasar = data[14];
        String simpananpokok = data[15];
        String simpananwajib = data[16];
        String hutanghibah = data[17];
        String ketegori_koperasi = data[13];
        // The match is exact and case-sensitive, so "Produsen" or " produsen" takes the other
        // branch. A null category throws NullPointerException here.
        if (ketegori_koperasi.equals("produsen")) {
            // Article numbers are fixed string literals running 1 to 46 in call order. Inserting
            // or removing an article means renumbering every later call by hand.
            Pasal_PRODUSEN_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, alamat, rt, rw, kel, kecamatan, kabupaten, xhelp.TitleCase(propinsi), baris1);
            Pasal_PRODUKSI_LANDASAN_AZAS_DAN_PRINSIP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2");
            Pasal_PRODUKSI_3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3");
            Pasal_PRODUKSI_4(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4");
            Pasal_PRODUKSI_VISI_MISI_DAN_TUJUAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5");
            Pasal_PRODUKSI_6(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
            Pasal_PRODUKSI_7(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
            Pasal_PRODUKSI_JANGKA_WAKTU_BERDIRI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
            Pasal_PRODUKSI_JENIS_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
            Pasal_PRODUKSI_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
            Pasal_PRODUKSI_SYARAT_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
            Pasal_PRODUKSI_12(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
            Pasal_PRODUKSI_BERAKHIRNYA_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
            Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PEMILIK(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
            Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PENGGUNA_JASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
            Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
            Pasal_PRODUKSI_17(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
            Pasal_PRODUKSI_CALON_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18");
            Pasal_PRODUKSI_19(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "19");
            Pasal_PRODUKSI_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "20");
            Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "21");
            // The capital amounts are handed on as the raw strings from data, with no parsing or
            // formatting here.
            Pasal_PRODUKSI_MODAL_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "22", modaldasar, simpananpokok, simpananwajib, hutanghibah);
            Pasal_PRODUKSI_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "23");
            Pasal_PRODUKSI_MODAL_PINJAMAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "24");
            Pasal_PRODUKSI_ALAT_KELEMBAGAAN_ORGANISASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "25");
            Pasal_PRODUKSI_PENYELENGGARAAN_RAPAT_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "26");
            Pasal_PRODUKSI_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "27");
            Pasal_PRODUKSI_RAPAT_ANGGOTA_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "28");
            Pasal_PRODUKSI_RAPAT_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "29");
            Pasal_PRODUKSI_PERSYARATAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "30");
            Pasal_PRODUKSI_KEWENANGAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "31");
            Pasal_PRODUKSI_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "32");
            Pasal_PRODUKSI_PERSYARATAN_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "33");
            Pasal_PRODUKSI_34(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "34");
            Pasal_PRODUKSI_KEGIATAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "35");
            Pasal_PRODUKSI_USAHA_PENDUKUNG(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "36");
            Pasal_PRODUKSI_37(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "37");
            Pasal_PRODUKSI_38(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "38");
            Pasal_PRODUKSI_CARA_PEMBAGIAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "39");
            Pasal_PRODUKSI_DEFISIT_HASIL_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "40");
            Pasal_PRODUKSI_PENGELOLAAN_ORGANISASI_DAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "41");
            Pasal_PRODUKSI_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "42");
            Pasal_PRODUKSI_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "43");
            Pasal_PRODUKSI_SANKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "44");
            Pasal_PRODUKSI_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "45");
            // The last article is the only one that receives jabatan, in both branches.
            Pasal_PRODUKSI_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "46", jabatan);
        } else {
            // Every category other than "produsen" gets this shorter set, numbered 1 to 28.
            Pasal_SP_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, alamat, rt, rw, kel, kecamatan, kabupaten, xhelp.TitleCase(propinsi), baris1);
            Pasal_SP_JANGKA_WAKTU_BERDIRI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2");
            Pasal_SP_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3");
            Pasal_SP_MODAL_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4", modaldasar, simpananpokok, simpananwajib, hutanghibah);
            Pasal_SP_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5");
            Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
            Pasal_SP_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
            Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
            Pasal_SP_PERANGKAT_ORGANISASI_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
            Pasal_SP_RAPAT_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
            Pasal_SP_PENYELENGGARAAN_RAPAT_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
            Pasal_SP_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
            Pasal_SP_RAPAT_ANGGOTA_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
            Pasal_SP_RAPAT_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
            Pasal_SP_PERSYARATAN_KHUSUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
            Pasal_SP_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
            Pasal_SP_KEWENANGAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
            Pasal_SP_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18");
            Pasal_SP_19(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "19");
            Pasal_SP_SISA_HASIL_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "20");
            Pasal_SP_DANA_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "21");
            Pasal_SP_DEFISIT_HASIL_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "22");
            Pasal_SP_PENGELOLAAN_ORGANISASI_DAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "23");
            Pasal_SP_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "24");
            Pasal_SP_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "25");
            Pasal_SP_SANKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "26");
            Pasal_SP_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "27");
            Pasal_SP_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "28", jabatan);
        }
    }

    /**
     * This is the opening article of the producer set, so it also writes the chapter and part
     * headings. The next article writes only "Bagian Kedua" and relies on this one having come
     * first.
     */
    public void Pasal_PRODUSEN_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String pasal,
            String nama,
            String alamat,
            String rt,
            String rw,
            String kel,
            String kecamatan,
            String kabupaten,
            String propinsi,
            String baris1) {
        // Headings go through LeftHyphenText with indent 0, so long titles are wrapped at maxChar
        // like body text.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB I");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENDIRIAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "NAMA DAN TEMPAT KEDUDUKAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        // The trailing tab ends the clause line. The name itself follows as its own paragraph
        // below.
        paragraf_baris.setText("(1) Koperasi ini bernama KOPERASI PRODUSEN");
        paragraf_baris.addTab();
        // The name is indented 420 and wrapped at 4 characters fewer than maxChar to allow for
        // that indent. For example, maxChar 60 gives 56. Keep the two in step if the indent
        // changes.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar - 4, nama);
        // Continuation lines of a numbered clause use indent 580, while the "(n)" lines use 0.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("dan untuk selanjutnya dalam Anggaran Dasar");
        paragraf_baris.addTab();
        // addBreak makes a line break inside the same paragraph. The two lines therefore keep
        // together without spacing_before or spacing_after between them.
        paragraf_baris.addBreak();
        paragraf_baris.setText("ini disebut Koperasi.");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("(2) Koperasi ini beralamat kantor dan");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("berkedudukan di ");
        // The second setText on the same run appends, so this follows "berkedudukan di " directly.
        // kel, kecamatan, kabupaten and propinsi are lowercased, so a null in any of them throws
        // NullPointerException. A null alamat, rt or rw is printed as the text "null" through
        // string concatenation. kabupaten gets no label prefix, unlike the other parts of the
        // address.
        paragraf_baris.setText(alamat + ", " + "Rukun Tetangga " + rt + ", " + "Rukun Warga " + rw + ", " + "Kelurahan/Desa " + xhelp.capitalize(kel.toLowerCase()).trim() + ", " + "Kecamatan " + xhelp.capitalize(kecamatan.toLowerCase()).trim() + ", " + xhelp.capitalize(kabupaten.toLowerCase()).trim() + ", " + "Provinsi " + xhelp.capitalize(propinsi.toLowerCase()).trim() + ". ");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("(3) Koperasi mempunyai wilayah keanggotaan");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        // Only the territory phrase is bold.
        paragraf_baris.setBold(true);
        paragraf_baris.setText("seluruh Wilayah " + baris1);
        // The closing period goes through a separate docx.huruf call so that, as long as this
        // yields a new run, it does not take the bold set above.
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText(".");
        paragraf_baris.addTab();
    }

    /**
     * This opens "Bagian Kedua" under the chapter started by the previous article, so it must be
     * called after it.
     */
    public void Pasal_PRODUKSI_LANDASAN_AZAS_DAN_PRINSIP(XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Landasan, Azas dan Prinsip");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("Koperasi berlandaskan Pancasila dan Undang-Undang");
        paragraf_baris.addTab();
        // The sentence is split with a line break so it stays in one paragraph. The tab before the
        // break pads the first line.
        paragraf_baris.addBreak();
        paragraf_baris.setText("Dasar 1945.");
        paragraf_baris.addTab();
    }

}

/*
 * Builds each example deed through Db.cetak as both minuta and salinan, reopens the written file
 * with POI, and checks its text and line-drawing markup. The example SQL is loaded once for the
 * whole class. Every file goes into one shared temporary folder, which the request reports as its
 * real path. The second test checks that listed article phrases appear and that other listed
 * phrases do not.
 */
package obtatia.xsacorp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each deed of the example, loaded by Db and written by its type's Convert, read back with POI. */
class DeedsTest {

    @TempDir
    static Path root;

    @BeforeAll
    static void example() throws Exception {
        TestDb.fresh("src/main/sql/example.sql", "src/main/sql/kbli-example.sql");
    }

    @ParameterizedTest
    @CsvSource({
        "cv, cv-0001, CV SINAR TENUN SEJAHTERA, 12, Tuan BUDI SANTOSO, Perdagangan Besar Tekstil",
        "pt, pt-0001, PT KARYA KAYU NUSANTARA, 15, Tuan HENDRA WIJAYA, Industri Furnitur Dari Kayu",
        "koperasi, kop-0001, TANI MAKMUR SEJAHTERA, 15, Tuan SUPARNO, ",
        "koperasi, kop-0002, ARTHA MANDIRI SEJAHTERA, 16, Tuan DWI HARTONO, ",
        "yayasan, yay-0001, YAYASAN CAHAYA ILMU SUKOHARJO, 17, Tuan MUHAMMAD RIDWAN, Aktivitas Organisasi Keagamaan",
    })
    void writesTheDeedAsMinutaAndSalinan(String tbl, String ida, String nama, String no, String penghadap, String kbli) throws Exception {
        for (String ktgr : new String[] { "minuta", "salinan" }) {
            // cetak returns a link starting with a slash; dropping that slash gives the path
            // relative to the folder.
            String link = new Db().cetak(Requests.of(root.toString(), Map.of()), tbl, ida, ktgr);
            try (XWPFDocument doc = new XWPFDocument(new FileInputStream(root.resolve(link.substring(1)).toFile()))) {
                String text = new XWPFWordExtractor(doc).getText();
                assertTrue(text.contains(nama), nama);
                assertTrue(text.contains("Nomor : " + no + "."), no);
                assertTrue(text.contains(penghadap), penghadap);
                // Both witness names must appear in every deed.
                assertTrue(text.contains("DEWI ANGGRAENI") && text.contains("AGUS SETIAWAN"), "saksi");
                assertTrue(kbli == null || text.contains(kbli), kbli);
                // Red strokes (#FF0000) must appear in the salinan and never in the minuta.
                assertEquals(ktgr.equals("salinan"), doc.getDocument().xmlText().contains("strokecolor=\"#FF0000\""));
                // The red lines sit in the white space above their line's 12 pt text: a line of the
                // deed is 1.7 x 13.6 pt high, so that space is the 9 pt above the line's top.
                Matcher y = Pattern.compile("<v:line from=\"0,(-?\\d+)pt\"").matcher(doc.getDocument().xmlText());
                // A salinan must hold at least four lines, each with its y offset between -9 and 0
                // pt, while the minuta is not checked. With createLineShape's y = offset +
                // BARIS_DASAR, "atas:-18" gives -8 pt and "bawah:-10" gives 0 pt, both inside that
                // range.
                for (int n = 0; n < (ktgr.equals("salinan") ? 4 : 0); n++) {
                    assertTrue(y.find(), "line " + n);
                    assertTrue(Integer.parseInt(y.group(1)) >= -9 && Integer.parseInt(y.group(1)) <= 0, y.group());
                }
            }
        }
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "cv|cv-0001|PENDIRIAN PERSEROAN KOMANDITER|PERSEROAN TERBATAS",
        "koperasi|kop-0001|dimaksud ayat (1) diatur dalam Anggaran Rumah|ayat (4) diatur;tahun buku yayasan;menyebutkan alasan",
        "koperasi|kop-0002|(4) Anggota dapat juga mengambil keputusan|(5) Anggota dapat juga",
        "yayasan|yay-0001|tersebut bertindak bertentangan dengan anggaran dasar;pemberhentian sementara, atau;"
            + "8.\tDalam hal ketua pengurus tidak\t;pemanggilan rapat gabungan kedua;"
            + "jumlah anggota pengurus dan \u00bd (satu per dua) dari;dalam ayat (1) dan ayat"
            + "|ketua pengurus dan Ketua Pengawas tidak",
    })
    void wordsAndNumbersTheArticles(String tbl, String ida, String has, String hasNot) throws Exception {
        // Only the minuta is checked here.
        String link = new Db().cetak(Requests.of(root.toString(), Map.of()), tbl, ida, "minuta");
        try (XWPFDocument doc = new XWPFDocument(new FileInputStream(root.resolve(link.substring(1)).toFile()))) {
            String text = new XWPFWordExtractor(doc).getText();
            for (String s : has.split(";")) {
                assertTrue(text.contains(s), s);
            }
            for (String s : hasNot.split(";")) {
                assertFalse(text.contains(s), s);
            }
        }
    }
}

/*
 * Renders an Akta Pendirian PT deed with AktaPT.Convert from fixed data, once as minuta and once
 * as salinan. It then reads the .docx back with Apache POI to check the text and the colour
 * markup. Rows are plain string arrays in the column order Convert reads, and output goes under a
 * JUnit temporary directory.
 */
package obtatia.xsacorp.naks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Year;
import java.util.Map;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtatia.xsacorp.Requests;

class AktaPTTest {

    @TempDir
    Path root;

    /**
     * Builds a 25-column person row for deed pt-1. kuasa fills columns 19 and 20, jumlah and nilai
     * fill 21 and 22, jabatan fills 24, and every other column is fixed.
     */
    static String[] orang(String id, String panggil, String nama, String kuasa, String jumlah, String nilai, String jabatan) {
        return new String[] { id, "pt-1", "3311010101800001", "1", panggil, nama, "Sukoharjo", "1980-01-01", "l", "Indonesia",
            "Wiraswasta", "Jalan Melati Nomor 5", "001", "002", "GROGOL", "GROGOL", "KABUPATEN SUKOHARJO", "JAWA TENGAH", "",
            kuasa, kuasa, jumlah, nilai, "", jabatan };
    }

    /**
     * Deed number 12 dated 2025-03-07. Its last two entries, S1 and S2, match the ids of the SAKSI
     * rows.
     */
    static final String[] DATA = { "12", "2025-03-07", "09:30", "PT MAJU JAYA SENTOSA", "", "", "", "", "", "SUKOHARJO", "", "",
        "1000", "1000000", "1000000000", "25", "250", "250000000", "2025-03-01", "perdagangan", "S1", "S2" };
    static final String[][] PENGHADAP = { orang("o1", "Tuan", "BUDI SANTOSO", "y", "150", "150000000", "direktur"),
        orang("o2", "Nyonya", "SITI AMINAH", "n", "0", "0", "") };
    /**
     * PENGHADAP[0] is reused as the very same array, so BUDI SANTOSO is both an appearer and a
     * holder.
     */
    static final String[][] PEMEGANG = { PENGHADAP[0], orang("o3", "Tuan", "AGUS WIBOWO", "n", "100", "100000000", "komisaris") };
    static final String[][] KBLI = { { "k1", "1", "47111", "Perdagangan Eceran Berbagai Macam Barang", "Toko kelontong", "" } };
    static final String[][] SAKSI = { { "S1", "DEWI LESTARI", "lahir di Sukoharjo, tanggal 02-02-1990, bertempat tinggal di Grogol", "y" },
        { "S2", "RINA WATI", "lahir di Klaten, tanggal 03-03-1991, bertempat tinggal di Kartasura", "y" } };

    String tulis(String ktgrprint) throws Exception {
        String link = new AktaPT().Convert(Requests.of(root.toString(), Map.of()), "pt-1", ktgrprint, DATA, PENGHADAP, PEMEGANG, KBLI, SAKSI);
        // The year in the link comes from Year.now(), not from the deed date, so the file lands in
        // the current year's folder.
        assertEquals("/xsacorp/download/" + Year.now() + "/pt-1-Akta Pendirian PT.docx", link);
        return link;
    }

    static XWPFDocument baca(Path file) throws Exception {
        try (FileInputStream in = new FileInputStream(file.toFile())) {
            return new XWPFDocument(in);
        }
    }

    @Test
    void writesMinutaAndSalinanOfAPtDeed() throws Exception {
        // The leading slash is cut so resolve places the file under root; an absolute path would
        // make resolve ignore root.
        Path file = root.resolve(tulis("minuta").substring(1));
        try (XWPFDocument doc = baca(file)) {
            String text = new XWPFWordExtractor(doc).getText();
            assertTrue(text.contains("PT MAJU JAYA SENTOSA"));
            assertTrue(text.contains("Nomor : 12."));
            // 07-03-2025 falls on a Friday, so the date line must start with Jumat and then give
            // the date spelled out in words.
            assertTrue(text.contains("Jumat, tanggal 07-03-2025 (tujuh Maret dua ribu dua puluh lima)"), text);
            assertTrue(text.contains("DEWI LESTARI") && text.contains("RINA WATI"));
            assertTrue(text.contains("AGUS WIBOWO"));
            // Appearers are joined by two spaces, each name preceded by its form of address.
            assertTrue(text.contains("Tuan BUDI SANTOSO  Nyonya SITI AMINAH"), text);
            assertTrue(text.contains("Perdagangan Eceran"));
            assertFalse(text.contains("Diberikan sebagai salinan"));
            // A minuta carries neither the salinan closing sentence nor any #FF0000 colour.
            assertFalse(doc.getDocument().xmlText().contains("#FF0000"));
        }
        // Deleting the file first means the next read succeeds only if the salinan call writes the
        // file again at the same path.
        Files.delete(file);
        tulis("salinan");
        try (XWPFDocument doc = baca(file)) {
            String text = new XWPFWordExtractor(doc).getText();
            assertTrue(text.contains("Nomor : 12."));
            assertTrue(text.contains("Diberikan sebagai salinan yang sama bunyinya."));
            // The salinan markup must contain an element with stroke colour #FF0000, which the
            // minuta lacked.
            assertTrue(doc.getDocument().xmlText().contains("strokecolor=\"#FF0000\""));
        }
    }
}

/*
 * Pins down the output of Help's Indonesian wording for rupiah amounts, dates, weekdays and times.
 * It also checks how TabelFormat wraps a long value into indented paragraphs that each end in a
 * tab to the right stop.
 */
package obtatia.xsacorp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.junit.jupiter.api.Test;

class HelpTest {

    Help help = new Help();

    @Test
    void spellsAmountsInRupiah() {
        assertEquals("satu juta lima ratus ribu rupiah", help.terbilangUang("1500000"));
        // A decimal part is read as sen: .50 becomes "koma lima puluh sen".
        assertEquals("seribu seratus sebelas rupiah koma lima puluh sen", help.terbilangUang("1111.50"));
        // Empty groups are left out: 2 015 000 000 gives miliar, then juta, with no ribu.
        assertEquals("dua miliar lima belas juta rupiah", help.terbilangUang("2015000000"));
        assertEquals("Rp. 250.000.000,00 (dua ratus lima puluh juta rupiah)", help.RpTerbilangUang("250000000"));
    }

    @Test
    void spellsDatesAndDays() throws Exception {
        assertEquals("tujuh Maret dua ribu dua puluh lima", help.terbilangTgl("07", "03", "2025"));
        // The ISO date comes back as day-month-year in figures, followed by the words in brackets.
        assertEquals("tanggal 31-12-2000 (tiga puluh satu Desember dua ribu)", help.uraianTgl("2000-12-31"));
        assertEquals("Jumat", help.hari("2025-03-07"));
        assertEquals("Minggu", help.hari("2025-03-09"));
    }

    @Test
    void spellsTimes() throws Exception {
        assertArrayEquals(new String[] { "09.00", "sembilan tepat" }, help.uraianJam("09:00"));
        assertArrayEquals(new String[] { "14.05", "empat belas lewat lima menit" }, help.uraianJam("14:05"));
        // An empty time is read as midnight.
        assertArrayEquals(new String[] { "00.00", "nol tepat" }, help.uraianJam(""));
        // Adding 15 minutes to 12:50 carries into the next hour.
        assertEquals("13:05", help.intervalJamMenit("12:50", 15));
    }

    @Test
    void wrapsLongTableTextAtWords() {
        XWPFDocument doc = new XWPFDocument();
        // With 20 as the width, "PERSEROAN TERBATAS MAJU" (23 characters) and "MAJU JAYA SENTOSA
        // ABADI" (23) do not fit, so the value breaks into three lines.
        help.TabelFormat(doc, 0, 0, 1.7, 7.4, "nogaris", "merah", "Courier New", 12, 20, 420, 3460,
                "Nama :", true, "PERSEROAN TERBATAS MAJU JAYA SENTOSA ABADI", true);
        List<String> lines = doc.getParagraphs().stream().map(XWPFParagraph::getText).collect(Collectors.toList());
        // The label joins only the first line, the closing semicolon goes on the last line, and
        // every line ends with the tab to the right stop.
        assertEquals(List.of("Nama : PERSEROAN TERBATAS\t", "MAJU JAYA SENTOSA\t", "ABADI;\t"), lines);
        // Lines after the first take the 3460 twip indent.
        assertEquals(3460, doc.getParagraphs().get(2).getIndentationLeft());

        doc = new XWPFDocument();
        help.TabelFormat(doc, 0, 0, 1.7, 7.4, "nogaris", "merah", "Courier New", 12, 20, 420, 3460, "Nama :", true, "SINGKAT", true);
        // A value that fits stays in one paragraph.
        assertEquals("Nama : SINGKAT;\t", doc.getParagraphs().get(0).getText());
    }
}

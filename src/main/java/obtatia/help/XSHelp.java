package obtatia.help;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

/** The Indonesian text rules of the deeds: numbers and dates in words, amounts, wrapping. */
public class XSHelp {

    static final String[] SATUAN = { "", "satu", "dua", "tiga", "empat", "lima", "enam", "tujuh", "delapan", "sembilan", "sepuluh", "sebelas" };
    static final String[] BULAN = { "Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember" };
    static final String[] HARI = { "Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu" };

    /** The number in words, followed by a space: "2025" gives "dua ribu dua puluh lima ". */
    public String terbilang(String angka) {
        long n = Long.parseLong(angka.trim());
        String kata = n == 0 ? "nol" : kata(n);
        return kata.trim().replaceAll(" +", " ") + " ";
    }

    private String kata(long n) {
        if (n < 12) {
            return SATUAN[(int) n];
        } else if (n < 20) {
            return kata(n - 10) + " belas";
        } else if (n < 100) {
            return kata(n / 10) + " puluh " + kata(n % 10);
        } else if (n < 200) {
            return "seratus " + kata(n - 100);
        } else if (n < 1000) {
            return kata(n / 100) + " ratus " + kata(n % 100);
        } else if (n < 2000) {
            return "seribu " + kata(n - 1000);
        } else if (n < 1000000L) {
            return kata(n / 1000) + " ribu " + kata(n % 1000);
        } else if (n < 1000000000L) {
            return kata(n / 1000000L) + " juta " + kata(n % 1000000L);
        } else if (n < 1000000000000L) {
            return kata(n / 1000000000L) + " miliar " + kata(n % 1000000000L);
        }
        return kata(n / 1000000000000L) + " triliun " + kata(n % 1000000000000L);
    }

    public String AngkaBulan(String bulan) {
        return BULAN[Integer.parseInt(bulan) - 1];
    }

    public String AngkaHari(String hari) {
        return HARI[Integer.parseInt(hari)];
    }

    /** "2025-03-07" with separator "-" gives {"07", "03", "2025"}. */
    public String[] ConvertYMDtoDMY(String tgl, String sep) {
        String[] ymd = tgl.split(sep);
        return new String[] { ymd[2], ymd[1], ymd[0] };
    }

    /** Dots between thousands: "1500000" gives "1.500.000"; a decimal part follows a comma. */
    public String formatAngka(String angka) {
        String[] bagian = angka.trim().split("\\.", 2);
        String hsl = angkaFormat("#,##0").format(Long.parseLong(bagian[0]));
        return bagian.length > 1 ? hsl + "," + bagian[1] : hsl;
    }

    /** 1500000.0 gives "Rp. 1.500.000,00". */
    public String formatRp(double nilai) {
        return "Rp. " + angkaFormat("#,##0.00").format(nilai);
    }

    private DecimalFormat angkaFormat(String pola) {
        DecimalFormatSymbols simbol = new DecimalFormatSymbols();
        simbol.setGroupingSeparator('.');
        simbol.setDecimalSeparator(',');
        return new DecimalFormat(pola, simbol);
    }

    /** Upper-cases the first letter of each word and leaves the rest as it is. */
    public String capitalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        boolean awal = true;
        for (char c : text.toCharArray()) {
            sb.append(awal ? Character.toUpperCase(c) : c);
            awal = Character.isWhitespace(c);
        }
        return sb.toString();
    }

    public String TitleCase(String text) {
        return capitalize(text.toLowerCase());
    }

    /**
     * Wraps the text at word boundaries into lines of at most max characters (a longer word stands
     * alone on its line), as rows {line number from 1, line}.
     */
    public String[][] KalimatPerBaris(int max, String text) {
        List<String[]> baris = new ArrayList<>();
        String line = "";
        for (String kata : text.trim().split("\\s+")) {
            if (!line.isEmpty() && line.length() + 1 + kata.length() > max) {
                baris.add(new String[] { Integer.toString(baris.size() + 1), line });
                line = kata;
            } else {
                line = line.isEmpty() ? kata : line + " " + kata;
            }
        }
        baris.add(new String[] { Integer.toString(baris.size() + 1), line });
        return baris.toArray(new String[0][]);
    }
}

/*
 * Appends the fixed Indonesian-language sections of a notarial deed to an Apache POI XWPFDocument:
 * the opening statement, the date and time line, each party's description, the closing statement
 * with its witness list, and the signature block. Every section method takes the same layout
 * parameters (spacing, the right-tab limit bataskanan, category ktgr, colour key rgb and font).
 * Each one asks the docx helper for a new paragraph and for runs inside it. Paragraphs land in the
 * order the methods are called, so callers must call them in deed order. A ktgrprint of "salinan"
 * switches the time line and both signature methods to a copy variant with red line shapes.
 */
package obtatia.xsacorp.naks;

import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.Borders;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTabJc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTabTlc;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

public class Akta {

    /**
     * Helper instances shared by every method: docx supplies paragraphs, runs and line shapes,
     * while xhelp and help supply the date, number and text conversions used inside the deed text.
     */
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    /**
     * Only prints a banner; documents are produced through the instance methods, not from here.
     */
    public static void main(String[] args){
        System.out.println("DocGen");
    }
    
    /**
     * Returns 14 default layout values as strings in a fixed order: left, top, right, bottom and
     * footer margins (0-4), spacing before and after (5-6), line spacing (7), right-tab limit (8),
     * colour key (9), body font name and size (10-11), footer font name and size (12-13). Callers
     * must parse them back by index.
     */
    public String[] Prop(){
        long margin_left = 600L;
        long margin_top = 1010L;//top body
        long margin_right = 680L;
        long margin_bottom = 1010L;
        long margin_footer = 0L; //Footer
        
        int spacing_before = 0;
        int spacing_after = 0;
        double spacing_between = 1.7;
        // Right-tab limit that PrgfTable multiplies by 1440 to place its tab stop, so 7.4 gives a
        // position of 10656.
        double bataskanan = 7.4;
        
        // Colour key, not a hex value: CreateParagraphCell maps "merah" to an FF0000 left border
        // and any other key to 000000.
        String rgb = "merah";
        
        String font_name = "Courier New";
        int font_size = 12;
       
        String footer_font_name = "Times New Roman";
        int footer_font_size = 12;
        
        // Order here is the contract with callers; moving an entry shifts every later index, e.g.
        // prop[9] must stay the colour key and prop[11] the body font size.
        String[] prop = new String[]{
            Long.toString(margin_left),Long.toString(margin_top),Long.toString(margin_right),Long.toString(margin_bottom),Long.toString(margin_footer),
            Integer.toString(spacing_before),Integer.toString(spacing_after),Double.toString(spacing_between),
            Double.toString(bataskanan),rgb,
            font_name,Integer.toString(font_size),
            footer_font_name,Integer.toString(footer_font_size)
        };
        return prop;
    }
    
    /**
     * Writes the opening paragraph, left-aligned at indent 0. Each line of the fixed wording is
     * ended by hand with addTab and addBreak, so the line breaks are fixed in code rather than
     * left to the word processor's wrapping.
     */
    public void kepalaAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String ktgrprint)
            throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
        XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        
        XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setText("Hadir dihadapan saya, ");
        
        // A fresh run is taken from huruf whenever boldness changes, because bold applies to a
        // whole run.
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setBold(true);
        preambuleRun.setText("RATNA DEWI MAHARANI, ");
        
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setBold(true);
        preambuleRun.setText("Sarjana Hukum, Magister Kenotariatan, ");
        
        // setText after addBreak appends a new text element to the same run, so the following
        // lines share this run's plain formatting.
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setText("Notaris di ");
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun.setText("Kabupaten Sukoharjo, dengan dihadiri oleh saksi-saksi ");
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun.setText("yang dikenal oleh saya, Notaris, dan akan disebut ");
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun.setText("pada bagian akhir akta ini :");
        preambuleRun.addTab();
    }
    
    /**
     * Writes the date and time paragraph. tgl must be empty or "yyyy-MM-dd", otherwise parse
     * throws ParseException. jam must be empty or hold the hour in its first two characters and
     * the minutes in characters 3-4, e.g. "09:30". A non-empty value shorter than five characters
     * makes substring throw StringIndexOutOfBoundsException.
     */
    public void waktuAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String ktgrprint, String tgl, String jam)
            throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
        String fhari = "";
        String fmenit = "";
        String tfmenit = "";
        XWPFParagraph preambule;
        XWPFRun preambuleRun;
        // An empty tgl gives a left-aligned placeholder with "Pada hari ini," and "tanggal " on
        // separate lines to be filled in by hand. A real date gives a justified paragraph instead.
        if (!tgl.equals("")) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            // Date.getDay returns 0 for Sunday through 6 for Saturday, and that number is passed
            // as a string to AngkaHari to get the day text.
            int ifhari = formatter.parse(tgl).getDay();
            fhari = xhelp.AngkaHari(Integer.toString(ifhari));
            String tg[] = xhelp.ConvertYMDtoDMY(tgl, "-");
            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            // The three parts from ConvertYMDtoDMY are printed in index order joined by hyphens,
            // followed in parentheses by help.terbilangTgl of the same three parts.
            preambuleRun.setText("Pada hari ini, " + fhari + ", tanggal " + tg[0] + "-" + tg[1] + "-" + tg[2] + " (" + help.terbilangTgl(tg[0], tg[1], tg[2]) + ").");
            preambuleRun.addTab();
            // Both branches leave preambuleRun as the last run of this paragraph, so the time text
            // below continues in the same paragraph after the break.
            preambuleRun.addBreak();
        } else {
            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText("Pada hari ini,");
            preambuleRun.addBreak();
            preambuleRun.setText("tanggal ");
            preambuleRun.addBreak();
        }
        
        
        // Example: "09:30" gives jam "09" and fmenit "30". An empty jam is treated as "00" for
        // both parts.
        if (!jam.equals("")) {
            fmenit = jam.substring(3, 5);
            jam = jam.substring(0, 2);
        } else {
            jam = "00";
            fmenit = "00";
        }
        // Whole hours read "tepat"; otherwise the minutes are spelled out with terbilang, trimmed,
        // and wrapped as "lewat ... menit".
        if (fmenit.equals("00")) {
            tfmenit = "tepat";
        } else {
            tfmenit = "lewat " + xhelp.terbilang(fmenit).trim() + " menit";
        }
        
        // An hour of "00", from an empty jam or from a time such as "00:15", prints only "Pukul "
        // with no time. Any other hour prints e.g. "Pukul 09.30 WIB (...)" with the hour and
        // minutes in words.
        if (!jam.equals("00")) {
            preambuleRun.setText("Pukul " + jam + "." + fmenit + " WIB (" + xhelp.terbilang(jam) + tfmenit + " Waktu Indonesia Barat).");
            preambuleRun.addTab();
        }else{
            preambuleRun.setText("Pukul ");
        }

        // For a copy, two red line shapes with the offsets "atas:-18" and "atas:-15" are attached
        // to this date paragraph.
        if (ktgrprint.equals("salinan")) {
            docx.createLineShape(preambule, "atas:-18", "#FF0000");
            docx.createLineShape(preambule, "atas:-15", "#FF0000");
        }
        
    }
    
    /**
     * Writes one party's description. The first paragraph uses indent1, and the continuation
     * paragraphs use indent2 for a hanging layout. The name is bold and the rest is plain text in
     * the last run.
     */
    public void OrangAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, int indent1, int indent2, String urut, String panggil, String nama, String lahirtempat, String lahirtgl,
            String kerja, String alamat, String kel, String kec, String kota, String prop, String rt, String rw, 
            String wn,String nik) {

        // urut "-" prints "- ", any other non-empty value becomes "n. ", e.g. "2" gives "2. ", and
        // an empty urut prints nothing.
        if (urut.equals("-")) {
            urut = urut+" ";
        }else if(!urut.equals("")){
            urut = urut+". ";
        }
        
        // kerja "-" means no occupation is printed; otherwise it is followed by ", " so it fits
        // between the nationality and the address.
        if (kerja.equals("-")) {
            kerja = "";
        }else{
            kerja = kerja+", ";
        }
        // lahirtgl goes through the same ConvertYMDtoDMY and terbilangTgl pair as the deed date,
        // so it is expected in the same hyphen-separated year-first form.
        String tg[] = xhelp.ConvertYMDtoDMY(lahirtgl, "-");
        
        XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent1, ktgr, rgb);

       
        XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setText(urut);
        preambuleRun.setText(panggil + " ");
        // Only a name longer than maxChar is split, and the split itself uses a fixed width of 39
        // given to KalimatPerBaris. Rows whose [0] is null are skipped and [1] holds the text of
        // each piece.
        if (nama.length() > maxChar) {
            String anama[][] = xhelp.KalimatPerBaris(39, nama);

            for (int in = 0; in < anama.length; in++) {
                if (anama[in][0] != null) {
                    // The first piece stays in the indent1 paragraph followed by a tab. Each later
                    // piece opens its own indent2 paragraph and ends with ", ", and the birth
                    // details continue in that last run.
                    if (in == 0) {
                        preambuleRun = docx.huruf(preambule,font_name,font_size);
                        preambuleRun.setBold(true);
                        preambuleRun.setText(anama[in][1]);
                        
                        preambuleRun = docx.huruf(preambule,font_name,font_size);
                        preambuleRun.addTab();
                    } else {
                        preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
                        
                        preambuleRun = docx.huruf(preambule,font_name,font_size);
                        preambuleRun.setBold(true);
                        preambuleRun.setText(anama[in][1]);
                        
                        preambuleRun = docx.huruf(preambule,font_name,font_size);
                        preambuleRun.setText(", ");
                    }
                }
            }
        } else {
            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText(nama);
            
            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText(",");
            preambuleRun.addTab();
            
            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
            
            preambuleRun = docx.huruf(preambule,font_name,font_size);
        }
        preambuleRun.setText("lahir di " + lahirtempat + ", tanggal ");
        preambuleRun.setText(tg[0] + "-" + tg[1] + "-" + tg[2] + " (" + help.terbilangTgl(tg[0], tg[1], tg[2]) + "), ");
        
        // kota, kel and kec are lower-cased, passed through capitalize and trimmed, while alamat,
        // rt and rw are printed exactly as given.
        preambuleRun.setText("Warga Negara " + wn + ", " + kerja + "bertempat tinggal di " + xhelp.capitalize(kota.toLowerCase()).trim() + ", " + alamat
                + ", Rukun Tetangga " + rt + ", Rukun Warga " + rw + ", Kelurahan/Desa " + xhelp.capitalize(kel.toLowerCase()).trim() + ", Kecamatan " + xhelp.capitalize(kec.toLowerCase()).trim() + ", ");
        // The match is exact and case-sensitive: only "Indonesia" gets the identity card and NIK
        // wording. Any other wn is printed as a passport holder, with wn as the passport's country
        // and nik as its number.
        if (wn.equals("Indonesia")) {
            preambuleRun.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan (NIK): " + nik + ".");
        } else {
            preambuleRun.setText("pemegang Paspor " + wn + " Nomor : " + nik + ".");
        }
        preambuleRun.addTab();
    }
    
    /**
     * Writes the closing paragraph and then calls SaksiAkta, so the witness list always follows it
     * in the same call.
     */
    public void AkhirAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String[][] saksi, String saksi1, String saksi2) {

        XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setText("------------------- ");
             
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setBold(true);
        preambuleRun.setText("DEMIKIANLAH AKTA INI");
        
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.addTab();
        preambuleRun.addBreak();
        
        preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setText("Dibuat dan ditandatangani di Kabupaten Sukoharjo,");
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun.setText("pada pukul, hari, tanggal, bulan dan tahun seperti");
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun.setText("tersebut diatas dengan dihadiri oleh :");
        preambuleRun.addTab();

        SaksiAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi, saksi1, saksi2);
    }
    
    /**
     * Each saksi row is read as [0] key, [1] name and [2] description. Every row whose key equals
     * saksi1 is printed as witness "1." and every row matching saksi2 as "2.", so no match prints
     * nothing and duplicate keys print more than once. The closing sentence is written in all
     * cases.
     */
    public void SaksiAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String[][] saksi, String saksi1, String saksi2) {
        for (int ir1 = 0; ir1 < saksi.length; ir1++) {
            if (saksi[ir1][0].equals(saksi1)) {
                XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);

                XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setText("1. ");

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setBold(true);
                preambuleRun.setText(saksi[ir1][1]);
                // The description is split at the first space at or after index batas1. Names
                // under 21 characters get a later split (20) than longer names (10), since a
                // longer bold name leaves less room on the first line.
                int batas1;
                if ((saksi[ir1][1].length()) < 21) {
                    batas1 = 20;
                } else {
                    batas1 = 10;
                }

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                // The text up to and including that space goes on the name line. Example: with
                // batas1 20 and the first such space at index 23, characters 0-23 stay here and
                // the rest from 24 moves on. With no space at or after batas1, indexOf gives -1,
                // the first part is empty and the whole description moves down.
                preambuleRun.setText(", " + saksi[ir1][2].substring(0, saksi[ir1][2].indexOf(" ", batas1) + 1));
                preambuleRun.addTab();

                // The rest of the description goes into its own paragraph with a fixed indent of
                // 420 and ends with a full stop.
                preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setText(saksi[ir1][2].substring(saksi[ir1][2].indexOf(" ", batas1) + 1, saksi[ir1][2].length()));
                preambuleRun.setText(".");
                preambuleRun.addTab();
            }
        }

        // A second full pass is needed so that witness 1 is always printed before witness 2,
        // whatever their order in saksi.
        for (int ir2 = 0; ir2 < saksi.length; ir2++) {
            if (saksi[ir2][0].equals(saksi2)) {
                XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);

                XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setText("2. ");

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setBold(true);
                preambuleRun.setText(saksi[ir2][1]);

                int batas2;
                if ((saksi[ir2][1].length()) < 21) {
                    batas2 = 20;
                } else {
                    batas2 = 10;
                }

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setText(", " + saksi[ir2][2].substring(0, saksi[ir2][2].indexOf(" ", batas2) + 1));
                preambuleRun.addTab();

                preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setText(saksi[ir2][2].substring(saksi[ir2][2].indexOf(" ", batas2) + 1, saksi[ir2][2].length()));
                preambuleRun.setText(".");
                preambuleRun.addTab();
            }
        }
        // The closing statement describing both witnesses is printed even when neither key matched
        // a row.
        XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);

        XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
        preambuleRun.setText("Keduanya adalah pegawai kantor notaris, sebagai");
        preambuleRun.addTab();
        preambuleRun.addBreak();
        preambuleRun.setText("saksi-saksi.");
        preambuleRun.addTab();
    }
    
    /**
     * Writes the signature block. Without "salinan" it prints the party names, the two witness
     * names and the notary's name, with breaks left as signing space. With "salinan" it prints the
     * copy certification, two red lines below it and the notary's underlined name instead.
     */
    public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String ktgrprint, String[][] saksi, String saksi1, String saksi2, String[][] penghadap, String[][] pemberikuasa, String kuasatgl) throws Exception {
        
        if (!ktgrprint.equals("salinan")) {
            XWPFParagraph preambule;
            XWPFRun preambuleRun;
            // The attorney layout is used only when kuasatgl is non-empty and there is exactly one
            // penghadap. That person's name is printed first, then "qq." and each pemberikuasa
            // name. Names are columns [4] (panggil) and [5] (nama) joined by a space.
            if (!kuasatgl.equals("") && penghadap.length == 1) {
                preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setBold(true);
                // Three breaks leave blank lines above the bold name, giving room for a signature.
                preambuleRun.addBreak();
                preambuleRun.addBreak();
                preambuleRun.addBreak();
                preambuleRun.setText(penghadap[0][4] + " " + penghadap[0][5]);

                // This paragraph uses a fixed spacing of 1.0 instead of spacing_between, so the
                // qq. list is single-spaced. An empty pemberikuasa leaves it empty.
                preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, 1.0, bataskanan, "tengah", 400, "nogaris", rgb);

                preambuleRun = docx.huruf(preambule,font_name,font_size);

                for (int irk = 0; irk < pemberikuasa.length; irk++) {

                    if (irk == 0) {
                        // "qq. " goes into the run taken before the loop, so it is not bold and
                        // appears only once, before the first name. Each name then gets its own
                        // bold run and a break.
                        preambuleRun.setText("qq. ");
                    }

                    preambuleRun = docx.huruf(preambule,font_name,font_size);
                    preambuleRun.setBold(true);
                    preambuleRun.setText(pemberikuasa[irk][4] + " " + pemberikuasa[irk][5]);
                    preambuleRun.addBreak();

                }

            } else {
                // With no attorney layout, every penghadap name is joined on one bold line with
                // two spaces between, then trimmed. Example: rows giving "Tuan A" and "Nyonya B"
                // print "Tuan A  Nyonya B".
                preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 300, "nogaris", rgb);

                preambuleRun = docx.huruf(preambule,font_name,font_size);
                preambuleRun.setBold(true);
                preambuleRun.addBreak();
                preambuleRun.addBreak();
                preambuleRun.addBreak();

                String nm = "";
                String nm1 = "";
                String sp = "  ";
                for (int ir = 0; ir < penghadap.length; ir++) {
                    nm = penghadap[ir][4] + " " + penghadap[ir][5];
                    nm1 = nm1 + nm + sp;
                }
                preambuleRun.setText(nm1.trim());
            }

            // Names are looked up by key; a later matching row overwrites an earlier one, and no
            // match leaves an empty bold run in its place.
            String namaSaksi1 = "";
            String namaSaksi2 = "";
            for (int ir1 = 0; ir1 < saksi.length; ir1++) {
                if (saksi[ir1][0].equals(saksi1)) {
                    namaSaksi1 = saksi[ir1][1];
                }
                if (saksi[ir1][0].equals(saksi2)) {
                    namaSaksi2 = saksi[ir1][1];
                }
            }

            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.addBreak();
            // The two "SAKSI" headings are spaced by literal spaces within one centred line, with
            // breaks below left for signatures.
            preambuleRun.setText("SAKSI                     SAKSI");
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();

            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

            // Both witness names share one centred paragraph, bold, with a plain three-space run
            // between them.
            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText(namaSaksi1);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText("   ");

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText(namaSaksi2);
            preambuleRun.addBreak();

            // The notary heading is followed by four breaks for the signature, then the bold name
            // in its own run.
            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText(" NOTARIS");
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText("RATNA DEWI MAHARANI, SH., M.Kn");

        } else {
            // Copy variant: the certification lines use the same fixed-break layout as the other
            // sections, left-aligned.
            XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);

            XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText("- Dilangsungkan dengan tanpa perubahan.");
            preambuleRun.addTab();
            preambuleRun.addBreak();
            preambuleRun.setText("- Minuta Akta ini telah ditandatangani dengan");
            preambuleRun.addTab();
            preambuleRun.addBreak();
            preambuleRun.setText("sempurna.");
            preambuleRun.addTab();
            preambuleRun.addBreak();
            preambuleRun.setText("- Diberikan sebagai salinan yang sama bunyinya.");
            preambuleRun.addTab();

            // This paragraph is created directly with zero spacing rather than through
            // NotCreateParagraph. It only carries the two red line shapes with the offsets
            // "bawah:-10" and "bawah:-12".
            preambule = document.createParagraph();
            preambule.setSpacingBefore(0);
            preambule.setSpacingAfter(0);
            docx.createLineShape(preambule, "bawah:-10", "#FF0000");
            docx.createLineShape(preambule, "bawah:-12", "#FF0000");

            // Indent 1200 pushes the notary block further right than the 400 used in the original
            // layout.
            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText("  NOTARIS");
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setUnderline(UnderlinePatterns.SINGLE);
            preambuleRun.setText("RATNA DEWI MAHARANI, SH., M.Kn");
        }

    }
    
    /**
     * Writes the same witness and notary block as TTDAkta but without any party names. The
     * "salinan" variant prints only the notary's underlined name, without the certification text
     * or red lines.
     */
    public void TTDAktaNotarisSaksi(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String ktgrprint, String[][] saksi, String saksi1, String saksi2) throws Exception {
        
        if (!ktgrprint.equals("salinan")) {
            XWPFParagraph preambule;
            XWPFRun preambuleRun;

            String namaSaksi1 = "";
            String namaSaksi2 = "";
            // Same key lookup as TTDAkta: the last matching row wins and an unmatched key leaves
            // an empty name.
            for (int ir1 = 0; ir1 < saksi.length; ir1++) {
                if (saksi[ir1][0].equals(saksi1)) {
                    namaSaksi1 = saksi[ir1][1];
                }
                if (saksi[ir1][0].equals(saksi2)) {
                    namaSaksi2 = saksi[ir1][1];
                }
            }

            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.addBreak();
            preambuleRun.setText("SAKSI                     SAKSI");
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();

            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText(namaSaksi1);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText("   ");

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText(namaSaksi2);
            preambuleRun.addBreak();

            preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText(" NOTARIS");
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setText("RATNA DEWI MAHARANI, SH., M.Kn");

        } else {
            // The copy variant has only the notary heading, four breaks of signing space and the
            // underlined name, indented 1200.
            XWPFParagraph preambule = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);

            XWPFRun preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setText("  NOTARIS");
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();
            preambuleRun.addBreak();

            preambuleRun = docx.huruf(preambule,font_name,font_size);
            preambuleRun.setBold(true);
            preambuleRun.setUnderline(UnderlinePatterns.SINGLE);
            preambuleRun.setText("RATNA DEWI MAHARANI, SH., M.Kn");
        }

    }
    
    /**
     * Sets spacing on the given paragraph and adds one right-aligned tab stop with a hyphen leader
     * at bataskanan times 1440. Word tab positions are in twentieths of a point, 1440 per inch, so
     * 7.4 places the stop at 10656. Index 0 addresses the tab just added when the paragraph had no
     * tabs before, and the same paragraph object is returned.
     */
    public XWPFParagraph PrgfTable(XWPFParagraph paragraph, int spacing_before, int spacing_after, double spacing_between, double bataskanan) {
        paragraph.setSpacingBefore(spacing_before);
        paragraph.setSpacingAfter(spacing_after);
        paragraph.setSpacingBetween(spacing_between);
        paragraph.getCTP().getPPr().addNewTabs().addNewTab();
        paragraph.getCTP().getPPr().getTabs().getTabArray(0).setVal(STTabJc.RIGHT);
        paragraph.getCTP().getPPr().getTabs().getTabArray(0).setLeader(STTabTlc.HYPHEN);
        paragraph.getCTP().getPPr().getTabs().getTabArray(0).setPos(BigInteger.valueOf(Math.round(bataskanan * 1440)));

        return paragraph;
    }
    
    /**
     * Formats the first paragraph of a table cell through PrgfTable, with left indent ind and a
     * fixed right indent of 40. p_align "left", "right" or "tengah" maps to LEFT, RIGHT or CENTER,
     * and anything else justifies. v_align "top", "bottom" or "center" sets the cell's vertical
     * alignment, defaulting to TOP.
     */
    public XWPFParagraph CreateParagraphCell(XWPFTableCell cell, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String p_align, String v_align, int ind, String garis, String rgb) {
        XWPFParagraph paragraph = cell.getParagraphArray(0);
        paragraph = PrgfTable(paragraph, spacing_before, spacing_after, spacing_between, bataskanan);
        paragraph.setIndentationLeft(ind);
        paragraph.setIndentationRight(40);
        switch (p_align) {
            case "left":
                paragraph.setAlignment(ParagraphAlignment.LEFT);
                break;
            case "right":
                paragraph.setAlignment(ParagraphAlignment.RIGHT);
                break;
            case "tengah":
                paragraph.setAlignment(ParagraphAlignment.CENTER);
                break;
            default:
                paragraph.setAlignment(ParagraphAlignment.BOTH);
                break;
        }
        switch (v_align) {
            case "top":
                cell.setVerticalAlignment(XWPFTableCell.XWPFVertAlign.TOP);
                break;
            case "bottom":
                cell.setVerticalAlignment(XWPFTableCell.XWPFVertAlign.BOTTOM);
                break;
            case "center":
                cell.setVerticalAlignment(XWPFTableCell.XWPFVertAlign.CENTER);
                break;
            default:
                cell.setVerticalAlignment(XWPFTableCell.XWPFVertAlign.TOP);
                break;
        }

        // The border is added before setBorderLeftColor is called because that method returns
        // without doing anything when no left border element exists. Only "merah" gives red and
        // every other key gives black.
        if (garis.equals("garis")) {
            paragraph.setBorderLeft(Borders.SINGLE);
            switch (rgb) {
                case "merah":
                    setBorderLeftColor(paragraph, "FF0000");
                    break;
                default:
                    setBorderLeftColor(paragraph, "000000");
                    break;
            }

        }
        return paragraph;
    }
    
    /**
     * Sets the colour of an existing left paragraph border, given as hex RGB without a leading
     * '#', e.g. "FF0000". It never creates the border itself.
     */
    public void setBorderLeftColor(XWPFParagraph paragraph, String rgb) {
        if (paragraph.getCTP().getPPr() == null) {
            return; // No pPr present, no border to set
        }
        if (paragraph.getCTP().getPPr().getPBdr() == null) {
            return; // No pBdr present, no border to set
        }
        
        if (paragraph.getCTP().getPPr().getPBdr().getLeft() == null) {
            return; // No left border present, no border to set
        }
        
        paragraph.getCTP().getPPr().getPBdr().getLeft().setColor(rgb);
    }
}

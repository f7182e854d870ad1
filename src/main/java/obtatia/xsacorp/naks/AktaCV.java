/*
 * Builds the founding deed of a Perseroan Komanditer as a Word document with Apache POI. Convert
 * reads layout settings from akta.Prop(), creates one XWPFDocument and writes every section into
 * it in reading order. Those sections are the heading, the parties (Penghadap), an opening
 * statement, eighteen numbered Pasal sections through Pasal, the closing text, the signature block
 * (TTDAkta) and the footer. It then passes the document to help.lokFile. Every writer receives the
 * same document and the same spacing, alignment and font arguments, and most text is written as
 * pre-broken lines that each end in a tab and, except the last, a line break. The four helper
 * fields are shared by all methods, and the row arrays are read by fixed column numbers, so
 * callers must supply rows wide enough for every column used.
 */
package obtatia.xsacorp.naks;

import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Builds the founding deed of a CV as a Word document through Apache POI XWPF. The helper objects
 * are instance fields, so one AktaCV reuses them across calls.
 */
public class AktaCV {

    /**
     * Helper objects created once per AktaCV and used by every method below. docx returns the
     * XWPFParagraph and XWPFRun objects that all text goes into, while help and xhelp supply the
     * line-splitting, number-wording, date and formatting calls.
     */
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    /**
     * Supplies the settings array read by Convert and the sections this class does not write
     * itself: waktuAkta, kepalaAkta, OrangAkta, AkhirAkta and TTDAktaNotarisSaksi.
     */
    Akta akta = new Akta();

    /**
     * Running the class directly only prints a line; no document is built. Output comes only from
     * Convert, which needs a servlet request to resolve where the file goes.
     */
    public static void main(String[] args) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
        System.out.println("ObtaTia");
    }

    /**
     * Entry point that produces the whole deed. dataCorp must hold at least 18 entries, because
     * indices 0–3 and 15–17 are read here and 9 and 12 in Pasal. penghadap, pemegangsaham, kbli
     * and saksi are row arrays read by column number. ktgrprint and dataCorp[15] must be non-null,
     * because equals is called on them further down. An empty penghadap or kbli array still yields
     * a document, just without those entries.
     */
    public String Convert(HttpServletRequest request, String ida, String ktgrprint, String[] dataCorp, String[][] penghadap, String[][] pemegangsaham, String[][] kbli, String[][] saksi) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
        // prop is read strictly by position, 0 to 13, so it needs at least 14 entries. The numeric
        // positions are parsed before the document is created, so a non-numeric setting fails here
        // with NumberFormatException and no partial document is produced.
        String[] prop = akta.Prop();
        // The five margin values are parsed as long and passed to NotPagesizeMargin in the order
        // left, top, right, bottom, footer. Swapping prop positions swaps the margins.
        long margin_left = Long.parseLong(prop[0]);
        long margin_top = Long.parseLong(prop[1]);
        long margin_right = Long.parseLong(prop[2]);
        long margin_bottom = Long.parseLong(prop[3]);
        long margin_footer = Long.parseLong(prop[4]);

        // spacing_before and spacing_after are ints and spacing_between is a double. All three are
        // passed unchanged to every paragraph in the deed, except one signature paragraph in
        // TTDAkta that uses 1 for spacing_between.
        int spacing_before = Integer.parseInt(prop[5]);
        int spacing_after = Integer.parseInt(prop[6]);
        double spacing_between = Double.parseDouble(prop[7]);

        // bataskanan and rgb are never interpreted in this class; they travel unchanged into every
        // NotCreateParagraph and LeftHyphenText call.
        double bataskanan = Double.parseDouble(prop[8]);
        String rgb = prop[9];

        // The body font (positions 10 and 11) goes to every docx.huruf call. The separate footer
        // font (positions 12 and 13) is used only by the single docx.footer call at the end.
        String font_name = prop[10];
        int font_size = Integer.parseInt(prop[11]);

        String footer_font_name = prop[12];
        int footer_font_size = Integer.parseInt(prop[13]);

        // A fresh, empty document for each call. Page size and margins are applied before any
        // content is written.
        XWPFDocument document = new XWPFDocument();
        docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);

        // Sets four core document properties (creator, keywords, title and description), which are
        // stored in the package metadata rather than the visible text.
        document.getProperties().getCoreProperties().setCreator("ObtaTia");
        document.getProperties().getCoreProperties().setKeywords("ObtaTia");
        document.getProperties().getCoreProperties().setTitle("Akta Pendirian CV");
        document.getProperties().getCoreProperties().setDescription("Akta Pendirian CV");
        
        // Line-length budget handed to LeftHyphenText, OrangAkta and KBLI. Derived budgets appear
        // further down: the company name in Pasal 1 gets maxChar-4 = 51, and grantors nested under
        // a party get maxChar-2 = 53.
        int maxChar = 55;

        // ktgr is derived once from ktgrprint and passed as the paragraph argument to nearly every
        // paragraph in the deed. The three heading lines below pass the literal "minuta" instead,
        // and the signature names in TTDAkta pass "nogaris", so those lines do not follow
        // ktgrprint.
        String ktgr = help.ktgrPrint(ktgrprint); 
        // Only these dataCorp positions are read here; Pasal reads positions 9 and 12 separately.
        // kuasatgl decides whether the proxy wording in Penghadap and the "qq." signature layout
        // in TTDAkta appear, and an empty string turns both off.
        String aktano = dataCorp[0];
        String tgl = dataCorp[1];
        String jam = dataCorp[2];
        String nama = dataCorp[3];        
        String kuasatgl = dataCorp[15];
        String saksi1 = dataCorp[16];
        String saksi2 = dataCorp[17];
        
        // Three heading lines at indent 0, each passed through LeftHyphenText with the full
        // 55-character budget. The third is assembled from aktano, so aktano "12" prints "Nomor :
        // 12.".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, font_name, font_size, maxChar, "PENDIRIAN PERSEROAN KOMANDITER");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, font_name, font_size, maxChar, nama);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, font_name, font_size, maxChar, "Nomor : " + aktano + ".");
        // The date/time block and the deed opening come from Akta. They receive the raw tgl and
        // jam strings plus ktgrprint, and must run after the heading so they appear below it.
        akta.waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, tgl, jam);
        akta.kepalaAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint);
        // Parties are written with three indent levels: 0 for each party's own entry, 420 for
        // lines under it, and 840 for grantor details. pemegangsaham serves as the grantor list,
        // so the same rows feed both the proxy section and the capital breakdown in Pasal 4.
        Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, 0, 420, 840, penghadap, pemegangsaham, kuasatgl);
        // One left-aligned paragraph at indent 0 holds the whole opening statement in a single
        // run. Each setText adds a line, and addBreak moves to the next line within the same
        // paragraph.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Para penghadap telah saya, Notaris kenal");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan identitas yang diperlihatkan kepada");
        run.addTab();
        run.addBreak();
        run.setText("saya, Notaris.");
        run.addTab();
        run.addBreak();
        run.setText("-- Para penghadap dengan ini menerangkan");
        run.addTab();
        run.addBreak();
        run.setText("bahwa penghadap telah saling setuju dan mufakat");
        run.addTab();
        run.addBreak();
        run.setText("untuk mendirikan suatu Perseroan Komanditer");
        run.addTab();
        run.addBreak();
        // The last line gets a tab but no break, so the next paragraph does not start with an
        // empty line. The same holds for the last line of every block below.
        run.setText("dengan memakai Anggaran Dasar sebagai berikut :");
        run.addTab();
        // Writes the articles of association. Pasal reads dataCorp[3], [9] and [12] and the
        // shareholder and KBLI rows, so the eighteen sections sit between the opening statement
        // and the closing text.
        Pasal(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, dataCorp, pemegangsaham, kbli);
        // Closing text shared with other deed types, including the witnesses from saksi and the
        // two names taken from dataCorp[16] and dataCorp[17].
        akta.AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi, saksi1, saksi2);
        // Each closing sentence is split across two paragraphs. The first line is justified
        // ("both") at indent 0, and the remaining lines go into a separate left-aligned paragraph
        // at indent 300, so they sit indented under the first line.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Setelah akta ini dibacakan oleh saya, Notaris");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kepada para penghadap dan juga para saksi, maka pada");
        run.addTab();
        run.addBreak();
        run.setText("ketika itu juga pada tiap halaman dibubuhi paraf dan");
        run.addTab();
        run.addBreak();
        run.setText("pada halaman terakhir ditandatangani oleh penghadap,");
        run.addTab();
        run.addBreak();
        run.setText("para saksi dan saya Notaris.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Sedangkan para penghadap selain menandatangani akta");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dan telah membubuhkan cap jempol tangan kanan dan");
        run.addTab();
        run.addBreak();
        run.setText("tangan kiri pada lembar kertas yang dijahitkan");
        run.addTab();
        run.addBreak();
        run.setText("dengan minuta akta ini.");
        run.addTab();
        // Signature area for the parties. TTDAkta branches on ktgrprint, so one call produces
        // either name blocks or the closing statement with a double red line.
        TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, penghadap, pemegangsaham, kuasatgl);
        // The notary and witness signatures follow the parties' signatures. The footer is added
        // last, once all body content exists.
        akta.TTDAktaNotarisSaksi(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, saksi, saksi1, saksi2);
        docx.footer(document, footer_font_name, footer_font_size);

        // The output name is built from ida, so ida "A7" gives "A7-Akta Pendirian CV"; lokFile
        // receives only this base name.
        String fname = ida + "-Akta Pendirian CV";

        // The web application's root path goes to lokFile as the base location. Whatever lokFile
        // returns is returned to the caller.
        return help.lokFile(document, request.getRealPath("/"), fname);
    }
    
    /**
     * Writes one entry per row of penghadap, numbered from 1. A row whose column 19 is "y" is
     * followed by the proxy wording and every grantor from pemberikuasa except the party itself,
     * but only when kuasatgl is non-empty. Columns 19 and 20 of each party row must be non-null,
     * and column 0 of both arrays must be non-null for the self-match.
     */
    public void Penghadap(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar,  int indent1, int indent2, int indent3, String[][] penghadap, String[][] pemberikuasa, String kuasatgl){
        
        for (int ir = 0; ir < penghadap.length; ir++) {
            // Column order is fixed and not ascending (4, 5, 6, 7, 10, 11, 14, 15, 16, 17, 12, 13,
            // 9, 2). OrangAkta reads these by argument position, so changing the order changes
            // which field is printed where. The grantor call below uses the same mapping, so both
            // arrays must share one column layout.
            akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
                    maxChar, indent1, indent2, Integer.toString(ir + 1), penghadap[ir][4], penghadap[ir][5], penghadap[ir][6], penghadap[ir][7],
                    penghadap[ir][10], penghadap[ir][11], penghadap[ir][14], penghadap[ir][15], penghadap[ir][16], penghadap[ir][17], 
                    penghadap[ir][12], penghadap[ir][13], penghadap[ir][9], penghadap[ir][2]);
            
            // This fixed location sentence is written after every party, whether or not the party
            // acts for others.
            XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);
            run.setText("-- Saat ini sedang berada di Sukoharjo.");
            run.addTab();
            // Both conditions must hold. A party marked "y" still gets no proxy wording when
            // kuasatgl is empty. Column 19 is tested first, so a null kuasatgl throws only once a
            // row with "y" is reached.
            if(penghadap[ir][19].equals("y") && !kuasatgl.equals("")){
                // kuasatgl is handed over with "-" as the separator. The three returned parts are
                // printed in array order and also passed to terbilangTgl in that order, so both
                // renderings of the date agree.
                String[] tg = xhelp.ConvertYMDtoDMY(kuasatgl, "-");
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("-- Menurut keterangannya dalam hal ini bertindak");
                run.addTab();
                run.addBreak();
                run.setText("selaku :");
                run.addTab();
                // Column 20 decides the list. With "y" the party acts both for themself (item a)
                // and as proxy (item b); otherwise the proxy capacity alone becomes item a.
                if(penghadap[ir][20].equals("y") ){
                    run.addBreak();
                    run.setText("a. Selaku diri sendiri;");
                    run.addTab();
                    run.addBreak();
                    run.setText("b.	Selaku Kuasa Bawah Tangan Bermaterai Cukup");
                    run.addTab();                                    
                }else{
                    run.addBreak();
                    run.setText("a.	Selaku Kuasa Bawah Tangan Bermaterai Cukup");
                    run.addTab();                                    
                }                 
                // The date of the power of attorney is justified at indent3, one level deeper than
                // the "selaku" lines, so it reads as part of the last listed capacity.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent3, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("tertanggal : ");
                // Both setText calls append to the same run. The result is "tertanggal : "
                // followed by the three date parts joined with "-", the terbilangTgl wording in
                // parentheses, and a full stop.
                run.setText(tg[0] + "-" + tg[1] + "-" + tg[2] + " (" + help.terbilangTgl(tg[0], tg[1], tg[2]) + ").");
                run.addTab();                
                
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Sebagai kuasa dari :");
                run.addTab();
                
                // numbering skips the penghadap themself among the grantors
                int ib = 0;
                // Every grantor row is visited, but rows with the same column 0 value as the
                // current party are skipped. Grantors are numbered with their own counter,
                // independent of the party number ir + 1, and indented one level deeper than
                // parties.
                for (int irk = 0; irk < pemberikuasa.length; irk++) {
                    ib++;
                    if(!pemberikuasa[irk][0].equals(penghadap[ir][0])){
                        // Grantor entries shift right by one level (indent2 and indent3 instead of
                        // indent1 and indent2), and their line budget shrinks by 2 to match.
                        akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
                                maxChar-2, indent2, indent3, Integer.toString(ib), pemberikuasa[irk][4], pemberikuasa[irk][5], pemberikuasa[irk][6], pemberikuasa[irk][7],
                                pemberikuasa[irk][10], pemberikuasa[irk][11], pemberikuasa[irk][14], pemberikuasa[irk][15], pemberikuasa[irk][16], pemberikuasa[irk][17], 
                                pemberikuasa[irk][12], pemberikuasa[irk][13], pemberikuasa[irk][9], pemberikuasa[irk][2]);
                    }else{
                        // Undoes this row's increment so the skipped party leaves no gap. With
                        // grantor rows A, B (the party itself) and C, ib becomes 1 for A, rises to
                        // 2 and falls back to 1 for B, then becomes 2 for C, so C prints as number
                        // 2.
                        ib--;
                    }                    
                }
            }
        }
    }    
    
    /**
     * Writes the eighteen Pasal sections in a fixed order. Each section's number is passed as a
     * literal string rather than counted, so inserting or moving a section means renumbering the
     * later calls by hand. The fixed text also refers to "Pasal 9 ayat 2" in Pasal_MODAL and
     * "Pasal 8" in Pasal_KEUNTUNGAN, which match the current numbering only.
     */
    public void Pasal(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
                                                String font_name, int font_size, int maxChar, 
                                                String[] dataCorp, String[][] pemegangsaham, String[][] kbli){
        
        
        // kab (dataCorp[9]) is used twice, in Pasal 1 and in Pasal 18. modaldasar (dataCorp[12])
        // is used only in Pasal 4.
        String nama = dataCorp[3];
        String kab = dataCorp[9];
        String modaldasar = dataCorp[12];
        
        Pasal_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, kab);
        Pasal_JANGKA_WAKTU_BERDIRINYA_DAN_KEDUDUKAN_HUKUM_PARA_PERSERO(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2");
        Pasal_MAKSUD_DAN_TUJUAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3", kbli);
        Pasal_MODAL(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4", modaldasar, pemegangsaham);
        
        Pasal_PENGURUSAN_DAN_TANGGUNG_JAWAB_PERSERO_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5", pemegangsaham);
        Pasal_WEWENANG_PERSERO_KOMANDITER(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
        Pasal_GAJI_PERSERO_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
        Pasal_PENUTUPAN_BUKU_DAN_PEMBUATAN_NERACA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
        Pasal_KEUNTUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
        Pasal_KERUGIAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
        Pasal_PERSERO_MENGUNDURKAN_DIRI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
        Pasal_PERSERO_MENINGGAL_DUNIA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
        Pasal_PERSERO_PAILIT(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
        Pasal_KLAUSAL_LAINNYA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
        Pasal_MELEPASKAN_DANATAU_MEMBEBANI_BAGIAN_DALAM_PERSEROAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
        Pasal_PEMBUBARAN_DAN_LIKUIDASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
        Pasal_HAL_LAIN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
        Pasal_DOMISILI_HUKUM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18", kab);
        
    }
    
    public void Pasal_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, String pasal, String nama, String kedudukan){        

        // Every section starts the same way: "PASAL n", then one or two title lines, all through
        // LeftHyphenText at indent 0 with the full budget. The body follows in paragraphs created
        // directly through docx.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "NAMA DAN TEMPAT KEDUDUKAN");
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Perseroan ini bernama Perseroan Komanditer :");
        run.addTab();        
        // The company name sits under item 1 at indent 420. Its budget drops by 4 (55 becomes 51)
        // to account for the indentation.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar-4, nama);
        
        // Three runs in one paragraph let the kedudukan value be bold while the text before and
        // the full stop after stay plain. Each docx.huruf call starts a new run with the body
        // font.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("berkedudukan di ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(kedudukan);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(".");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Numbered items follow one pattern. The first line is a paragraph at indent 0, and
        // continuation lines go into a second paragraph at indent 420, separated by tabs and
        // breaks, so they hang under the item text.
        run.setText("2. Perseroan dapat membuka kantor cabang atau");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kantor perwakilan, baik di dalam maupun di luar");
        run.addTab();
        run.addBreak();
        run.setText("wilayah Republik Indonesia sebagaimana ditetapkan");
        run.addTab();
        run.addBreak();
        run.setText("oleh para pesero.");
        run.addTab();  
    }
    
    public void Pasal_JANGKA_WAKTU_BERDIRINYA_DAN_KEDUDUKAN_HUKUM_PARA_PERSERO(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, String pasal){        

        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "JANGKA WAKTU BERDIRINYA");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "DAN KEDUDUKAN HUKUM PARA PERSERO");
        // This section contains no data; all seven items are fixed text in the numbered-item
        // pattern used in Pasal 1.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Perseroan dimulai pada tanggal");
        run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ditandatanganinya akta ini dan didirikan");
        run.addTab();
        run.addBreak();
        run.setText("untuk jangka waktu yang tidak terbatas.");
        run.addTab();        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Masing-masing persero setiap waktu berhak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjual/mengalihkan modal/sahamnya dan para persero");
        run.addTab();
        run.addBreak();
        run.setText("yang ada diprioritaskan untuk membeli modal /saham");
        run.addTab();
        run.addBreak();
        // The 30-day, three-month and similar periods in this section are literal text, not
        // computed values.
        run.setText("tersebut dalam waktu 30 (Tigapuluh) hari dan setelah");
        run.addTab();
        run.addBreak();
        run.setText("itu pihak lain yang bukan persero dapat membelinya");
        run.addTab();
        run.addBreak();
        run.setText("jika persero yang ada, menolak untuk membeli.");
        run.addTab(); 
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Masing-masing pesero sewaktu-waktu berhak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("mengundurkan diri/keluar dari perseroan sesudah");
        run.addTab();
        run.addBreak();
        run.setText("memberitahukan kepada pesero yang lainnya dengan");
        run.addTab();
        run.addBreak();
        run.setText("surat tercatat sedikit-dikitnya 3 (Tiga) bulan");
        run.addTab();
        run.addBreak();
        run.setText("sebelumnya.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4.	Dalam hal demikian, maka buku-buku perseroan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("harus segera ditutup dan selambat-lambatnya dalam");
        run.addTab();
        run.addBreak();
        run.setText("waktu 3 (Tiga) bulan harus sudah dibuat neraca dan");
        run.addTab();
        run.addBreak();
        run.setText("perhitungan laba-rugi guna menetapkan bagian mereka");
        run.addTab();
        run.addBreak();
        run.setText("dalam modal perseroan serta keuntungan / kerugian");
        run.addTab();
        run.addBreak();
        run.setText("atas nama pesero yang hendak keluar.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("5. Bagian pesero yang keluar itu harus dibayar");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kepadanya dalam waktu 3 (Tiga) bulan setelah");
        run.addTab();
        run.addBreak();
        run.setText("neraca dan perhitungan laba rugi tersebut");
        run.addTab();
        run.addBreak();
        run.setText("disetujui oleh pesero tanpa membayar bunga.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("6.	Apabila semua pesero mufakat untuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menyelesaikan dengan cara lain, maka buku-buku");
        run.addTab();
        run.addBreak();
        run.setText("perseroan tidak perlu ditutup pada waktu");
        run.addTab();
        run.addBreak();
        run.setText("pesero termaksud hendak keluar dari perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("7. Dalam hal perseroan bubar, sedangkan pesero");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("yang tinggal terdiri dari seorang pesero, maka");
        run.addTab();
        run.addBreak();
        run.setText("pesero yang tinggal tersebut berhak sepenuhnya untuk");
        run.addTab();
        run.addBreak();
        run.setText("melanjutkan usaha perseroan atas tanggungan sendiri,");
        run.addTab();
        run.addBreak();
        run.setText("sedangkan apabila pesero yang tinggal terdiri dari");
        run.addTab();
        run.addBreak();
        run.setText("dua orang atau lebih, maka pesero-pesero yang");
        run.addTab();
        run.addBreak();
        run.setText("tinggal tersebut tetap dapat melanjutkan usaha-usaha");
        run.addTab();
        run.addBreak();
        run.setText("perseroan dengan mempergunakan nama yang sama.");
        run.addTab();
    }
    
    /**
     * Writes the fixed intro line, then one entry per kbli row. An empty kbli array leaves only
     * the heading and the intro line.
     */
    public void Pasal_MAKSUD_DAN_TUJUAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, String pasal, String[][] kbli){        

        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MAKSUD DAN TUJUAN");
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Maksud dan tujuan perseroan ini adalah :");
        run.addTab();
        for (int ir = 0; ir < kbli.length; ir++) {
            // ir is passed unchanged as urut, so KBLI receives a 0-based position. Columns 2, 3
            // and 4 become kode, nama and ket respectively.
            KBLI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, 420, 840, ir, kbli[ir][2], kbli[ir][3], kbli[ir][4]);
        }
    }
    
    /**
     * Writes the total capital from modaldasar, one breakdown entry per shareholder row, and fixed
     * items 3 to 6.
     */
    public void Pasal_MODAL(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, String pasal, String modaldasar, String[][] pemegangsaham){ 
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MODAL");
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Modal perseroan ini berjumlah");
        run.addTab();
        // Item 1 continues in a justified paragraph at indent 420 holding two runs: a bold run for
        // the amount and a plain run for the rest of the sentence.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // Every ",00" in the text returned by RpTerbilangUang is replaced, so an amount ending in
        // ",00" ends in ",-" instead.
        run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", dimana setiap waktu harus ternyata dari buku-buku perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Bagian masing-masing pesero dalam modal perseroan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("setiap waktu harus ternyata dalam buku-buku");
        run.addTab();
        run.addBreak();
        run.setText("perseroan. Adapun mengenai bagian dari masing-masing");
        run.addTab();
        run.addBreak();
        run.setText("persero terhadap modal perseroan ini untuk pertama");
        run.addTab();
        run.addBreak();
        run.setText("kalinya dengan susunan sebagai berikut :");
        run.addTab();
        // Each shareholder row gets one entry, numbered from 1. The name is columns 4 and 5 joined
        // by a space. Column 22 is passed as the percentage and column 21 as the amount, the
        // reverse of their column order.
        for (int ir = 0; ir < pemegangsaham.length; ir++) {            
            rincianSaham(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
                    ir + 1, pemegangsaham[ir][4] + " " + pemegangsaham[ir][5], pemegangsaham[ir][22], pemegangsaham[ir][21]);            
        }
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.	Para persero masing-masing dicatat dalam buku");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perseroan pada rekening modal mereka untuk");
        run.addTab();
        run.addBreak();
        run.setText("penyetoran-penyetoran uang atau nilai pemasukan");
        run.addTab();
        run.addBreak();
        run.setText("pemasukan berupa uang atau barang dalam perseroan");
        run.addTab();
        run.addBreak();
        run.setText("oleh para pesero akan dilakukan atas permufakatan");
        run.addTab();
        run.addBreak();
        run.setText("para pesero bersama dan untuk tiap-tiap pemasukan");
        run.addTab();
        run.addBreak();
        run.setText("akan diberikan suatu tanda penerimaan yang");
        run.addTab();
        run.addBreak();
        run.setText("sah yang ditandatangani oleh para pesero.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4.	Penambahan modal kedalam perseroan dan pengambilan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("bagian masing-masing persero dari modal perseroan");
        run.addTab();
        run.addBreak();
        run.setText("haruslah mendapat persetujuan dari semua persero.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("5. Selain modal yang dinyatakan dalam");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("buku-buku perseroan (Para) pesero pengurus");
        run.addTab();
        run.addBreak();
        run.setText("juga akan mencurahkan tenaga, pikiran dan");
        run.addTab();
        run.addBreak();
        run.setText("keahlian masing-masing untuk kepentingan dan");
        run.addTab();
        run.addBreak();
        run.setText("kemajuan perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("6. Selama perseroan berdiri dan pada waktu perseroan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dibubarkan, masing-masing persero mempunyai hak dan");
        run.addTab();
        run.addBreak();
        run.setText("menanggung beban-beban/hutang-hutang perseroan");
        run.addTab();
        run.addBreak();
        run.setText("secara tanggung renteng menurut perbandingan");
        run.addTab();
        run.addBreak();
        run.setText("jumlah-jumlah yang telah dimasukan oleh");
        run.addTab();
        run.addBreak();
        run.setText("masing-masing kedalam perseroan , demikian");
        run.addTab();
        run.addBreak();
        run.setText("dengan tidak mengurangi ketentuan yang");
        run.addTab();
        run.addBreak();
        // This cross-reference is fixed text and must match where the profit section actually sits
        // in Pasal.
        run.setText("ditetapkan  dalam Pasal 9 ayat 2.");
        run.addTab();
    }
                                                
    /**
     * Writes item 1 by naming each shareholder whose column 23 is a director or commissioner role,
     * then fixed items 2 to 5. Column 23 must be non-null for every row, because toLowerCase is
     * called on it.
     */
    public void Pasal_PENGURUSAN_DAN_TANGGUNG_JAWAB_PERSERO_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar,String pasal, String[][] pemegangsaham){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGURUSAN DAN TANGGUNG JAWAB");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERSERO PENGURUS");
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Dalam perseroan ini ");
        run.addTab();        
        // One justified paragraph at indent 420 collects every role sentence. The run variable
        // carries over between sentences, so each sentence's opening words attach to the run the
        // previous sentence ended with.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        
        for (int idir = 0; idir < pemegangsaham.length; idir++) {
             // The match ignores case, so "DIREKTUR" and "Direktur" both qualify. Rows with other
             // roles are skipped. All director sentences are written before any commissioner
             // sentence, because the commissioner loop starts only after this loop finishes.
             if(pemegangsaham[idir][23].toLowerCase().equals("direktur")){
                if(pemegangsaham[idir][19].equals("y")){
                    // For a director who is also a party (column 19 "y"), "penghadap " goes into
                    // the current run. For the first director that is the empty run from before
                    // the loop; later it is the trailing run of the previous director's sentence.
                    run.setText("penghadap ");
                }
                run = docx.huruf(paragraph, font_name, font_size);
                run.setBold(true);
                run.setText(pemegangsaham[idir][4] + " "+ pemegangsaham[idir][5]);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText(" merupakan pesero pengurus (Aktip) dengan pangkat selaku " );
                run = docx.huruf(paragraph, font_name, font_size);
                run.setBold(true);
                // The name (columns 4 and 5) and the role are bold runs, and the connecting text
                // is plain. The role is displayed through TitleCase, so the stored casing of
                // column 23 does not reach the document directly.
                run.setText(xhelp.TitleCase(pemegangsaham[idir][23]));
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText(", yang diwajibkan menanggung segala kewajiban-kewajiban, hutang-hutang, dan beban-beban Perseroan dengan segala harta kekayaannya,");
                run.addTab(); 
                run.addBreak();
            } 
        }
                
        for (int ik = 0; ik < pemegangsaham.length; ik++) {
            if(pemegangsaham[ik][23].toLowerCase().equals("komisaris")){                
                // "Sedangkan " is appended to whatever run is current. That is the tail run of the
                // last director sentence, or the empty starting run if no director matched. With
                // no director and no commissioner rows, the paragraph stays empty.
                run.setText("Sedangkan ");
                run = docx.huruf(paragraph, font_name, font_size);
                run.setBold(true);
                run.setText(pemegangsaham[ik][4] + " "+ pemegangsaham[ik][5]);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText(" merupakan pesero Komanditer (Diam) dengan pangkat selaku " );
                run = docx.huruf(paragraph, font_name, font_size);
                run.setBold(true);
                run.setText(xhelp.TitleCase(pemegangsaham[ik][23]));
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText(", yang hanya turut bertanggung jawab hingga jumlah pemasukan dalam modal perseroan.");
                run.addTab(); 
            }
        }
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Pesero pengurus bertanggung jawab sepenuhnya");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("didalam segala hal yang mengenai perseroan dan oleh");
        run.addTab();
        run.addBreak();
        run.setText("karena itu berhak mewakili perseroan didalam dan");
        run.addTab();
        run.addBreak();
        run.setText("diluar pengadilan, mengikat perseroan pada pihak");
        run.addTab();
        run.addBreak();
        run.setText("ketiga dan sebaliknya serta menjalankan segala");
        run.addTab();
        run.addBreak();
        run.setText("kekuasaan  baik yang mengenai tindakan-tindakan");
        run.addTab();
        run.addBreak();
        run.setText("pengurusan maupun tindakan pemilikan dengan");
        run.addTab();
        run.addBreak();
        run.setText("ketentuan :");
        run.addTab();
        // Sub-items a to e use a second indent pair: the letter line at 420 and its continuation
        // at 840.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a.	Untuk memperoleh atau melepaskan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("barang-barang tidak bergerak bagi atau");
        run.addTab();
        run.addBreak();
        run.setText("kepunyaan perseroan;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b.	Mengikat perseroan sebagai penanggung");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("penjamin (Avalist);");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.	Meminjam atau meminjamkan uang untuk dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("atas nama perseroan dan;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.	Mengangkat seorang kuasa atau lebih");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("untuk mewakili perseroan dan");
        run.addTab();
        run.addBreak();
        run.setText("memberhentikan kuasa itu;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e.	Persero pengurus diwajibkan memberikan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("segala keterangan dan penjelasan yang");
        run.addTab();
        run.addBreak();
        run.setText("diminta oleh persero Komanditer.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Pesero pengurus harus bertindak dengan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("mendapat persetujuan tertulis dari atau akta");
        run.addTab();
        run.addBreak();
        run.setText("yang berkenaan turut ditandatangani oleh");
        run.addTab();
        run.addBreak();
        run.setText("persero Komanditer (Diam).");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4. Para persero pengurus berwenang dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("berkewajiban untuk memegang dan mengatur");
        run.addTab();
        run.addBreak();
        run.setText("buku-buku, uang dan hal-hal lain yang");
        run.addTab();
        run.addBreak();
        run.setText("menyangkut (Usaha-usaha) perseroan dan");
        run.addTab();
        run.addBreak();
        run.setText("berwenang pula untuk mengangkat dan /atau");
        run.addTab();
        run.addBreak();
        run.setText("memberhentikan para karyawan serta");
        run.addTab();
        run.addBreak();
        run.setText("menetapkan gaji.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("5. Masuknya persero baru dalam perseroan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("haruslah mendapat persetujuan dari semua");
        run.addTab();
        run.addBreak();
        run.setText("persero.");
        run.addTab();
        
    }
    
    public void Pasal_WEWENANG_PERSERO_KOMANDITER(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar,  String pasal){
        // This section and the following sections up to Pasal 17 contain only fixed text, with no
        // data arguments besides layout and the section number.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "WEWENANG PERSERO KOMANDITER");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Persero Komanditer secara pribadi atau oleh");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("yang dikuasakannya berwenang untuk memasuki");
        run.addTab();
        run.addBreak();
        run.setText("pekarangan-pekarangan, gedung-gedung, seperti");
        run.addTab();
        run.addBreak();
        run.setText("kantor-kantor dan bangunan-bangunan lain, yang");
        run.addTab();
        run.addBreak();
        run.setText("dipergunakan atau yang dimiliki oleh perseroan dan");
        run.addTab();
        run.addBreak();
        run.setText("berwenang pula untuk melakukan pemeriksaan tentang");
        run.addTab();
        run.addBreak();
        run.setText("keadaan buku-buku, uang dan hal-hal lain yang");
        run.addTab();
        run.addBreak();
        run.setText("menyangkut (Usaha-usaha) perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Persero Pengurus berkewajiban untuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memberikan keterangan-keterangan yang diminta");
        run.addTab();
        run.addBreak();
        run.setText("dalam pemeriksaan yang dilakukan oleh");
        run.addTab();
        run.addBreak();
        run.setText("persero Komanditer.");
        run.addTab();
        
    }
    
    public void Pasal_GAJI_PERSERO_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "GAJI PERSERO PENGURUS");
        
        // Fixed text only, two numbered items in the usual 0/420 indent pattern.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Pesero pengurus dapat diberi gaji yang jumlahnya");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("akan ditetapkan atas permufakatan semua pesero.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Gaji-gaji ini dan pengeluaran lainnya untuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("keperluan perseroan akan dimasukan sebagai");
        run.addTab();
        run.addBreak();
        run.setText("biaya eksploitasi dalam buku-buku perseroan.");
        run.addTab();
        
    }
    
    public void Pasal_PENUTUPAN_BUKU_DAN_PEMBUATAN_NERACA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENUTUPAN BUKU DAN PEMBUATAN NERACA");
        // Sets out the book year and the first closing date, followed by fixed items on the
        // balance sheet and on arbitration.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Tahun buku perseroan berjalan dari tanggal 1 (Satu)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Januari sampai dengan tanggal 31 (Tiga puluh satu)");
        run.addTab();
        run.addBreak();
        run.setText("Desember. Pada akhir bulan Desember, tiap-tiap");
        run.addTab();
        run.addBreak();
        run.setText("tahun, buku-buku perseroan harus ditutup.");
        run.addTab();
        run.addBreak();
        // A bold run is appended to the same paragraph after the break, so the sentence about the
        // first closing continues on the next line. The run created next adds only the tab.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Untuk pertama kalinya pada buku perseroan");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        // the first book year closes on 31 December of the current year
        java.util.Date date = new java.util.Date();
        SimpleDateFormat sthn = new SimpleDateFormat("yyyy");
        String thn = sthn.format(date);
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("ditutup tanggal ");
        // The date parts are passed to terbilangTgl as strings in day, month, year order, the same
        // order Penghadap uses for the power-of-attorney date. Both setText calls append to one
        // bold run.
        run.setText("31-12-" + thn + " (" + help.terbilangTgl("31", "12", thn) + ")");        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(".");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Dalam waktu paling lambat 3 (Tiga) bulan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("setelah buku-buku perseroan ditutup, Persero");
        run.addTab();
        run.addBreak();
        run.setText("pengurus diwajibkan membuat neraca dan");
        run.addTab();
        run.addBreak();
        run.setText("perhitungan laba rugi perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.	Neraca dan perhitungan laba rugi tersebut,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("demikian pula surat-surat laporan tahunan");
        run.addTab();
        run.addBreak();
        run.setText("perseroan, harus disimpan di kantor perseroan,");
        run.addTab();
        run.addBreak();
        run.setText("sehingga dapat dilihat dan diperiksa/diteliti oleh");
        run.addTab();
        run.addBreak();
        run.setText("persero Komanditer dalam jangka waktu 14 (Empat");
        run.addTab();
        run.addBreak();
        run.setText("belas) hari setelah dibuatnya neraca dan perhitungan");
        run.addTab();
        run.addBreak();
        run.setText("laba rugi tersebut.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4. Apabila persero Komanditer tidak dapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menyetujuinya maka berhak untuk mengajukan");
        run.addTab();
        run.addBreak();
        run.setText("keberatan kepada persero pengurus mengenai neraca");
        run.addTab();
        run.addBreak();
        run.setText("dan perhitungan laba rugi dan /atau laporan tahunan");
        run.addTab();
        run.addBreak();
        run.setText("tersebut. Apabila dalam jangka waktu 14 (Empat");
        run.addTab();
        run.addBreak();
        run.setText("belas) hari itu persero Komanditer tidak mengajukan");
        run.addTab();
        run.addBreak();
        run.setText("keberatannya maka neraca dan perhitungan laba rugi");
        run.addTab();
        run.addBreak();
        run.setText("dan /atau laporan tahunan tersebut dianggap sah dan");
        run.addTab();
        run.addBreak();
        run.setText("sebagai tanda pengesahannya semua persero harus");
        run.addTab();
        run.addBreak();
        run.setText("menandatanganinya, yang berarti bahwa persero");
        run.addTab();
        run.addBreak();
        run.setText("Komanditer memberikan pengesahan dan pembebasan");
        run.addTab();
        run.addBreak();
        run.setText("tanggung jawab (Acquite et decharge) sepenuhnya");
        run.addTab();
        run.addBreak();
        run.setText("kepada persero pengurus atas semua tindakan dalam");
        run.addTab();
        run.addBreak();
        run.setText("jabatan mereka dalam tahun yang lalu.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("5.	Bilamana mengenai pengesahan neraca dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perhitungan laba rugi dan /atau laporan");
        run.addTab();
        run.addBreak();
        run.setText("tahunan antara para persero yang tak dapat");
        run.addTab();
        run.addBreak();
        run.setText("diselesaikan secara berunding, maka :");
        run.addTab();
        // The arbitration sub-items use the 420/840 indent pair also used for the sub-items in
        // Pasal 5.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a.	masing-masing persero berhak meminta");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kepada hakim yang berwajib untuk mengangkat 3");
        run.addTab();
        run.addBreak();
        run.setText("(Tiga) orang arbiter yang akan memutuskan");
        run.addTab();
        run.addBreak();
        run.setText("perselisihan itu dengan suara yang terbanyak");
        run.addTab();
        run.addBreak();
        run.setText("setelah memberi kesempatan kepada para persero");
        run.addTab();
        run.addBreak();
        run.setText("mengajukan pendapatnya masing-masing.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b.	Para arbiter itu berhak melihat semua");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("buku-buku dan surat-surat perseroan dan memberi");
        run.addTab();
        run.addBreak();
        run.setText("keputusan sebagai orang jujur, juga mengenai");
        run.addTab();
        run.addBreak();
        run.setText("biaya-biaya yang diperlukan, dan keputusan mereka");
        run.addTab();
        run.addBreak();
        run.setText("adalah keputusan terakhir.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.	Para persero tunduk kepada putusan para");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("arbiter tersebut.");
        run.addTab();
        
    }
    
    /**
     * Fixed text on dividing profit, in two numbered items.
     */
    public void Pasal_KEUNTUNGAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEUNTUNGAN");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Keuntungan yang diperoleh dari perseroan ini");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("setelah dikurangi dengan biaya-biaya");
        run.addTab();
        run.addBreak();
        run.setText("eksploitasi dan biaya-biaya lainnya dari dan");
        run.addTab();
        run.addBreak();
        run.setText("menurut persetujuan semua persero dalam");
        run.addTab();
        run.addBreak();
        run.setText("perseroan, akan dibagikan kepada /atau");
        run.addTab();
        run.addBreak();
        run.setText("antara pesero masing-masing menurut");
        run.addTab();
        run.addBreak();
        run.setText("perbandingan modal dalam perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Pembagian keuntungan akan dilakukan dalam");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("waktu 1(Satu) bulan setelah neraca dan perhitungan");
        run.addTab();
        run.addBreak();
        // Refers to Pasal 8 by number; it matches only while the closing-of-books section is
        // passed "8" in Pasal.
        run.setText("laba rugi yang dimaksudkan dalam Pasal 8 disahkan.");
        run.addTab();
        
    }
    
    /**
     * Fixed text on bearing losses, in two numbered items.
     */
    public void Pasal_KERUGIAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KERUGIAN");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Kerugian dari perseroan ini ditanggung para");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pesero masing-masing munurut perbandingan modal");
        run.addTab();
        run.addBreak();
        run.setText("mereka dalam perseroan dengan ketentuan bahwa");
        run.addTab();
        run.addBreak();
        run.setText("pesero Komanditer tidak diwajibkan menanggung");
        run.addTab();
        run.addBreak();
        run.setText("kerugian yang besarnya melebihi pokok modal yang");
        run.addTab();
        run.addBreak();
        run.setText("dimasukkan dalam perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Jikalau ada kerugian, para pesero tidak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perlu menambah modalnya, cukup dikurangkan dari uang");
        run.addTab();
        run.addBreak();
        run.setText("persediaan dan jika tidak cukup dari modalnya");
        run.addTab();
        run.addBreak();
        run.setText("masing-masing, kecuali jikalau para pesero dengan");
        run.addTab();
        run.addBreak();
        run.setText("suara bulat memutuskan untuk menambah modal guna");
        run.addTab();
        run.addBreak();
        run.setText("menutup kerugian itu.");
        run.addTab();
        
    }
    
    /**
     * A single unnumbered paragraph introduced with "--", written as one run of broken lines.
     */
    public void Pasal_PERSERO_MENGUNDURKAN_DIRI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERSERO MENGUNDURKAN DIRI");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Masing-masing persero berhak untuk sewaktu-waktu");
        run.addTab();
        run.addBreak();
        run.setText("keluar dari perseroan, asalkan kehendaknya itu paling");
        run.addTab();
        run.addBreak();
        run.setText("sedikit 3 (Tiga) bulan sebelumnya diberitahukan");
        run.addTab();
        run.addBreak();
        run.setText("melalui surat kepada persero lainnya, dengan ketentuan");
        run.addTab();
        run.addBreak();
        run.setText("bahwa apabila yang keluar itu persero pengurus maka");
        run.addTab();
        run.addBreak();
        run.setText("wajib lebih dahulu membereskan dan menyelesaikan semua");
        run.addTab();
        run.addBreak();
        run.setText("laporan tentang keadaan keuangan dan hal-hal lain yang");
        run.addTab();
        run.addBreak();
        run.setText("menyangkut (Usaha-usaha) perseroan.");
        run.addTab();
        
    }
    
    /**
     * Fixed text in four numbered items. Items 1 and 2 are long runs of broken lines at indent
     * 420.
     */
    public void Pasal_PERSERO_MENINGGAL_DUNIA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERSERO MENINGGAL DUNIA");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Apabila salah seorang pesero meninggal dunia,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("maka peseroan tidak harus dibubarkan, tetapi (Para)");
        run.addTab();
        run.addBreak();
        run.setText("persero yang masih ada bersama-sama dengan (Para)");
        run.addTab();
        run.addBreak();
        run.setText("ahli waris dari persero yang meninggal dunia itu,");
        run.addTab();
        run.addBreak();
        run.setText("berhak untuk melanjutkan usaha-usaha perseroan,");
        run.addTab();
        run.addBreak();
        run.setText("dengan ketentuan bahwa jika ahli waris yang");
        run.addTab();
        run.addBreak();
        run.setText("bersangkutan terdiri lebih dari seorang, maka para");
        run.addTab();
        run.addBreak();
        run.setText("ahli waris (Yang memiliki hak bersama-sama) itu");
        run.addTab();
        run.addBreak();
        run.setText("harus menunjuk seorang kuasa untuk mewakili dan");
        run.addTab();
        run.addBreak();
        run.setText("menjalankan hak-hak dan kewajiban-kewajiban mereka");
        run.addTab();
        run.addBreak();
        run.setText("sebagai persero dalam perseroan dalam jangka waktu");
        run.addTab();
        run.addBreak();
        run.setText("paling lama 3 (Tiga) bulan terhitung dari hari");
        run.addTab();
        run.addBreak();
        run.setText("meninggalnya persero yang bersangkutan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Jika dalam jangka waktu 3 (Tiga) bulan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tersebut para ahli waris belum atau tidak menunjuk");
        run.addTab();
        run.addBreak();
        run.setText("seorang kuasa /atau tidak ada pernyataan bahwa");
        run.addTab();
        run.addBreak();
        run.setText("mereka setuju untuk melanjutkan (Usaha-usaha) dalam");
        run.addTab();
        run.addBreak();
        run.setText("perseroan ini, maka mereka dianggap tidak setuju dan");
        run.addTab();
        run.addBreak();
        run.setText("dinyatakan telah keluar dari perseroan terhitung");
        run.addTab();
        run.addBreak();
        run.setText("sejak hari meninggalnya persero yang bersangkutan,");
        run.addTab();
        run.addBreak();
        run.setText("maka para persero lainnya yang meneruskan perseroan");
        run.addTab();
        run.addBreak();
        run.setText("berkewajiban untuk dalam waktu selambat – lambatnya");
        run.addTab();
        run.addBreak();
        run.setText("3 (Tiga) bulan sesudahnya membayar secara tunai");
        run.addTab();
        run.addBreak();
        run.setText("kepada (Para) ahli waris persero yang meninggal");
        run.addTab();
        run.addBreak();
        run.setText("dunia tersebut, bagian para persero yang");
        run.addTab();
        run.addBreak();
        run.setText("bersangkutan dalam perseroan, baik karena");
        run.addTab();
        run.addBreak();
        run.setText("pemasukannya dalam modal perseroan maupun karena");
        run.addTab();
        run.addBreak();
        run.setText("laba yang belum dibagikan atau karena");
        run.addTab();
        run.addBreak();
        run.setText("apapun juga.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.	dan dalam hal demikian (Para) persero yang masih");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ada berhak untuk melanjutkan Usaha-usaha perseroan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4.	Apabila yang meninggal dunia adalah pesero");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pengurus, maka oleh pesero yang lainnya");
        run.addTab();
        run.addBreak();
        run.setText("diangkat pesero pengurus yang baru.");
        run.addTab();
        
    }
    
    /**
     * Fixed text in two numbered items.
     */
    public void Pasal_PERSERO_PAILIT(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERSERO PAILIT");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Apabila salah seorang pesero dinyatakan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pailit, /atau ditaruh dibawah pengawasan wali");
        run.addTab();
        run.addBreak();
        run.setText("(Curatele), maka ia dianggap telah keluar dari");
        run.addTab();
        run.addBreak();
        run.setText("peseroan 1 (Satu) sebelum keputusan pailisement atau");
        run.addTab();
        run.addBreak();
        run.setText("pengampuan itu dijatuhkan oleh Hakim, dan dalam hal");
        run.addTab();
        run.addBreak();
        run.setText("demikian  perseroan diteruskan oleh para persero");
        run.addTab();
        run.addBreak();
        run.setText("lainnya.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Sampai waktu-waktu tersebut, maka buku-buku");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perseroan harus ditutup dengan segera dan selekas");
        run.addTab();
        run.addBreak();
        run.setText("mungkin dalam waktu 3 (tiga) bulan harus dibuat");
        run.addTab();
        run.addBreak();
        run.setText("perhitungan tentang keadaan perseroan, perhitungan");
        run.addTab();
        run.addBreak();
        run.setText("mana harus berdasarkan angka-angka dari");
        run.addTab();
        run.addBreak();
        run.setText("daftar-daftar perhitungan yang terakhir dan harus");
        run.addTab();
        run.addBreak();
        run.setText("diajukan serta diselesaikan.");
        run.addTab();
        
    }
    
    /**
     * Fixed text in two numbered items.
     */
    public void Pasal_KLAUSAL_LAINNYA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KLAUSAL-KLAUSAL LAINNYA");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Bagian persero yang keluar atau yang");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dianggap telah keluar dari perseroan, akan");
        run.addTab();
        run.addBreak();
        run.setText("dibayarkan dengan uang tunai kepada yang berhak");
        run.addTab();
        run.addBreak();
        run.setText("menerimanya yaitu sejumlah bagiannya dalam perseroan");
        run.addTab();
        run.addBreak();
        run.setText("menurut neraca dan perhitungan laba rugi terakhir");
        run.addTab();
        run.addBreak();
        run.setText("atau yang dibuat pada waktu keluar atau di anggap");
        run.addTab();
        run.addBreak();
        run.setText("keluar persero yang bersangkutan dalam waktu");
        run.addTab();
        run.addBreak();
        run.setText("3 (Tiga) bulan, tanpa bunga.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Dengan pembayaran tersebut (Para) Persero");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("yang masih ada berhak sepenuhnya untuk melanjutkan");
        run.addTab();
        run.addBreak();
        run.setText("(Usaha-usaha) perseroan, dengan sisa kekayaan dan");
        run.addTab();
        run.addBreak();
        run.setText("beban (Aktiva dan pasivanya) dan dengan tetap");
        run.addTab();
        run.addBreak();
        run.setText("memakai nama perseroan.");
        run.addTab();
        
    }
    
    /**
     * The heading has three lines because the title is split by hand across two LeftHyphenText
     * calls.
     */
    public void Pasal_MELEPASKAN_DANATAU_MEMBEBANI_BAGIAN_DALAM_PERSEROAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MELEPASKAN DAN/ATAU MEMBEBANI BAGIAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "DALAM PERSEROAN");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.	Para pesero dilarang untuk menjual atau");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("melepaskan haknya atau dengan cara lain");
        run.addTab();
        run.addBreak();
        run.setText("membebani bagian dalam perseroan baik");
        run.addTab();
        run.addBreak();
        run.setText("seluruhnya maupun sebagiannya, terkecuali");
        run.addTab();
        run.addBreak();
        run.setText("dengan persetujuan pesero yang lainnya.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.	Perjanjian-perjanjian yang bertentangan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dengan ketentuan yang ditetapkan dalam ayat pertama");
        run.addTab();
        run.addBreak();
        run.setText("pasal ini tidak berlaku terhadap perseroan.");
        run.addTab();
        
    }
    
    /**
     * A single unnumbered paragraph of fixed text.
     */
    public void Pasal_PEMBUBARAN_DAN_LIKUIDASI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN DAN LIKUIDASI");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Jika perseroan ini dibubarkan, maka likuidasinya");
        run.addTab();
        run.addBreak();
        run.setText("akan dilakukan oleh persero pengurus, kecuali jika");
        run.addTab();
        run.addBreak();
        run.setText("para persero mengambil keputusan lain.");
        run.addTab();
        
    }
    
    /**
     * A single unnumbered paragraph of fixed text.
     */
    public void Pasal_HAL_LAIN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "HAL-HAL LAIN");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Hal-hal yang tidak diatur atau tidak cukup");
        run.addTab();
        run.addBreak();
        run.setText("diatur dalam anggaran dasar ini, akan diputuskan oleh");
        run.addTab();
        run.addBreak();
        run.setText("para persero secara musyawarah dan mufakat.");
        run.addTab();
        
    }
    
    /**
     * Writes the fixed domicile sentence and ends it with a bold line built from kedudukan
     * (dataCorp[9]).
     */
    public void Pasal_DOMISILI_HUKUM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,  String pasal, String kedudukan){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "DOMISILI HUKUM");
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Akhirnya untuk segala urusan mengenai akta");
        run.addTab();
        run.addBreak();
        run.setText("ini dan segala akibatnya serta pelaksanaanya,");
        run.addTab();
        run.addBreak();
        run.setText("maka para pesero memilih tempat kedudukan hukum");
        run.addTab();
        run.addBreak();
        run.setText("(Domisili) yang tetap dan umum pada");
        run.addTab();        
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Kantor Panitera Pengadilan Negeri ");
        // Both words are removed wherever they occur, case-sensitively, and the surrounding spaces
        // are kept. "Kabupaten Maju" gives " Maju", so the line reads "Kantor Panitera Pengadilan
        // Negeri  Maju di Kabupaten Maju", while "kota" in lower case would stay.
        run.setText(kedudukan.replace("Kabupaten", "").replace("Kota", ""));
        run.setText(" di ");
        run.setText(kedudukan);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(".");
        run.addTab();
        
    }
    
    /**
     * Writes one shareholder entry as two paragraphs. The first, at indent 420, holds a letter and
     * the bold name; the second, justified at indent 840, holds the name's continuation, the
     * percentage with its wording, and the amount in figures and words. nilai must parse as a
     * double.
     */
    public void rincianSaham(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int urut, String nama, String persen, String nilai) {

        // long names are split over two lines
        String nama1 = "";
        String nama2 = "";
        // A name of at most 39 characters stays on the first line with a trailing comma, and the
        // second paragraph's bold name run is then empty. From 40 characters the name is split.
        if (nama.length() < 40) {
            nama1 = nama + ",";
            nama2 = "";
        } else {
            // Row 1 of the split result decides the layout. If its text column is non-null, the
            // name spans both paragraphs with ", " after the second piece; otherwise the single
            // piece gets the comma on the first line.
            String[][] nm = xhelp.KalimatPerBaris(20, nama);
            if (nm[1][1] != null) {
                nama1 = nm[0][1];
                nama2 = nm[1][1] + ", ";
            } else {
                nama1 = nm[0][1] + ",";
                nama2 = "";
            }
        }

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        // urut arrives 1-based from Pasal_MODAL, so urut - 1 passes a 0-based index to
        // getCharForNumber, the same base KBLI uses.
        run.setText(Help.getCharForNumber(urut - 1) + ". ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(nama1);
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(nama2);

        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sebesar ");
        // The percentage reuses the money-wording routine. Each "rupiah" in its output becomes
        // "persen", and trim removes leading and trailing spaces before the closing parenthesis.
        run.setText(xhelp.formatAngka(persen) + "% (" + help.terbilangUang(persen).replace("rupiah", "persen").trim() + ") ");
        run.setText("atau sejumlah ");
        run.addTab();
        run.addBreak();
        // nilai is parsed with Double.parseDouble, so a non-numeric amount throws
        // NumberFormatException midway through the document. Any ",00" in the formatted result
        // becomes ",-", as in Pasal 4's total.
        run.setText(xhelp.formatRp(Double.parseDouble(nilai)).replace(",00", ",-"));
        run.setText("(" + help.terbilangUang(nilai) + ").");
        run.addTab();

    }
    
    /**
     * Writes one business-line entry: a letter, then the description, then the bold name with its
     * code in parentheses. urut is the 0-based row position from Pasal_MAKSUD_DAN_TUJUAN, and ket
     * must be non-null because its length is read.
     */
    public void KBLI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, int maxChar, int indent1, int indent2, int urut, String kode, String nama, String ket){        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent1, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText(Help.getCharForNumber(urut) + ". ");
        // A description of at most maxChar (55) characters stays in the first paragraph, followed
        // by a full stop. A longer one is split by KalimatPerBaris with 39 as its first argument.
        if (ket.length() > maxChar) {
            String[][] kt = xhelp.KalimatPerBaris(39, ket);
            for (int in = 0; in < kt.length; in++) {
                // Rows of the split result whose column 0 is null are skipped; column 1 holds the
                // text that is printed.
                if (kt[in][0] != null) {
                    // The first piece continues the paragraph that already holds the letter, at
                    // indent1. Each later piece gets its own justified paragraph at indent2, so
                    // continuation lines sit under the text rather than under the letter.
                    if (in == 0) {
                        run = docx.huruf(paragraph, font_name, font_size);
                        run.setText(kt[in][1]);
                        run.addTab();
                    } else {                        
                        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
                        run = docx.huruf(paragraph, font_name, font_size);
                        run.setText(kt[in][1]);
                        run.addTab();
                    }
                }
            }
        } else {
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(ket);
            run.setText(".");
            run.addTab();            
        }
        
        // A final justified paragraph at indent2 holds the name and code in bold and a plain full
        // stop. nama "Retail" with kode "47111" prints "Retail (47111).".
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(nama + " (" + kode + ")");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(".");
        run.addTab();
    }                            
    
    /**
     * Writes the parties' signature area, or the copy statement when ktgrprint is exactly
     * "salinan" (case-sensitive). ktgrprint and kuasatgl must be non-null, because equals is
     * called on them.
     */
    public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
            String ktgrprint, String[][] penghadap, String[][] pemberikuasa, String kuasatgl) throws Exception {        

        if (!ktgrprint.equals("salinan")) {
            // The combined "qq." layout is used only when a power-of-attorney date exists and
            // there is exactly one party. Two or more parties fall through to separate name blocks
            // even when kuasatgl is set.
            if (!kuasatgl.equals("") && penghadap.length == 1) {

                // Centered ("tengah") at indent 400, with "nogaris" passed where other paragraphs
                // pass ktgr. The three breaks before the bold name leave blank lines above it.
                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setBold(true);
                run.addBreak();
                run.addBreak();
                run.addBreak();
                run.setText(penghadap[0][4] + " " + penghadap[0][5]);

                // This paragraph passes 1 as spacing_between instead of the configured value, so
                // the grantor names below sit closer together than the body text.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 1, bataskanan, "tengah", 400, "nogaris", rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                for (int irk = 0; irk < pemberikuasa.length; irk++) {
                    // "qq. " is written only once, into the run created before the loop, so it
                    // precedes the first grantor name only. Each name then gets its own bold run
                    // followed by a break.
                    if (irk == 0) {
                        run.setText("qq. ");
                    }
                    run = docx.huruf(paragraph, font_name, font_size);
                    run.setBold(true);
                    run.setText(pemberikuasa[irk][4] + " " + pemberikuasa[irk][5]);
                    run.addBreak();
                }

            } else {
                String nm = "";

                // One centered paragraph per party at indent 300, each with three breaks above the
                // bold name (columns 4 and 5). An empty penghadap array writes nothing here.
                for (int ir = 0; ir < penghadap.length; ir++) {
                    nm = penghadap[ir][4] + " " + penghadap[ir][5];

                    XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 300, "nogaris", rgb);
                    XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                    run.setBold(true);
                    run.addBreak();
                    run.addBreak();
                    run.addBreak();
                    run.setText(nm);
                }

            }

        } else {
            // For "salinan" no names are written. Three fixed statements go into one left-aligned
            // run instead, each line ending in a tab and, except the last, a break.
            XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Dilangsungkan dengan tanpa perubahan.");
            run.addTab();
            run.addBreak();
            run.setText("- Minuta Akta ini telah ditandatangani dengan");
            run.addTab();
            run.addBreak();
            run.setText("sempurna.");
            run.addTab();
            run.addBreak();
            run.setText("- Diberikan sebagai salinan yang sama bunyinya.");
            run.addTab();
            // This paragraph comes straight from document.createParagraph rather than
            // NotCreateParagraph, so it gets none of the configured spacing, indent or ktgr
            // settings. Spacing before and after is set to 0 directly.
            paragraph = document.createParagraph();
            paragraph.setSpacingBefore(0);
            paragraph.setSpacingAfter(0);
            // Two shapes are added to the same paragraph with the colour "#FF0000" (red),
            // differing only in the first argument ("bawah:-10" and "bawah:-12").
            docx.createLineShape(paragraph, "bawah:-10", "#FF0000");
            docx.createLineShape(paragraph, "bawah:-12", "#FF0000");
        }
    }        
    
}

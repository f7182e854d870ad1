/*
 * Builds a foundation's founding deed (akta pendirian yayasan) as a Word .docx with Apache POI,
 * saves it and returns what help.lokFile returns. Convert is the entry point. It reads layout
 * settings from akta.Prop() and creates one XWPFDocument. It then adds, in a fixed order, the
 * title, the time block, the opening, the appearers, the recitals, the 43 articles through Pasal,
 * the closing from akta, the signature blocks and the footer. Every other public method gets that
 * same document and the same formatting values and adds its paragraphs one after another, so the
 * order of calls is the reading order of the deed. The four helper fields are the only shared
 * instance state.
 */
package obtatia.xsacorp.naks;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AktaYayasan 
{
    /**
     * Every paragraph (NotCreateParagraph) and every run (huruf) in this class comes from this
     * object, as do the margins, the footer and the line shapes under a copy. All formatting goes
     * through these calls, so a change to their parameter order has to be made at every article
     * method at once.
     */
    XSDocxAkta docx = new XSDocxAkta();
    /**
     * Provides the helpers for date conversion, capitalization, title case, spelled-out numbers
     * and line splitting. Each call site passes plain strings in and uses the returned strings or
     * arrays directly, without checking them.
     */
    XSHelp xhelp = new XSHelp();
    /**
     * Provides the heading writer LeftHyphenText, the spelled-out money and dates, the two-column
     * rows of the closing article, the print-category mapping and the file save in lokFile. The
     * static Help.getCharForNumber, used for the activity labels, belongs to the same class but is
     * called without an instance.
     */
    Help help = new Help();
    /**
     * Provides the settings array read at the start of Convert and the blocks this deed shares
     * with other deed types: the time line, each person's description, the deed ending and the
     * notary and witness signatures.
     */
    Akta akta = new Akta();
    
    /**
     * Prints one fixed word and returns. It builds no deed, because Convert needs a live
     * HttpServletRequest to find the folder where the file is saved.
     */
    public static void main(String[] args) throws ClassNotFoundException, IOException, InvalidFormatException, Exception 
    {
        System.out.println("ObtaTia");
    }
    
    /**
     * UNTUK MEM-PRINT AKTA PENDIRIAN YAYASAN DENGAN FORMAT .DOCX
     * 
     * @return hasil dari lokFile untuk dokumen yang dibuat
     * @throws ClassNotFoundException
     * @throws IOException
     * @throws InvalidFormatException
     * @throws Exception
     */
    public String Convert(
            HttpServletRequest request, String ida,
            String ktgrprint, String[] dataCorp, 
            String[][] penghadap, String[][] pemegangsaham, String[][] jabatan, String[][] kbli, String[][] saksi
    ) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
    {
        // The settings array is read by position. Indexes 0 to 4 are the four margins and the
        // footer distance, 5 to 7 the paragraph spacing, 8 the right limit, 9 the color, 10 and 11
        // the body font, and 12 and 13 the footer font. The array needs at least 14 entries, and
        // every numeric entry must parse. Otherwise the parse calls below throw before a document
        // exists.
        String[] prop = akta.Prop();
        // The margins are parsed as long and handed unchanged to NotPagesizeMargin. No unit
        // conversion happens here, so the stored values must already be in the unit that method
        // expects.
        long margin_left = Long.parseLong(prop[0]);
        long margin_top = Long.parseLong(prop[1]);
        long margin_right = Long.parseLong(prop[2]);
        long margin_bottom = Long.parseLong(prop[3]);
        long margin_footer = Long.parseLong(prop[4]);
        // spacing_before and spacing_after go to every paragraph as ints, and spacing_between goes
        // as a double. The only place that overrides it is the grantor list in TTDAkta, which
        // passes 1 instead.
        int spacing_before = Integer.parseInt(prop[5]);
        int spacing_after = Integer.parseInt(prop[6]);
        double spacing_between = Double.parseDouble(prop[7]);
        // bataskanan is only passed on to NotCreateParagraph, never read in this class, so its
        // meaning is set entirely by that helper. The same holds for rgb, which every paragraph
        // receives as its color argument without any check here.
        double bataskanan = Double.parseDouble(prop[8]);
        String rgb = prop[9];
        String font_name = prop[10];
        // A font size of zero or less, or a non-numeric entry, is not rejected here. A non-numeric
        // entry fails at parseInt with NumberFormatException. Any other int is passed straight to
        // huruf for every run.
        int font_size = Integer.parseInt(prop[11]);
        String footer_font_name = prop[12];
        int footer_font_size = Integer.parseInt(prop[13]);
        
        // A new, empty document is made on each call, so two requests never share content. Nothing
        // is written to disk until lokFile runs at the very end. An exception thrown anywhere in
        // between means no file is produced.
        XWPFDocument document = new XWPFDocument();
        // The margins are set once, before any paragraph exists. They apply to the document's
        // single section and are not touched again by any article method.
        docx.NotPagesizeMargin(
                document, margin_left, margin_top, margin_right, margin_bottom, 
                margin_footer
        );
        
        // The four core properties are file metadata only and never appear in the printed text, so
        // changing them does not affect the page layout.
        document.getProperties().getCoreProperties().setCreator("ObtaTia");
        document.getProperties().getCoreProperties().setKeywords("ObtaTia");
        document.getProperties().getCoreProperties().setTitle("Akta Pendirian Yayasan");
        document.getProperties().getCoreProperties().setDescription("Akta Pendirian Yayasan");
        
        // maxChar 55 is the width given to the heading writer and to the person blocks.
        // Pasal_ANGGARAN_DASAR_NAMA_DAN_TEMPAT_KEDUDUKAN passes 55 − 4 = 51 for the name, grantor
        // entries in Penghadap use 55 − 2 = 53, and KBLI compares each description's length
        // against the full 55. Body text lines are broken by hand in string literals, so maxChar
        // does not rewrap them.
        int maxChar = 55;
        
        // ktgr is derived once from the print category and passed as the ktgr argument of almost
        // every paragraph, so the body follows the chosen category. The raw ktgrprint is still
        // needed, because waktuAkta, TTDAkta and the notary signatures receive it, and TTDAkta
        // branches on the exact value "salinan".
        String ktgr = help.ktgrPrint(ktgrprint);
        // dataCorp is positional: 0 is the deed number, 1 the date, 2 the time, 3 the name, 12 the
        // initial assets, 13 the proxy date, and 15 and 16 the witnesses. Pasal also reads 4 to 10
        // and 14. The array needs at least 17 entries, or the reads at 15 and 16 throw
        // ArrayIndexOutOfBoundsException before any article is written.
        String aktano = dataCorp[0];
        String tgl = dataCorp[1];
        String jam = dataCorp[2];
        String nama = dataCorp[3];
        String modaldasar = dataCorp[12];
        // kuasatgl switches the proxy wording on or off in two places. Penghadap prints the proxy
        // statement only when it is non-empty. TTDAkta uses the single combined signature only
        // when it is non-empty and there is one appearer. A null here makes both equals calls
        // throw.
        String kuasatgl = dataCorp[13];
        String saksi1 = dataCorp[15];
        String saksi2 = dataCorp[16];
        
        //judul
        help.LeftHyphenText(
                document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, 
                font_name, font_size, maxChar, "AKTA PENDIRIAN YAYASAN"
        );
        
        // The three title lines pass the literal "minuta" as their category instead of ktgr, so
        // the title is written the same way whatever print category was chosen. The body, from the
        // time block onwards, uses ktgr.
        help.LeftHyphenText(
                document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, 
                font_name, font_size, maxChar, nama
        );
        
        // The deed number is inserted exactly as given: aktano "12" gives "Nomor : 12.". Nothing
        // pads or validates it, and an empty value leaves "Nomor : .".
        help.LeftHyphenText(
                document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, 
                font_name, font_size, maxChar, "Nomor : "+aktano+"."
        );
        
        //waktu------------------------------------------------------------------
        
        akta.waktuAkta(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                font_size, ktgrprint, tgl, jam
        );
        
        //kepala------------------------------------------------------------------
        
        kepalaAkta(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                font_size, ktgrprint
        );
        
        // The last three numbers are the indents for the three nesting levels: 0 for an appearer's
        // number, 420 for its body lines and 840 for the date line under a proxy statement. The
        // shareholder array is handed over as the grantor list, so grantor rows must have the same
        // column layout as appearer rows.
        Penghadap(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                font_size, maxChar, 0, 420, 840, penghadap, pemegangsaham, kuasatgl
        );
        
        //------------------------------------------------------------------------
        XWPFParagraph paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        // One run holds all four lines of this paragraph. In POI each setText on a run appends
        // another text piece rather than replacing the earlier one, addTab adds a tab, and
        // addBreak starts a new line. All four lines therefore share indent 0, and the paragraph
        // spacing applies once, not per line.
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        
        // Each hand-broken line ends with a tab. Every line except the last also gets a break. The
        // paragraph end closes the last line, and an extra break there would leave an empty line
        // before the next paragraph.
        run.setText("-- Para penghadap telah dikenal oleh saya, Notaris;");
        run.addTab();
        run.addBreak();
        
        run.setText("-- Para penghadap bertindak sebagaimana tersebut di");
        run.addTab();
        run.addBreak();
        
        run.setText("atas, dengan ini menerangkan terlebih dahulu");
        run.addTab();
        run.addBreak();
        
        run.setText("sebagai berikut : ");
        run.addTab();
        
        //------------------------------------------------------------------------
        
        paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        // Each recital is split into a first paragraph at indent 0 that carries the dash and a
        // second paragraph at indent 300 for the following lines. Indent is a paragraph property,
        // so it cannot change between lines of one run, and a new paragraph is the only way to
        // hang the continuation.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- bahwa guna meningkatkan kesejahteraan rakyat dan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("mencerdaskan kehidupan bangsa terutama dalam bidang");
        run.addTab();
        run.addBreak();
        
        run.setText("pendidikan serta mengembangkan potensi-potensi yang");
        run.addTab();
        run.addBreak();
        
        run.setText("ada, maka perlu dibentuk suatu wadah untuk");
        run.addTab();
        run.addBreak();
        
        run.setText("pengelolaannya;");
        run.addTab();
        
        //------------------------------------------------------------------------
        
        paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- bahwa wadah tersebut merupakan suatu badan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pendidikan dan kemanusiaan dalam bentuk Yayasan;");
        run.addTab();
        
        //------------------------------------------------------------------------
        
        paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- bahwa untuk mencapai tujuan tersebut dengan ini");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("telah memisahkan dari kekayaan berupa uang sejumlah");
        run.addTab();
        
        // This paragraph uses "both" alignment, unlike the left-aligned continuation lines around
        // it. Its text is not pre-broken: the amount and the sentence after it are generated and
        // flow freely, so justification keeps the right edge straight.
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        // Bold is a property of the run, so only the amount is bold. The sentence that follows is
        // put into a new run created on the same paragraph, which starts with regular weight.
        run.setBold(true);
        // Every ",00" in the text returned by RpTerbilangUang becomes ",-". String.replace changes
        // all occurrences, not only the first. Pasal_KEKAYAAN_YAYASAN applies the same
        // replacement, so the amount reads the same in the recital and in article 5.
        run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
        
        run = docx.huruf(paragraph, font_name, font_size);
        // The text starts with a space because it is joined directly to the bold amount inside the
        // same paragraph. Nothing else puts a separator between the two runs.
        run.setText(" yang akan disebut sebagai kekayaan awal Yayasan yang akan didirikan dengan akta ini.");
        run.addTab();
        
        //------------------------------------------------------------------------
        
        paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Sehubungan dari segala apa yang diuraikan di atas,");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("maka para penghadap dengan ini menerangkan telah");
        run.addTab();
        run.addBreak();
        
        run.setText("bersepakat dan telah bersetuju mendirikan sebuah");
        run.addTab();
        run.addBreak();
        
        run.setText("Badan Hukum yang berbentuk YAYASAN dengan anggaran");
        run.addTab();
        run.addBreak();
        
        run.setText("dasar sebagai berikut :");
        run.addTab();
        
        //------------------------------------------------------------------------
        
        Pasal(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
                maxChar, dataCorp, jabatan, kbli
        );
        
        // The closing block from akta comes after the last article and before the reading clause.
        // It receives the full witness table plus the two witness values from dataCorp 15 and 16.
        akta.AkhirAkta(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                font_size, saksi, saksi1, saksi2
        );
        
        // The reading clause uses the same two-paragraph pattern as the recitals, a dashed first
        // line at 0 and continuation lines at 300. Here the first line is aligned "both" instead
        // of "left".
        paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        
        run.setText("- Segera setelah akta ini saya, Notaris bacakan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        
        run.setText("secara terbatas mengenai kepala akta, komparisi,");
        run.addTab();
        run.addBreak();
        
        run.setText("penjelasan pokok akta secara singkat dan jelas,");
        run.addTab();
        run.addBreak();
        
        run.setText("serta penutup akta kepada para penghadap dan");
        run.addTab();
        run.addBreak();
        
        run.setText("saksi-saksi, maka ketika itu juga pada tiap");
        run.addTab();
        run.addBreak();
        
        run.setText("halaman dibubuhi paraf dan pada halaman terakhir");
        run.addTab();
        run.addBreak();
        
        run.setText("ditandatangani  oleh para penghadap, para saksi");
        run.addTab();
        run.addBreak();
        
        run.setText("dan saya, Notaris.");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        
        run.setText("- Sedangkan para penghadap selain menandatangani akta");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        
        run.setText("dan telah membubuhkan cap jempol/ibu jari");
        run.addTab();
        run.addBreak();
        
        run.setText("kiri dan kanannya pada lembaran tersendiri, yang");
        run.addTab();
        run.addBreak();

        run.setText("dilekatkan pada minuta akta ini.");
        run.addTab();
        
        //------------------------------------------------------------------------
        
        TTDAkta(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
                font_size, ktgrprint, penghadap, pemegangsaham, kuasatgl
        );
        
        // The notary and witness signatures follow the appearers' signatures written by TTDAkta.
        // Both append to the same document, so swapping these two calls would swap the blocks on
        // the page. In the "salinan" case TTDAkta writes the copy lines instead, and this call
        // still follows.
        akta.TTDAktaNotarisSaksi(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
                font_size, ktgrprint, saksi, saksi1, saksi2
        );
        
        //footer------------------------------------------------------------------
        docx.footer(document, footer_font_name, footer_font_size);
        // The file name is the id followed by a fixed suffix. For example, ida "A17" gives
        // "A17-Akta Pendirian Yayasan". The folder is the web application's root path, taken from
        // the request.
        String fname = ida+"-Akta Pendirian Yayasan";
        // The file is written relative to the web application's real root path.
        return help.lokFile(document, request.getRealPath("/"), fname);
    }
    /**
     * Writes the opening paragraph: the notary's name, degrees and seat, and the statement that
     * witnesses are present. The name, degrees and seat are fixed literals in the runs below, not
     * values from the request. Changing them here changes every deed this class produces.
     */
    public void kepalaAkta(
            XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
            String ktgr, String rgb, String font_name, int font_size, String ktgrprint
    ) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
    {
        // The whole opening is one paragraph at indent 0. New runs are created only to turn bold
        // on and off, not to start new lines.
        XWPFParagraph paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Berhadapan dengan saya, ");
        
        // Each huruf call makes a fresh run, so bold set on one run does not carry into the next.
        // The name run ends with a comma and a space because the following text is joined to it
        // directly.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("DEWI RAHMA PUTRI, ");
        
        // This run has no text. Its tab and break end the first line, so the bold degrees start on
        // the second line in a run of their own.
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        run.addBreak();
        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Sarjana Hukum, Magister Kenotariatan, ");
        
        // This run is created once, and all remaining lines of the opening are appended to it.
        // "Notaris di" and the three lines after it are therefore all regular weight.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Notaris di");
        run.addTab();
        run.addBreak();
        
        run.setText("Kabupaten Sukoharjo, dengan dihadiri oleh saksi-saksi");
        run.addTab();
        run.addBreak();
        
        run.setText("yang dikenal oleh saya, Notaris, dan akan disebut");
        run.addTab();
        run.addBreak();
        
        run.setText("pada akhir akta ini :");
        run.addTab();
    }
    
    /**
     * Writes every appearer in array order. Each entry is followed by a fixed location line and,
     * when the appearer is marked as a proxy and a proxy date exists, by the proxy statement and a
     * numbered list of grantors. indent1 to indent3 are the three nesting levels. Grantor entries
     * are shifted one level deeper than appearers so they read as sub-items.
     */
    public void Penghadap(
            XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
            String ktgr, String rgb, String font_name, int font_size, int maxChar, int indent1, int indent2, int indent3,
            String[][] penghadap, String[][] pemberikuasa, String kuasatgl
    )
    {
        // Appearers are numbered from 1 in array order, so the order of penghadap decides the
        // printed numbering. An empty array writes nothing, and Convert then goes straight on to
        // the recitals.
        for(int ir=0;ir<penghadap.length;ir++)
        {
            // The person row is passed by column position: 4, 5, 6, 7, 10, 11, 14, 15, 16, 17, 12,
            // 13, 9 and then 2, in that order. OrangAkta's parameter order must match. Each row
            // needs at least 21 columns, because columns 19 and 20 are read below.
            akta.OrangAkta(
                    document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                    font_size, maxChar, indent1, indent2, Integer.toString(ir+1), penghadap[ir][4], penghadap[ir][5], 
                    penghadap[ir][6], penghadap[ir][7], penghadap[ir][10], penghadap[ir][11], penghadap[ir][14], 
                    penghadap[ir][15], penghadap[ir][16], penghadap[ir][17], penghadap[ir][12], penghadap[ir][13], 
                    penghadap[ir][9], penghadap[ir][2]
            );
            
            XWPFParagraph paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb
            );
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);
            // Every appearer gets this fixed location sentence at the body indent, whatever the
            // address columns hold. It is written before the proxy statement, so it sits between
            // the person description and any proxy text.
            run.setText("-- Saat ini sedang berada di Sukoharjo.");
            run.addTab();
            
            // Column 19 equal to "y" marks the appearer as acting as proxy. Any other value,
            // including "Y" or "yes", skips the proxy text. A null in that column throws
            // NullPointerException at equals.
            if(penghadap[ir][19].equals("y"))
            {
                // With an empty proxy date the proxy statement is left out entirely, even when
                // column 19 is "y". A proxy is therefore never printed without its date, and the
                // grantor list is skipped too.
                if(kuasatgl.equals(""))
                {
                    //tanpa tanggal kuasa tidak ada keterangan kuasa
                }
                else
                {
                    // The proxy date is converted with "-" as separator. The three returned parts
                    // are used in the order tg[0], tg[1], tg[2], both for the digits and for
                    // terbilangTgl, so the returned array needs at least three elements.
                    // Conversion happens per appearer, inside the loop.
                    String[] tg = xhelp.ConvertYMDtoDMY(kuasatgl, "-");
                    paragraph = docx.NotCreateParagraph(
                            document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb
                    );
                    run = docx.huruf(paragraph, font_name, font_size);
                    run.setText("-- Menurut keterangannya dalam hal ini bertindak");
                    run.addTab();
                    run.addBreak();

                    run.setText("selaku :");
                    run.addTab();
                    // Column 20 equal to "y" means the appearer also acts for himself. The list
                    // then has two items, "a." for himself and "b." for the proxy. Otherwise the
                    // proxy alone is item "a.". Both branches begin with a break, so the list
                    // always starts on a new line after "selaku :".
                    if(penghadap[ir][20].equals("y"))
                    {
                        run.addBreak();

                        run.setText("a. Selaku diri sendiri;");
                        run.addTab();
                        run.addBreak();

                        run.setText("b.\tSelaku Kuasa Bawah Tangan Bermaterai Cukup");
                        run.addTab();
                    }
                    else
                    {
                        run.addBreak();

                        run.setText("a.\tSelaku Kuasa Bawah Tangan Bermaterai Cukup");
                        run.addTab();
                    }

                    // The date line uses the third indent and "both" alignment because its
                    // spelled-out text is generated and not pre-broken. The label and the date are
                    // appended to the same run.
                    paragraph = docx.NotCreateParagraph(
                        document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent3, ktgr, rgb
                    );
                    run = docx.huruf(paragraph, font_name, font_size);
                    run.setText("tertanggal : ");

                    // The date appears twice: as the three parts joined with "-", then in words
                    // inside parentheses, ending with a period. For example, parts "05", "03" and
                    // a four-digit year give that text with the words from terbilangTgl after it.
                    run.setText(tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+help.terbilangTgl(tg[0], tg[1], tg[2])+").");
                    run.addTab();

                    paragraph = docx.NotCreateParagraph(
                        document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb
                    );
                    run = docx.huruf(paragraph, font_name, font_size);
                    // This line introduces the grantor list. It stays at the body indent, while
                    // the grantor entries below start one level deeper.
                    run.setText("Sebagai kuasa dari :");
                    run.addTab();

                    //nomor urut pemberi kuasa, penghadap sendiri tidak ikut dihitung
                    int ib = 0;
                    // ib counts grantors, but it is lowered again when a grantor has the same
                    // column 0 as the appearer, so the appearer is skipped and the numbering has
                    // no gap. Example: grantor ids A, B and C with appearer id B give A number 1,
                    // B skipped (ib back to 1), and C number 2.
                    for(int irk=0;irk<pemberikuasa.length;irk++)
                    {
                        ib++;
                        // The match is an exact, case-sensitive String.equals on column 0. A null
                        // in the grantor's column 0 throws NullPointerException here, before
                        // anything is written for that row.
                        if(pemberikuasa[irk][0].equals(penghadap[ir][0]))
                        {
                            ib--;
                        }
                        else
                        {
                            // Grantor entries reuse OrangAkta with the same column order as
                            // appearers. They start at indent2, wrap at indent3 and use maxChar −
                            // 2, which is 53 when Convert passes 55. The whole list is written
                            // again under each appearer that passes both proxy checks.
                            akta.OrangAkta(
                                    document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, 
                                    font_name, font_size, maxChar-2, indent2, indent3, Integer.toString(ib), 
                                    pemberikuasa[irk][4], pemberikuasa[irk][5], pemberikuasa[irk][6], 
                                    pemberikuasa[irk][7], pemberikuasa[irk][10], pemberikuasa[irk][11], 
                                    pemberikuasa[irk][14], pemberikuasa[irk][15], pemberikuasa[irk][16], 
                                    pemberikuasa[irk][17], pemberikuasa[irk][12], pemberikuasa[irk][13], 
                                    pemberikuasa[irk][9], pemberikuasa[irk][2]
                            );
                        }
                    }
                }
            }
            
        }
    }

	/**
	 * Writes the articles of association by calling the 43 article methods in a fixed order and
	 * passing each its number as a string, "1" to "43". Printed heading numbers come only from
	 * these arguments. Several article texts contain fixed cross-references, such as Pasal 7 ayat
	 * (7), Pasal 12, and Pasal 7, 13 and 24 in the closing article. Reordering or inserting an
	 * article here means updating those literals as well.
	 */
	public void Pasal(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan,
			   String ktgr, String rgb, String font_name, int font_size, int maxChar, String[] dataCorp, String[][] jabatan,
			   String[][] kbli) {
		// dataCorp columns 3 to 10 and 12 to 14 are read here. Convert has already read 3, 12 and
		// 13 from the same array, so the caller's layout must satisfy both places. Column 11 is
		// read in neither.
		String nama			= dataCorp[3];
		String alamat		= dataCorp[4];
		String rt			= dataCorp[5];
		String rw			= dataCorp[6];
		String kel			= dataCorp[7];
		String kec			= dataCorp[8];
		String kab			= dataCorp[9];
		String prop			= dataCorp[10];
		String modaldasar	= dataCorp[12];
		String kuasatgl		= dataCorp[13];
		String bidangusaha  = dataCorp[14];
		
		// The province is title-cased here, while the village, district and regency are lowercased
		// and capitalized inside the article method. So the address parts pass through two
		// different helpers before printing.
		Pasal_ANGGARAN_DASAR_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, alamat, rt, rw, kel, kec, kab, xhelp.TitleCase(prop));
		
		// bidangusaha from column 14 becomes the purpose line of article 2. It is printed exactly
		// as stored, plus a period.
		Pasal_MAKSUD_DAN_TUJUAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2", bidangusaha);
		
		// The whole kbli table is passed. Article 3 writes one labeled activity entry per row, in
		// array order.
		Pasal_KEGIATAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3", kbli);
		
		Pasal_JANGKA_WAKTU(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4");
		
		Pasal_KEKAYAAN_YAYASAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5", modaldasar);
		
		Pasal_ORGAN_YAYASAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
		
		// Article 7 must keep the number "7". Pasal_8 cites "Pasal 7 ayat (7)" and the closing
		// article cites "Pasal 7 ayat (4)", both as fixed text.
		Pasal_PEMBINA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
		
		// Pasal_8 and the other number-named methods print only "PASAL n" with no title line. They
		// read as continuations of the titled article before them, so they must stay directly
		// after it.
		Pasal_8(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
		
		Pasal_TUGAS_DAN_WEWENANG_PEMBINA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
		
		Pasal_RAPAT_PEMBINA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
		
		Pasal_11(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
		
		// Passing "12" keeps this heading in step with the fixed "Pasal 12" that
		// Pasal_RAPAT_PEMBINA prints in item 1 of article 10.
		Pasal_RAPAT_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
		
		// Article 13 is cited by number in item 2 of the closing article, as is article 24 below.
		// Both numbers must stay as they are.
		Pasal_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
		
		Pasal_14(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
		
		Pasal_15(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
		
		Pasal_TUGAS_DAN_WEWENANG_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
		
		Pasal_17(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
		
		Pasal_18(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18");
		
		Pasal_PELAKSANA_KEGIATAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "19");
		
		Pasal_20(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "20");
		
		Pasal_RAPAT_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "21");
		
		Pasal_22(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "22");
		
		Pasal_23(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "23");
		
		// The number "24" must not change, because Pasal_PERATURAN_PENUTUP cites "Pasal 24 ayat
		// (1)" for the Pengawas.
		Pasal_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "24");
		
		Pasal_25(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "25");
		
		Pasal_26(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "26");
		
		Pasal_TUGAS_DAN_WEWENANG_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "27");
		
		Pasal_RAPAT_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "28");
		
		Pasal_29(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "29");
		
		Pasal_30(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "30");
		
		Pasal_RAPAT_GABUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "31");
		
		Pasal_32(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "32");
		
		Pasal_KORUM_DAN_PUTUSAN_RAPAT_GABUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "33");
		
		// The book year article reads the current system year itself, so its text depends on when
		// the deed is generated, not on any dataCorp value.
		Pasal_TAHUN_BUKU(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "34");
		
		Pasal_LAPORAN_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "35");
		
		Pasal_PERUBAHAN_ANGGARAN_DASAR(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "36");
		
		Pasal_37(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "37");
		
		Pasal_PENGGABUNGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "38");
		
		Pasal_39(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "39");
		
		Pasal_PEMBUBARAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "40");
		
		Pasal_41(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "41");
		
		Pasal_CARA_PENGGUNAAN_SISA_HASIL_LIKUIDASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "42");
		
		// jabatan is used only by this last article, which lists the first Pembina, Pengurus and
		// Pengawas members.
		Pasal_PERATURAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "43", jabatan);
	}
	
	/**
	 * Writes the general heading of the articles of association and article 1: the foundation's
	 * name on its own line, its full seat address, and a fixed clause on branch offices. The
	 * caller passes the province already title-cased, so prop is inserted as received.
	 */
	public void Pasal_ANGGARAN_DASAR_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan,
													 			String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String nama,
													 			String alamat, String rt, String rw, String kel, String kec, String kab, String prop) {
		
		// "ANGGARAN DASAR" is written only here, so it comes before the first article title. Every
		// other article method writes at most its own title and its number.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "ANGGARAN DASAR");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "NAMA DAN TEMPAT KEDUDUKAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
														  spacing_before,
														  spacing_after,
														  spacing_between,
														  bataskanan,
														  "left",
														  0,
														  ktgr,
														  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Yayasan ini bernama :");
		run.addTab();
		
		// The name goes through the heading writer at indent 420 with width maxChar − 4, which is
		// 51 when the caller passes 55. That keeps it inside the indented column under item 1.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar-4, nama);
		
		paragraph = docx.NotCreateParagraph(document,
				  							spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"both",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Both setText calls append to the same run. The fixed lead-in and the generated address
		// therefore form one sentence in a "both" aligned paragraph, with no break between them.
		run.setText("untuk selanjutnya disebut yayasan berkedudukan dan berkantor di ");
		// The village, district and regency are lowercased, passed through xhelp.capitalize and
		// trimmed. alamat, rt, rw and prop are inserted as received. A null in kel, kec or kab
		// throws NullPointerException at toLowerCase. The regency gets no label of its own, unlike
		// the village and district, so its stored value must carry any prefix it needs.
		run.setText(alamat + ", Rukun Tetangga " + rt + ", Rukun Warga " + rw + ", Kelurahan/Desa "+ xhelp.capitalize(kel.toLowerCase()).trim() + ", Kecamatan " + xhelp.capitalize(kec.toLowerCase()).trim() + ", " + xhelp.capitalize(kab.toLowerCase()).trim() + ", Propinsi " + prop + ";");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
				  							spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							0,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// The "\t" after the item number moves the text to the next tab stop. The continuation
		// lines are then placed in a new paragraph at 420, so they line up under the text rather
		// than the number.
		run.setText("2.\tYayasan dapat membuka kantor cabang atau");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
										    spacing_before,
										    spacing_after,
										    spacing_between,
										    bataskanan,
										    "left",
										    420,
										    ktgr,
										    rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("perwakilan di tempat lain, baik di dalam maupun di");
		run.addTab();
		run.addBreak();
		run.setText("luar Wilayah Republik Indonesia berdasarkan");
		run.addTab();
		run.addBreak();
		run.setText("keputusan Pengurus, dengan persetujuan dari Pembina.");
		run.addTab();
	}
	
	/**
	 * Writes article 2: the title, the number, and a two-line paragraph whose second line is the
	 * purpose text from the caller.
	 */
	public void Pasal_MAKSUD_DAN_TUJUAN(XWPFDocument document, int spacing_before, int spacing_after,
 										double spacing_between, double bataskanan, String ktgr, String rgb,
 										String font_name, int font_size, int maxChar, String pasal,
 										String bidangusaha) {
		// In this and every other article method, maxChar reaches only the heading calls. Body
		// lines are broken by hand in the string literals, so a change of font, size or margins
		// does not rewrap them.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MAKSUD DAN TUJUAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Maksud dan tujuan Yayasan ini ialah dalam bidang :");
		run.addTab();
		run.addBreak();
		// A period is always appended, so the stored purpose text should not end with one of its
		// own. An empty purpose prints a line holding only the period.
		run.setText(bidangusaha + ".");
		run.addTab();
	}
	
	/**
	 * Writes article 3: a fixed two-line introduction, then one entry per row of kbli through
	 * KBLI, using indents 420 and 840.
	 */
	public void Pasal_KEGIATAN(XWPFDocument document, int spacing_before, int spacing_after,
							       double spacing_between, double bataskanan, String ktgr, String rgb,
							       String font_name, int font_size, int maxChar, String pasal,
							       String[][] kbli) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEGIATAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Untuk mencapai maksud dan tujuan seperti tersebut di");
		run.addTab();
		run.addBreak();
		run.setText("atas, maka Yayasan ini dapat melaksanakan kegiatan :");
		run.addTab();
		
		// The zero-based index is passed as urut. Each row's columns 2, 3 and 4 become the code,
		// name and description, so rows need at least five columns. An empty table leaves only the
		// introduction.
		for(int ir=0;ir<kbli.length;ir++) {
			KBLI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, 420, 840, ir, kbli[ir][2], kbli[ir][3], kbli[ir][4]);
		}
	}
	
	/**
	 * Writes article 4 with fixed text. Apart from the number it uses no data, so its output is
	 * identical for every deed.
	 */
	public void Pasal_JANGKA_WAKTU(XWPFDocument document, int spacing_before, int spacing_after,
								       double spacing_between, double bataskanan, String ktgr, String rgb,
								       String font_name, int font_size, int maxChar, String pasal) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "JANGKA WAKTU");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Yayasan ini didirikan pada waktu ditandatanganinya");
		run.addTab();
		run.addBreak();
		run.setText("akta ini dan didirikan untuk jangka waktu yang tidak");
		run.addTab();
		run.addBreak();
		run.setText("ditentukan lamanya.");
		run.addTab();
	}
	
	/**
	 * Writes article 5: the initial assets with the bold spelled-out amount, then other sources of
	 * assets as items a to c, and a closing item 3. It uses three indents: 0 for numbered items,
	 * 420 for their continuation lines and lettered items, and 840 for the continuation lines of
	 * lettered items.
	 */
	public void Pasal_KEKAYAAN_YAYASAN(XWPFDocument document, int spacing_before, int spacing_after,
									   double spacing_between, double bataskanan, String ktgr, String rgb,
									   String font_name, int font_size, int maxChar, String pasal,
									   String modaldasar) {
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEKAYAAN YAYASAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,
				  										  spacing_before,
				  										  spacing_after,
				  										  spacing_between,
				  										  bataskanan,
				  										  "left",
				  										  0,
				  										  ktgr,
				  										  rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tYayasan ini mempunyai kekayaan awal yang berasal");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
				  							spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dari kekayaan Pendiri yang dipisahkan, terdiri dari");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"both",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// "uang sejumlah " and the amount share one paragraph but sit in separate runs, so only
		// the amount is bold. The trailing space separates the two runs.
		run.setText("uang sejumlah ");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
		
		run = docx.huruf(paragraph, font_name, font_size);
		// The semicolon gets its own regular-weight run after the bold amount. Without a new run
		// it would inherit bold.
		run.setText(";");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							0,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tSelain kekayaan sebagaimana dimaksud dalam ayat 1");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
			  								spacing_after,
			  								spacing_between,
			  								bataskanan,
			  								"left",
			  								420,
			  								ktgr,
			  								rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Letter "a." starts inside item 2's 420 paragraph after a break, so it sits at 420. Its
		// continuation lines need the new paragraph at 840 below. Letters b and c repeat that
		// pairing.
		run.setText("pasal 1, kekayaan yayasan dapat juga diperoleh dari:");
		run.addTab();
		run.addBreak();
		run.setText("a.\tBantuan-bantuan atau sumbangan-sumbangan yang");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							840,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("diperoleh dari pemerintah, masyarakat dan");
		run.addTab();
		run.addBreak();
		run.setText("badan-badan lain yang menaruh minat terhadap");
		run.addTab();
		run.addBreak();
		run.setText("yayasan yang sifatnya tidak mengikat dan tidak");
		run.addTab();
		run.addBreak();
		run.setText("bertentangan dengan peraturan perundang-undangan");
		run.addTab();
		run.addBreak();
		run.setText("yang berlaku;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b.\tZakat, hibah-hibah, hibah wasiat,");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							840,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("warisan-warisan, wakaf-wakaf dan lain-lain baik");
		run.addTab();
		run.addBreak();
		run.setText("berupa barang-barang bergerak maupun tidak");
		run.addTab();
		run.addBreak();
		run.setText("bergerak dari orang atau badan hukum, yang tidak");
		run.addTab();
		run.addBreak();
		run.setText("bertentangan dengan hukum yang berlaku;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c.\tPendapatan-pendapatan lain dari usaha-usaha");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							840,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Yayasan yang sah dan tidak bertentangan dengan");
		run.addTab();
		run.addBreak();
		run.setText("peraturan perundang-undangan yang berlaku.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							0,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tSemua kekayaan yayasan sebagaimana dimaksud dalam");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document,
											spacing_before,
				  							spacing_after,
				  							spacing_between,
				  							bataskanan,
				  							"left",
				  							420,
				  							ktgr,
				  							rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat 1 dan 2 pasal ini dipergunakan untuk mencapai");
		run.addTab();
		run.addBreak();
		run.setText("maksud dan tujuan yayasan.");
		run.addTab();
	}

    /**
     * Writes article 6, listing the three organs in one paragraph at indent 0. Nothing here
     * depends on data.
     */
    public void Pasal_ORGAN_YAYASAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "ORGAN YAYASAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("Yayasan mempunyai organ yang terdiri dari : ");
		run1.addTab();
		run1.addBreak();
		run1.setText("1. Pembina;");
		run1.addTab();
		run1.addBreak();
		run1.setText("2. Pengurus;");
		run1.addTab();
		run1.addBreak();
		run1.setText("3. Pengawas;");
		run1.addTab();
    }
    
    /**
     * Writes article 7 on the Pembina, items 1 to 7. Its strings put a literal tab character after
     * each item number, where other methods write "\t". Both put the same tab into the run.
     */
    public void Pasal_PEMBINA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBINA");
	help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("1.	Pembina adalah organ yayasan yang mempunyai");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("kewenangan yang tidak diserahkan kepada pengurus");
		run1.addTab();
		run1.addBreak();
		run1.setText("atau pengawas;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("2.	Pembina terdiri dari seseorang atau lebih Anggota");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("Pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("3.	Dalam hal terdapat lebih seorang anggota pembina,");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("maka seorang diantaranya diangkat sebagai Ketua");
		run1.addTab();
		run1.addBreak();
		run1.setText("Pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("4.	Yang dapat diangkat sebagai anggota pembina adalah");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("orang perseorangan sebagai pendiri yayasan dan atau");
		run1.addTab();
		run1.addBreak();
		run1.setText("mereka yang berdasarkan keputusan rapat anggota");
		run1.addTab();
		run1.addBreak();
		run1.setText("pembina dinilai mempunyai dedikasi yang tinggi");
		run1.addTab();
		run1.addBreak();
		run1.setText("untuk mencapai maksud dan tujuan yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("5.	Anggota pembina tidak diberi gaji dan atau");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("tunjangan oleh yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("6.	Dalam hal yayasan oleh sebab apapun tidak");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// Items 6 and 7 hold the 30-day periods. Pasal_8 cites item 7 of this article by number,
		// so items may not be inserted or removed above it.
		run1.setText("mempunyai anggota pembina, maka dalam waktu 30");
		run1.addTab();
		run1.addBreak();
		run1.setText("(tiga puluh) hari sejak terjadinya kekosongan");
		run1.addTab();
		run1.addBreak();
		run1.setText("tersebut wajib diangkat anggota pembina");
		run1.addTab();
		run1.addBreak();
		run1.setText("berdasarkan keputusan rapat gabungan anggota");
		run1.addTab();
		run1.addBreak();
		run1.setText("pengawas dan anggota pengurus;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("7.	Seorang anggota pembina berhak mengundurkan diri");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("dari jabatannya dengan memberitahukan secara");
		run1.addTab();
		run1.addBreak();
		run1.setText("tertulis mengenai maksud tersebut kepada yayasan");
		run1.addTab();
		run1.addBreak();
		run1.setText("paling lambat 30 (tiga puluh) hari sebelum");
		run1.addTab();
		run1.addBreak();
		run1.setText("tanggal  pengunduran dirinya.");
		run1.addTab();
    }
    
    /**
     * Writes article 8 as a continuation of article 7. It prints only "PASAL " and the number,
     * with no title line.
     */
    public void Pasal_8(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		// Items 1 and 2 share one paragraph, separated by a break, so item 2 begins at indent 0
		// like item 1. The lettered list then starts in a new paragraph at 420.
		run1.setText("1.	Masa jabatan pembina tidak ditentukan lamanya;");
		run1.addTab();
		run1.addBreak();
		run1.setText("2.	Jabatan anggota pembina akan berakhir dengan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("sendirinya apabila anggota pembina tersebut :");
		run1.addTab();
		run1.addBreak();
		run1.setText("a.	Meninggal dunia;");
		run1.addTab();
		run1.addBreak();
		run1.setText("b.	Mengundurkan diri dengan pemberitahuan secara");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// "Pasal 7 ayat (7)" is fixed text. It stays correct only while Pasal_PEMBINA is called
		// with "7" and keeps its item 7.
		run1.setText("tertulis sebagaimana diatur dalam Pasal 7 ayat (7);");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("c.	Tidak lagi memenuhi persyaratan peraturan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("perundang-undangan yang berlaku;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("d.	Diberhentikan berdasarkan keputusan rapat pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("e.	Dinyatakan pailit atau ditaruh di bawah");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// The gap inside this line is a literal tab character in the string, not a space, so it
		// jumps to the next tab stop when rendered.
		run1.setText("pengampuan	(onder curetale) berdasarkan suatu");
		run1.addTab();
		run1.addBreak();
		run1.setText("penetapan pengadilan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("f.	Dilarang untuk menjadi anggota Pembina karena");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("peraturan perundang-undangan yang berlaku;");
		run1.addTab();
		
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("3.	Anggota pembina tidak boleh merangkap sebagai");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("anggota pengurus atau anggota pengawas;");
		run1.addTab();
    }
    
    /**
     * Writes article 9 on the Pembina's duties and powers: three numbered items, with a lettered
     * list a to f under item 2.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_PEMBINA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal ){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG PEMBINA");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
	XWPFParagraph paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
	XWPFRun run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("1.	Pembina berwenang bertindak untuk dan atas nama");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("pembina, apabila lebih dari satu orang, maka yang");
		run1.addTab();
		run1.addBreak();
		run1.setText("berwenang bertindak untuk dan atas nama Pembina");
		run1.addTab();
		run1.addBreak();
		run1.setText("ditentukan oleh para pembina;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("2.	Kewenangan pembina meliputi :");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		// Letters a and b share this 420 paragraph. Their continuation lines get their own
		// paragraphs at 840, and every following letter starts again at 420.
		run1.setText("a.	Keputusan mengenai perubahan Anggaran Dasar;");
		run1.addTab();
		run1.addBreak();
		run1.setText("b.	Pengangkatan dan pemberhentian anggota pengurus");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("dan anggota pengawas;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("c.	Penetapan kebijakan umum Yayasan berdasarkan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("Anggaran Dasar Yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("d.	Pengesahan program kerja dan rancangan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("anggaran tahunan yayasan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("e.	Pengesahan laporan tahunan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("f.	Penunjukkan likuidator dalam hal yayasan");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("dibubarkan;");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("3.	Dalam hal hanya ada seorang anggota pembina,");
		run1.addTab();
		paragraf1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run1 = docx.huruf(paragraf1, font_name, font_size);
		run1.setText("maka segala tugas dan wewenang yang diberikan");
		run1.addTab();
		run1.addBreak();
		run1.setText("kepada Ketua Pembina atau anggota pembina");
		run1.addTab();
		run1.addBreak();
		run1.setText("berlaku baginya;");
		run1.addTab();
    }

    /**
     * Writes a "RAPAT PEMBINA" title line, then "PASAL " plus the pasal argument, then items 1 to
     * 7. Every numbered item follows the same two-paragraph pattern, so a new item should copy one
     * whole pair.
     */
    public void Pasal_RAPAT_PEMBINA(XWPFDocument document,
            int spasiSblm, int spasiBlkg, double spasiBaris, double bataskanan, String ktgr, String rgb, String jenisTulisan, int ukuranHuruf, int maxChr, String pasal) {
        // The parameters here have different names (spasiSblm, spasiBlkg, spasiBaris,
        // jenisTulisan, ukuranHuruf, maxChr) but the same positions and types as in the other
        // article methods. Pasal passes its values by position in the same way.
        help.LeftHyphenText(document,
            spasiSblm, spasiBlkg, spasiBaris, bataskanan,0, ktgr, rgb, jenisTulisan, ukuranHuruf, maxChr,
            "RAPAT PEMBINA");
        // pasal is joined with plain string concatenation, so a null argument prints as "PASAL
        // null". An empty string leaves "PASAL " with no number.
        help.LeftHyphenText(document,
            spasiSblm, spasiBlkg, spasiBaris, bataskanan, 0, ktgr, rgb, jenisTulisan, ukuranHuruf, maxChr,
            "PASAL "+pasal);
        // Only the text differs between the items below. Every paragraph uses "left" alignment and
        // the same spacing, category and color arguments.
        XWPFParagraph xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("1.\tRapat Pembina diadakan paling sedikit sekali dalam");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // The continuation of item 1 is a single run of six lines in the 420 paragraph. Each line
        // ends with a tab, and all but the last also get a break.
        run.setText("1 (satu) tahun, paling lambat dalam waktu 5 (lima)");
        run.addTab();
        run.addBreak();
        run.setText("bulan setelah akhir tahun buku sebagai rapat");
        run.addTab();
        run.addBreak();
        // "Pasal 12" is a fixed literal. It does not follow the pasal argument or any other
        // article number the caller passes.
        run.setText("tahunan, sebagaimana dimaksudkan dalam Pasal 12,");
        run.addTab();
        run.addBreak();
        run.setText("Pembina dapat juga mengadakan rapat setiap waktu");
        run.addTab();
        run.addBreak();
        run.setText("bila dianggap perlu atas permintaan tertulis dari");
        run.addTab();
        run.addBreak();
        run.setText("seorang atau lebih anggota Pembina, anggota");
        run.addTab();
        run.addBreak();
        run.setText("Pengurus, atau anggota Pengawas;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("2.\tPanggilan rapat Pembina dilakukan oleh Pembina");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("secara langsung atau melalui surat dengan mendapat");
        run.addTab();
        run.addBreak();
        run.setText("tanda terima paling lambat 7 (tujuh) hari sebelum");
        run.addTab();
        run.addBreak();
        run.setText("diadakan dengan tidak diperhitungkan tanggal");
        run.addTab();
        run.addBreak();
        run.setText("panggilan dan tanggal rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("3.\tPanggilan rapat itu harus mencantumkan hari,");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("tanggal, waktu, tempat dan acara rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("4.\tRapat pembina diadakan di tempat kedudukan yayasan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("atau di tempat kegiatan yayasan atau di tempat lain");
        run.addTab();
        run.addBreak();
        run.setText("dalam wilayah hukum Republik Indonesia;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("5.\tDalam hal semua anggota pembina hadir, atau");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("diwakili, panggilan tersebut tidak disyaratkan dan");
        run.addTab();
        run.addBreak();
        run.setText("rapat pembina dapat diadakan dimanapun juga dan");
        run.addTab();
        run.addBreak();
        run.setText("berhak mengambil keputusan yang sah dan mengikat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("6.\tRapat pembina dipimpin oleh ketua pembina, dan jika");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("ketua pembina tidak hadir atau berhalangan maka");
        run.addTab();
        run.addBreak();
        run.setText("rapat pembina akan dipimpin oleh seseorang yang");
        run.addTab();
        run.addBreak();
        run.setText("dipilih oleh dan dari anggota pembina yang hadir;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("7.\tSeorang anggota pembina hanya dapat diwakili");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("anggota pembina lainnya dalam rapat pembina");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan surat kuasa;");
        run.addTab();
    }

    /**
     * Writes "PASAL " plus the pasal argument, then items 1 to 10 on quorum, voting and minutes.
     * The method name carries a number, but the printed heading number always comes from the pasal
     * argument.
     */
    public void Pasal_11(XWPFDocument document,
            int spasiSblm, int spasiBlkg, double spasiBaris, double bataskanan, String ktgr, String rgb, String jenisTulisan, int ukuranHuruf, int maxChr, String pasal) {
        // The number heading uses the same indent 0 and width as the titled articles. Only the
        // title line is missing, so this reads as a continuation of article 10.
        help.LeftHyphenText(document,
                spasiSblm, spasiBlkg, spasiBaris, bataskanan,0, ktgr, rgb, jenisTulisan, ukuranHuruf, maxChr,
                "PASAL "+pasal);
        XWPFParagraph xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("1.\tRapat pembina adalah sah dan berhak mengambil");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("keputusan yang mengikat apabila :");
        run.addTab();
        run.addBreak();
        // Lettered items a to e alternate five times between a 420 paragraph for the letter line
        // and an 840 paragraph for its continuation.
        run.setText("a.\tDihadiri paling sedikit 2/3 (dua per tiga) dari");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("jumlah Anggota Pembina;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("b.\tDalam hal korum sebagaimana dimaksud dalam ayat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("(1) huruf a tidak tercapai, maka dapat diadakan");
        run.addTab();
        run.addBreak();
        run.setText("pemanggilan rapat pembina kedua;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("c.\tPemanggilan sebagaimana yang dimaksud dalam ayat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("(1) huruf b, harus dilakukan paling lambat 7");
        run.addTab();
        run.addBreak();
        run.setText("(tujuh) hari sebelum rapat diselenggarakan,");
        run.addTab();
        run.addBreak();
        run.setText("dengan tidak memperhitungkan tanggal panggilan");
        run.addTab();
        run.addBreak();
        run.setText("dan tanggal rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("d.\tRapat pembina kedua diselenggarakan paling cepat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("10 (sepuluh) hari dan paling lambat 21 (dua puluh");
        run.addTab();
        run.addBreak();
        run.setText("satu) hari terhitung sejak rapat pembina pertama;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("e.\tRapat pembina kedua adalah sah dan berhak");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("mengambil keputusan yang mengikat, apabila");
        run.addTab();
        run.addBreak();
        run.setText("dihadiri lebih dari 1/2 (satu per dua) jumlah");
        run.addTab();
        run.addBreak();
        run.setText("anggota pembina;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("2.\tKeputusan rapat pembina diambil berdasarkan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("musyawarah untuk mufakat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("3.\tDalam hal keputusan berdasarkan keputusan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("musyawarah untuk mufakat tidak tercapai, maka");
        run.addTab();
        run.addBreak();
        run.setText("keputusan diambil berdasarkan suara setuju lebih");
        run.addTab();
        run.addBreak();
        run.setText("dari \u00bd (satu per dua) jumlah suara yang sah;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("4.\tDalam hal suara setuju dan tidak setuju sama");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("banyaknya maka usul ditolak;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("5.\tTata cara pemungutan suara dilakukan sebagai");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("berikut :");
        run.addTab();
        run.addBreak();
        run.setText("a.\tSetiap anggota pembina yang hadir berhak");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("mengeluarkan 1 (satu) suara dan tambahan 1");
        run.addTab();
        run.addBreak();
        run.setText("(satu) suara untuk setiap anggota pembina lain");
        run.addTab();
        run.addBreak();
        run.setText("yang diwakilinya;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("b.\tPemungutan suara mengenai diri orang dilakukan");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("dengan surat suara tertutup tanpa tanda tangan,");
        run.addTab();
        run.addBreak();
        run.setText("sedangkan pemungutan suara mengenai hal-hal");
        run.addTab();
        run.addBreak();
        run.setText("lain dilakukan secara terbuka, dan");
        run.addTab();
        run.addBreak();
        run.setText("ditandatangani, kecuali ketua rapat menentukan");
        run.addTab();
        run.addBreak();
        run.setText("lain dan tidak ada keberatan dari yang hadir;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("c.\tSuara yang abstain dan suara yang tidak sah");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("tidak dihitung dalam menentukan jumlah suara");
        run.addTab();
        run.addBreak();
        run.setText("yang dikeluarkan;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("6.\tSetiap rapat pembina dibuat berita acara rapat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("yang ditanda tangani oleh ketua rapat dan");
        run.addTab();
        run.addBreak();
        run.setText("sekretaris rapat;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // The gaps between the first words of item 7 are tab characters in the string, not spaces.
        run.setText("7.\tPenandatanganan\tsebagaimana\tdimaksud dalam ayat");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("(6) tidak disyaratkan apabila berita acara rapat");
        run.addTab();
        run.addBreak();
        run.setText("dibuat dengan akta notaris;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("8.\tPembina dapat mengambil keputusan yang sah tanpa");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("mengadakan rapat pembina, dengan ketentuan semua");
        run.addTab();
        run.addBreak();
        run.setText("anggota pembina telah diberitahu secara tertulis,");
        run.addTab();
        run.addBreak();
        run.setText("dan semua anggota pembina memberikan persetujuan");
        run.addTab();
        run.addBreak();
        run.setText("mengenai usul yang diajukan secara tertulis serta");
        run.addTab();
        run.addBreak();
        run.setText("menandatangani persetujuan tersebut;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("9.\tKeputusan yang diambil sebagaimana dimaksud dalam");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("ayat (8), mempunyai kekuatan yang sama dengan");
        run.addTab();
        run.addBreak();
        run.setText("keputusan yang diambil dengan sah dalam rapat");
        run.addTab();
        run.addBreak();
        run.setText("pembina;");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        // Item 10 has a space after its number instead of a tab, unlike items 1 to 9. Item 10 of
        // Pasal_TUGAS_DAN_WEWENANG_PENGAWAS does the same.
        run.setText("10. Dalam hal hanya ada 1 (satu) orang pembina, maka");
        run.addTab();

        xwpfParagraph1 = docx.NotCreateParagraph(document, spasiSblm, spasiBlkg, spasiBaris, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(xwpfParagraph1, jenisTulisan, ukuranHuruf);
        run.setText("dia dapat mengambil keputusan yang sah dan mengikat;");
        run.addTab();
    }

    /**
     * Writes article 12 on the annual meeting: a deadline item, a list a to d of what the Pembina
     * does there, and the effect of approving the annual report. Its number must stay 12 because
     * Pasal_RAPAT_PEMBINA cites it.
     */
    public void Pasal_RAPAT_TAHUNAN(
            XWPFDocument document
            , int spacing_before
            , int spacing_after
            , double spacing_between
            , double bataskanan
            , String ktgr
            , String rgb
            , String font_name
            , int font_size
            , int maxChar
            , String pasal
    ){
        
        // The title and the number are two separate heading calls at indent 0, so each becomes a
        // paragraph of its own.
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "RAPAT TAHUNAN"
       );
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        // The run variable is called huruf here, but like run elsewhere it holds the run returned
        // by docx.huruf, and only this paragraph's text is added to it.
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tPembina wajib menyelenggarakan rapat tahunan,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("paling lambat 5 (lima) bulan setelah tahun buku");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yayasan ditutup;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tDalam rapat tahunan, Pembina melakukan :");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("a.\tEvaluasi tentang harta kekayaan, hak dan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        // The continuation of letter a runs four lines in one 840 paragraph. Letters b to d each
        // start again at 420.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("kewajiban yayasan tahun yang lampau sebagai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dasar pertimbangan bagi perkiraan mengenai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("perkembangan yayasan untuk tahun yang akan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("datang;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("b.\tPengesahan Laporan Tahunan yang diajukan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Pengurus;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("c.\tPenetapan kebijakan umum Yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("d.\tPengesahan program kerja dan rancangan anggaran");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tahunan Yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPengesahan Laporan tahunan oleh Pembina dalam Rapat");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tahunan, berarti memberikan pelunasan dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("membebaskan tanggung jawab sepenuhnya kepada para");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("anggota Pengurus dan Pengawas atas pengurusan dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("pengawasan yang telah dijalankan selama tahun buku");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yang lalu, sejauh tidakan tersebut tercermin dalam");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("laporan tahunan.");
        huruf.addTab();
        
    }
    
    /**
     * Writes article 13 on the Pengurus: the minimum officers and, for each office, who becomes
     * its general holder when more than one is appointed. The closing article cites item 1 of this
     * article by number.
     */
    public void Pasal_PENGURUS(
            XWPFDocument document
            , int spacing_before
            , int spacing_after
            , double spacing_between
            , double bataskanan
            , String ktgr
            , String rgb
            , String font_name
            , int font_size
            , int maxChar
            , String pasal
    ){
        
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PENGURUS"
       );
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tPengurus adalah organ yayasan yang melaksanakan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        // The officer list a to c is written in the same 420 paragraph as the continuation line,
        // each on its own line through breaks. The letters therefore line up with the continuation
        // text, not at a deeper indent.
        huruf.setText("kepengurusan yayasan yang sekurang-kurangnya");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("terdiri dari :");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("a.\tSeorang Ketua;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("b.\tSeorang Sekretaris;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("c.\tSeorang Bendahara;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tDalam hal diangkat lebih dari 1 (satu) orang ketua,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("maka 1 (satu) orang diantaranya diangkat sebagai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Ketua Umum;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tDalam hal diangkat lebih dari 1 (satu) orang");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Sekretaris, maka 1 (satu) orang diantaranya");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diangkat sebagai Sekretaris Umum;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tDalam hal diangkat lebih dari 1 (satu) orang");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Bendahara, maka 1 (satu) orang diantaranya diangkat");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("sebagai Bendahara Umum;");
        huruf.addTab();
        
    }
    
    /**
     * Writes article 14 on eligibility, term, pay, vacancies, resignation and notification of the
     * Pengurus. As a continuation article it has no title line.
     */
    public void Pasal_14(
            XWPFDocument document
            , int spacing_before
            , int spacing_after
            , double spacing_between
            , double bataskanan
            , String ktgr
            , String rgb
            , String font_name
            , int font_size
            , int maxChar
            , String pasal
    ){
        
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        // Items 1 to 8 follow the same pairing: a numbered first line at indent 0, then the rest
        // at 420. The lettered sub-items under item 3 move their continuations to 840.
        huruf.setText("1.\tYang dapat diangkat sebagai pengurus adalah orang");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("perseorangan yang mampu melakukan perbuatan hukum");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dan tidak dinyatakan bersalah dalam melakukan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("pengurusan yayasan yang menyebabkan kerugian bagi");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yayasan, masyarakat atau negara berdasarkan putusan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("pengadilan, dalam waktu 5 (lima) tahun terhitung");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("sejak tanggal putusan tersebut berkekuatan hukum");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("tetap;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tPengurus diangkat oleh pembina melalui rapat");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pembina untuk jangka waktu 5 (lima) tahun dan dapat");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diangkat kembali;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPengurus dapat menerima gaji, upah atau honorarium");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("apabila pengurus yayasan :");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("a.\tBukan pendiri yayasan dan tidak terafiliasi");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dengan pendiri, pembina, dan pengawas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("b.\tMelaksanakan kepengurusan yayasan secara");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 840
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("langsung dan penuh.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tDalam hal jabatan pengurus kosong, maka dalam");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("jangka waktu paling lama 30 (tiga puluh) hari sejak");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("terjadi kekosongan tersebut, pembina harus");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("menyelenggarakan rapat untuk mengisi kekosongan itu;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("5.\tDalam hal semua jabatan pengurus yayasan kosong,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("maka dalam jangka waktu paling lama 30 (tiga puluh)");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("hari sejak terjadinya kekosongan, pembina harus");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("menyelenggarakan rapat untuk mengangkat pengurus baru,");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dan untuk sementara yayasan diurus oleh pengawas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("6.\tPengurus berhak mengundurkan diri dari jabatannya,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dengan memberitahukan secara tertulis mengenai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("maksudnya tersebut kepada pembina paling lambat 30");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("(tiga puluh) hari sebelum tanggal pengunduran");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dirinya;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("7.\tDalam hal terdapat penggantian pengurus yayasan,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("maka dalam jangka waktu paling lambat 30 (tiga");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("puluh) hari terhitung sejak tanggal dilakukan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("penggantian pengurus yayasan, pembina wajib");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("menyampaikan pemberitahuan secara tertulis kepada");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Menteri Hukum dan Hak Asasi Manusia Republik");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Indonesia dan instansi terkait;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("8.\tPengurus tidak dapat merangkap sebagai Pembina,");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pengawas atau pelaksana kegiatan;");
        huruf.addTab();
        
    }
    
    /**
     * Writes article 15, listing the ways a Pengurus term ends. It has no title line.
     */
    public void Pasal_15(
            XWPFDocument document
            , int spacing_before
            , int spacing_after
            , double spacing_between
            , double bataskanan
            , String ktgr
            , String rgb
            , String font_name
            , int font_size
            , int maxChar
            , String pasal
    ){
        
        help.LeftHyphenText(document
               , spacing_before
               , spacing_after
               , spacing_between
               , bataskanan
               , 0
               , ktgr
               , rgb
               , font_name
               , font_size
               , maxChar
               , "PASAL "+pasal
       );
        
        XWPFParagraph paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        // The lead-in and items 1 to 3 are lines of one run at indent 0, so the items sit flush
        // with the lead-in. Only the continuation of item 3 moves to 420, and items 4 and 5 return
        // to 0 in a new paragraph.
        huruf.setText("Jabatan anggota Pengurus berakhir apabila:");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("1.\tMeninggal dunia;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("2.\tMengundurkan diri;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("3.\tBersalah melakukan tindakan pidana berdasarkan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 420
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("putusan pengadilan yang diancam dengan hukuman");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("penjara paling sedikit 5 (lima) tahun;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(
                document
                , spacing_before
                , spacing_after
                , spacing_between
                , bataskanan
                , "left"
                , 0
                , ktgr
                , rgb
        );
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tDiberhentikan berdasarkan keputusan rapat pembina;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("5.\tMasa jabatan berakhir;");
        huruf.addTab();
        
    }

    /**
     * Writes article 16 on the duties and powers of the Pengurus: six items, with a list a to f of
     * restricted acts under item 5. Every string goes through the local variable text before
     * setText, with the same effect as passing the literal directly.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after,
                                                  double spacing_between, double bataskanan, String ktgr, String rgb,
                                                  String font_name, int font_size, int maxChar, String pasal) {
        XWPFRun run;
        XWPFParagraph paragraph;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0,
                ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG PENGURUS");
        // text first holds the heading and is then reused for every line below. Only its current
        // value is passed on each time.
        String text = "PASAL " + pasal;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0,
                ktgr, rgb, font_name, font_size, maxChar, text);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "1.\tPengurus bertanggungjawab penuh atas kepengurusan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yayasan untuk kepentingan yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "2.\tPengurus wajib menyusun program kerja dan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "rancangan anggaran tahunan yayasan untuk disahkan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pembina;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "3.\tPengurus wajib memberikan penjelasan tentang segala";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yang ditanyakan pengawas;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "4.\tSetiap anggota pengurus wajib dengan itikad baik";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "dan penuh tanggung jawab menjalankan tugasnya";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dengan mengindahkan peraturan perundang-undangan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yang berlaku;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "5.\tPengurus berhak mewakili yayasan di dalam dan di";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "luar pengadilan tentang segala hal dan dalam segala";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "kejadian, dengan pembatasan terhadap hal-hal";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "sebagai berikut :";
        run.setText(text);
        run.addTab();
        run.addBreak();
        // Letter a starts inside item 5's 420 paragraph after a break, and its continuation goes
        // to an 840 paragraph. Letters b to f each open a new 420 paragraph.
        text = "a.\tMeminjam atau meminjamkan uang atas nama";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yayasan (tidak termasuk mengambil uang di Bank);";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "b.\tMendirikan suatu usaha baru atau melakukan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "penyertaan dalam berbagai bentuk usaha, baik di";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dalam maupun di luar negeri;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "c.\tMemberi atau menerima pengalihan atas harta";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "tetap;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "d.\tMembeli atau dengan cara lain";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "mendapatkan/memperoleh harta tetap atas nama";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "e.\tMenjual atau dengan cara lain melepaskan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "kekayaan yayasan serta mengagunkan/membebani";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "kekayaan yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "f.\tMengadakan perjanjian dengan organisasi yang";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "terafiliasi dengan yayasan, pembina, pengurus,";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dan atau pengawas yayasan atau seorang yang";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "bekerja pada yayasan, yang perjanjian tersebut";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "bermanfaat bagi tercapainya maksud dan tujuan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "6.\tPerbuatan pengurus sebagaimana diatur dalam ayat";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item 6 refers back to letters a to f of item 5 as fixed text. Adding a letter there
        // means changing this line too.
        text = "(5) huruf a, b, c, d, e, dan f harus mendapat";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "persetujuan dari Pembina;";
        run.setText(text);
        run.addTab();
    }

    /**
     * Writes article 17, listing the acts in which the Pengurus may not represent the foundation.
     * The lead-in and items 1 and 2 share one paragraph at indent 0.
     */
    public void Pasal_17(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
                         double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
                         String pasal) {
        XWPFRun run;
        XWPFParagraph paragraph;
        String text = "PASAL " + pasal;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0,
                ktgr, rgb, font_name, font_size, maxChar, text);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Items 1 to 3 hang under this lead-in as lines of the same run. Only the continuations of
        // items 2 and 3 move to 420.
        text = "Pengurus tidak berwenang mewakili Yayasan dalam hal:";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "1.\tMengikat yayasan sebagai penjamin utang;";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "2.\tMembebani kekayaan yayasan untuk kepentingan pihak";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "lain;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "3.\tMengadakan perjanjian dengan organisasi yang";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "terafiliasi dengan yayasan, pembina, pengurus, dan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "atau pengawas yayasan atau seseorang yang bekerja";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pada yayasan, yang perjanjian tersebut tidak ada";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "hubungannya bagi tercapainya maksud dan tujuan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "yayasan.";
        run.setText(text);
        run.addTab();


    }

    /**
     * Writes article 18, in seven items, on who acts for the Pengurus and on the roles of the
     * general chair, secretary and treasurer.
     */
    public void Pasal_18(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
                         double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
                         String pasal) {
        XWPFRun run;
        XWPFParagraph paragraph;
        String text = "PASAL " + pasal;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,
                0, ktgr, rgb, font_name, font_size, maxChar, text);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "1.\tKetua umum bersama-sama dengan salah seorang";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "anggota pengurus lainnya berwenang bertindak untuk";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dan atas nama pengurus serta mewakili yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "2.\tDalam hal ketua umum tidak hadir atau berhalangan";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // The continuation of item 2 is nine lines in one run, the longest single block in this
        // article. All nine share the 420 indent.
        text = "karena apapun juga, hal tersebut tidak perlu";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "dibuktikan kepada pihak ketiga, maka seorang ketua";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "lainnya bersama-sama dengan sekretaris umum atau";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "apabila sekretaris umum tidak hadir atau";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "berhalangan  karena sebab apapun juga, hal tersebut";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "tidak perlu dibuktikan kepada pihak ketiga, seorang";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "ketua lainnya bersama-sama dengan sekretaris";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "lainnya  berwenang bertindak untuk dan atas nama";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pengurus serta mewakili yayasan;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "3.\tDalam hal hanya ada seorang ketua, maka segala";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "tugas dan wewenang yang diberikan kepada ketua";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "umum berlaku juga baginya;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "4.\tSekretaris umum bertugas mengelola administrasi";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "yayasan, dalam hal hanya ada seorang sekretaris,";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "maka segala tugas dan wewenang yang diberikan";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "kepada sekretaris umum berlaku juga baginya;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "5.\tBendahara umum bertugas mengelola keuangan yayasan,";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "dalam hal hanya ada seorang bendahara, maka segala";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "tugas dan wewenang yang diberikan kepada bendahara";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "umum berlaku juga baginya;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "6.\tPembagian tugas dan wewenang setiap anggota";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "pengurus ditetapkan oleh pembina melalui rapat";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "pembina;";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "7.\tPengurus untuk perbuatan tertentu berhak";
        run.setText(text);
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        text = "mengangkat seorang atau lebih wakil atau kuasanya";
        run.setText(text);
        run.addTab();
        run.addBreak();
        text = "berdasarkan surat kuasa;";
        run.setText(text);
        run.addTab();
    }

    /**
     * Writes article 19 on the activity executives, in five items: appointment, eligibility, term,
     * accountability and pay. Several calls share one source line, separated by semicolons, and
     * they still run left to right.
     */
    public void Pasal_PELAKSANA_KEGIATAN(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){

        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PELAKSANA KEGIATAN");
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


		XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


		// addTab right after setText on the same source line ends item 1's first line, exactly as
		// in the multi-line form used elsewhere.
		run.setText("1.\tPengurus berwenang mengangkat dan memberhentikan");run.addTab();
	
		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);
		run.setText("Pelaksana Kegiatan Yayasan berdasarkan Keputusan");run.addTab();run.addBreak();
		run.setText("Rapat Pengurus;");run.addTab();

		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("2.\tYang dapat diangkat sebagai Pelaksana Kegiatan");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("Yayasan adalah orang perseorangan yang mampu");
		run.addTab();run.addBreak();
		run.setText("melakukan perbuatan hukum dan tidak pernah");
		run.addTab();run.addBreak();
        run.setText("dinyatakan pailit atau dipidana karena melakukan");
        run.addTab();run.addBreak();
        run.setText("tindakan yang merugikan bagi yayasan, masyarakat,");
        run.addTab();run.addBreak();
        run.setText("atau negara, berdasarkan keputusan pengadilan,");
        run.addTab();run.addBreak();
        run.setText("dalam jangka waktu 5 (lima) tahun terhitung sejak");
        run.addTab();run.addBreak();
        run.setText("tanggal putusan tersebut berkekuatan hukum tetap;");
        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("3.\tPelaksana Kegiatan Yayasan diangkat oleh Pengurus");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("berdasarkan Keputusan Rapat Pengurus untuk jangka");
        run.addTab();run.addBreak();
        run.setText("waktu yang ditentukan oleh rapat pengurus dan dapat");
        run.addTab();run.addBreak();
        run.setText("diangkat kembali dengan tidak mengurangi keputusan");
        run.addTab();run.addBreak();
        run.setText("rapat pengurus untuk memberhentikan sewaktu-waktu;");
        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("4.\tPelaksana kegiatan yayasan bertanggungjawab kepada");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("pengurus;");
        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("5.\tPelaksana Kegiatan Yayasan menerima gaji, upah");


        run.addTab();

        paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run			 = docx.huruf(paragraph,font_name,font_size);

        run.setText("atau honorarium yang jumlahnya ditentukan");
        run.addTab();run.addBreak();
        run.setText("berdasarkan Keputusan Rapat Pengurus;");
        run.addTab();

	}

    /**
     * Writes article 20 on conflicts of interest between the foundation and its Pengurus, in two
     * items, without a title line.
     */
    public void Pasal_20(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){

        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


		XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


		run.setText("1.\tDalam hal terjadi perkara di pengadilan antara");run.addTab();
	
		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);
		// Each line of the continuation of item 1 is followed on the same source line by its tab
		// and break. The last line gets only a tab, a few lines further down.
		run.setText("yayasan dengan anggota Pengurus atau apabila");run.addTab();run.addBreak();
		run.setText("kepentingan pribadi seorang anggota pengurus");run.addTab();run.addBreak();
		run.setText("bertentangan dengan yayasan, maka anggota pengurus");run.addTab();run.addBreak();
		run.setText("yang bersangkutan tidak berwenang bertindak untuk");run.addTab();run.addBreak();
		run.setText("dan atas nama pengurus serta mewakili yayasan, maka");run.addTab();run.addBreak();
		run.setText("anggota pengurus lainnya bertindak untuk dan atas");run.addTab();run.addBreak();
		run.setText("nama pengurus serta mewakili yayasan;");
        run.addTab();

		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);


		run.setText("2.\tDalam hal yayasan mempunyai kepentingan yang");
        run.addTab();

		paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run			 = docx.huruf(paragraph,font_name,font_size);

		run.setText("bertentangan dengan kepentingan seluruh pengurus,");run.addTab();
		run.addBreak();
		run.setText("maka yayasan diwakili oleh Pengawas;");run.addTab();
        
    }

/**
 * Writes article 21 on Pengurus meetings, in six items: who may request them, who calls them,
 * notice, required contents and place.
 */
public void Pasal_RAPAT_PENGURUS(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){


    help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "RAPAT PENGURUS");
    help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


    XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
    XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


    run.setText("1.\tRapat Pengurus dapat diadakan setiap waktu bila");
    run.addTab();
    
    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
    run			 = docx.huruf(paragraph,font_name,font_size);
    run.setText("dipandang perlu atas permintaan tertulis dari satu");
    run.addTab();run.addBreak();
    run.setText("orang atau lebih pengurus, pengawas, atau pembina;");
    run.addTab();

    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
    run			 = docx.huruf(paragraph,font_name,font_size);


    run.setText("2.\tPanggilan Rapat Pengurus dilakukan oleh Pengurus");
    run.addTab();

    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
    run			 = docx.huruf(paragraph,font_name,font_size);
    run.setText("yang berhak mewakili pengurus;");run.addTab();

    paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);


	run.setText("3.\tPanggilan rapat pengurus disampaikan kepada setiap");
	run.addTab();

	paragraph	=docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			=docx.huruf(paragraph,font_name,font_size);
	run.setText("anggota pengurus secara langsung, atau melalui");
	run.addTab();
	run.addBreak();
	run.setText("surat dengan mendapat tanda terima, paling lambat");
	// Two calls on one source line give the same result as two separate lines: a tab, then a
	// break.
	run.addTab(); run.addBreak();
	run.setText("7 (tujuh) hari sebelum rapat diadakan, dengan tidak");
	run.addTab();
	run.addBreak();
	run.setText("memperhitungkan tanggal panggilan, dan tanggal");
	run.addTab();
	run.addBreak();
	run.setText("rapat;");run.addTab();


	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);

    run.setText("4.\tPanggilan rapat pengurus itu harus mencantumkan");
    run.addTab();

    paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);
	run.setText("tanggal, waktu, tempat, dan acara rapat;");run.addTab();

	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);

    run.setText("5.\tRapat pengurus diadakan di tempat kedudukan yayasan");
    run.addTab();

	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);
	run.setText("atau di tempat kegiatan yayasan;");run.addTab();
	
	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);


	run.setText("6.\tRapat pengurus dapat diadakan di tempat lain");
	run.addTab();

	paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run		  = docx.huruf(paragraph,font_name,font_size);

	run.setText("dalam wilayah hukum Republik Indonesia dengan");
	run.addTab();run.addBreak();

	run.setText("persetujuan Pembina;");
	run.addTab();



}

/**
 * Writes article 22, in four items, on chairing, proxies and quorum of Pengurus meetings. Item 4
 * carries a lettered list a to e.
 */
public void Pasal_22(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal){

    help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size, maxChar, "PASAL "+pasal);


    XWPFParagraph paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
    XWPFRun run				 = docx.huruf(paragraph,font_name,font_size);


    // Items 1 and 2 are lines of the same run, so item 2 starts at indent 0 right after item 1's
    // break. Only item 2's continuation moves to 420.
    run.setText("1.\tRapat pengurus dipimpin oleh Ketua Umum;");run.addTab();run.addBreak();
    
    run.setText("2.\tDalam hal ketua umum tidak dapat hadir atau");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("berhalangan, maka rapat Pengurus akan dipimpin oleh");
    run.addTab();run.addBreak();
    run.setText("seorang anggota pengurus yang dipilih oleh dan dari");
   run.addTab();run.addBreak();
   run.setText("pengurus yang hadir;");
   run.addTab();
   

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("3.\tSatu orang pengurus hanya dapat diwakili oleh");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("Pengurus lainnya dalam rapat pengurus berdasarkan");
    run.addTab();
    run.addBreak();
    run.setText("surat kuasa;");
   run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);
    run.setText("4.\tRapat pengurus sah dan berhak mengambil keputusan");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("yang mengikat apabila :");
    run.addTab();run.addBreak();
    run.setText("a.\tDihadiri paling sedikit 2/3 (dua per tiga)");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("jumlah pengurus;");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("b.\tDalam hal korum sebagaimana dimaksud dalam ayat");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    // "(4) huruf a" is fixed text pointing at item 4, letter a, of this same article.
    run.setText("(4) huruf a tidak tercapai, maka dapat diadakan");
    run.addTab();
    run.addBreak();
    run.setText("pemanggilan rapat pengurus kedua;");
    run.addTab();

    
	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("c.\tPemanggilan sebagaimana yang dimaksud dalam");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("ayat (4) huruf b, harus dilakukan paling lambat");
    run.addTab();
    run.addBreak();
    run.setText("7 (tujuh) hari sebelum rapat diselenggarakan,");
    run.addTab();
    run.addBreak();
    run.setText("dengan tidak memperhitungkan tanggal panggilan");
    run.addTab();
    run.addBreak();
    run.setText("rapat dan tanggal rapat;");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("d.\tRapat pengurus kedua diselenggarakan paling");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("cepat 10 (sepuluh) hari dan paling lambat 21");
    run.addTab();
    run.addBreak();
    run.setText("(dua puluh satu) hari terhitung sejak rapat");
    run.addTab();
    run.addBreak();
    run.setText("pengurus pertama;");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("e.\tRapat pengurus kedua adalah sah dan berhak");
    run.addTab();

	paragraph	 = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
	run			 = docx.huruf(paragraph,font_name,font_size);

    run.setText("mengambil keputusan yang mengikat, apabila");
    run.addTab();
    run.addBreak();
    run.setText("dihadiri lebih dari 1/2 (satu per dua) jumlah");
    run.addTab();
    run.addBreak();
    run.setText("pengurus;");
    run.addTab();

}

	/**
	 * Writes article 23 on decisions of Pengurus meetings, in nine items. Each item uses a fresh
	 * pair of variables instead of reassigning one paragraph and one run. This changes nothing in
	 * the output.
	 */
	public void Pasal_23(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
			double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
			String pasal){	
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				0, ktgr, rgb, font_name, font_size, maxChar, 
				"PASAL "+ pasal);
		
		// As everywhere in this class, the order of the NotCreateParagraph calls decides where
		// each item appears. The distinct variable names play no part in placement.
		XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
		KeputusanRapatPengurus12.setText("1.\tKeputusan rapat pengurus harus diambil");
		KeputusanRapatPengurus12.addTab();
		
		XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
		KeputusanRapatPengurus22.setText("berdasarkan musyawarah untuk mufakat;");
		KeputusanRapatPengurus22.addTab();
		
		
		XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
		KeputusanRapatPengurus32.setText("2.\tDalam hal keputusan berdasarkan musyawarah untuk");
		KeputusanRapatPengurus32.addTab();
	
		XWPFParagraph KeputusanRapatPengurus41 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus42 = docx.huruf(KeputusanRapatPengurus41, font_name, font_size);		
		KeputusanRapatPengurus42.setText("mufakat tidak tercapai, maka keputusan diambil");
		KeputusanRapatPengurus42.addTab();
		KeputusanRapatPengurus42.addBreak();
		KeputusanRapatPengurus42.setText("berdasarkan suara setuju lebih dari \u00bd (satu per dua)");								
		KeputusanRapatPengurus42.addTab();
		KeputusanRapatPengurus42.addBreak();
		KeputusanRapatPengurus42.setText("jumlah suara yang sah;");								
		KeputusanRapatPengurus42.addTab();
		
		
		
		XWPFParagraph KeputusanRapatPengurus51 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus52 = docx.huruf(KeputusanRapatPengurus51, font_name, font_size);		
		KeputusanRapatPengurus52.setText("3.\tDalam hal suara setuju dan tidak setuju sama");
		KeputusanRapatPengurus52.addTab();
	
		XWPFParagraph KeputusanRapatPengurus61 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus62 = docx.huruf(KeputusanRapatPengurus61, font_name, font_size);		
		KeputusanRapatPengurus62.setText("banyaknya, maka usul ditolak;");								
		KeputusanRapatPengurus62.addTab();
		
		
		
		XWPFParagraph KeputusanRapatPengurus71 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus72 = docx.huruf(KeputusanRapatPengurus71, font_name, font_size);		
		KeputusanRapatPengurus72.setText("4.\tPemungutan suara mengenai diri orang dilakukan");
		KeputusanRapatPengurus72.addTab();
	
		XWPFParagraph KeputusanRapatPengurus81 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus82 = docx.huruf(KeputusanRapatPengurus81, font_name, font_size);		
		KeputusanRapatPengurus82.setText("dengan surat suara tertutup tanpa tanda tangan,");
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("sedangkan pemungutan suara mengenai hal-hal lain");								
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("dilakukan secara terbuka, kecuali ketua rapat");								
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("menentukan lain dan tidak ada keberatan dari yang");								
		KeputusanRapatPengurus82.addTab();
		KeputusanRapatPengurus82.addBreak();
		KeputusanRapatPengurus82.setText("hadir;");								
		KeputusanRapatPengurus82.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus91 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus92 = docx.huruf(KeputusanRapatPengurus91, font_name, font_size);		
		KeputusanRapatPengurus92.setText("5.\tSuara abstain dan suara yang tidak sah tidak");
		KeputusanRapatPengurus92.addTab();
	
		XWPFParagraph KeputusanRapatPengurus101 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus102 = docx.huruf(KeputusanRapatPengurus101, font_name, font_size);		
		KeputusanRapatPengurus102.setText("dihitung dalam menentukan jumlah suara yang");
		KeputusanRapatPengurus102.addTab();
		KeputusanRapatPengurus102.addBreak();
		KeputusanRapatPengurus102.setText("dikeluarkan;");								
		KeputusanRapatPengurus102.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus111 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus112 = docx.huruf(KeputusanRapatPengurus111, font_name, font_size);		
		KeputusanRapatPengurus112.setText("6.\tSetiap rapat pengurus dibuat berita acara rapat");
		KeputusanRapatPengurus112.addTab();
	
		XWPFParagraph KeputusanRapatPengurus121 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus122 = docx.huruf(KeputusanRapatPengurus121, font_name, font_size);		
		KeputusanRapatPengurus122.setText("yang ditandatangani oleh ketua rapat dan 1 (satu)");
		KeputusanRapatPengurus122.addTab();
		KeputusanRapatPengurus122.addBreak();
		KeputusanRapatPengurus122.setText("orang anggota pengurus lainnya yang ditunjuk oleh");								
		KeputusanRapatPengurus122.addTab();
		KeputusanRapatPengurus122.addBreak();
		KeputusanRapatPengurus122.setText("rapat sebagai sekretaris rapat;");								
		KeputusanRapatPengurus122.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus131 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus132 = docx.huruf(KeputusanRapatPengurus131, font_name, font_size);		
		KeputusanRapatPengurus132.setText("7.\tPenandatanganan yang dimaksud dalam ayat (6) tidak");
		KeputusanRapatPengurus132.addTab();
	
		XWPFParagraph KeputusanRapatPengurus141 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus142 = docx.huruf(KeputusanRapatPengurus141, font_name, font_size);		
		KeputusanRapatPengurus142.setText("disyaratkan apabila Berita Acara Rapat dibuat");
		KeputusanRapatPengurus142.addTab();
		KeputusanRapatPengurus142.addBreak();
		KeputusanRapatPengurus142.setText("dengan akta notaris;");								
		KeputusanRapatPengurus142.addTab();
		
		
		
		XWPFParagraph KeputusanRapatPengurus151 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus152 = docx.huruf(KeputusanRapatPengurus151, font_name, font_size);		
		KeputusanRapatPengurus152.setText("8.\tPengurus dapat juga mengambil keputusan yang sah");
		KeputusanRapatPengurus152.addTab();
	
		XWPFParagraph KeputusanRapatPengurus161 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus162 = docx.huruf(KeputusanRapatPengurus161, font_name, font_size);		
		KeputusanRapatPengurus162.setText("tanpa mengadakan Rapat Pengurus, dengan ketentuan");
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("semua anggota Pengurus telah diberitahu secara");								
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("tertulis dan semua anggota pengurus memberikan");								
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("persetujuan mengenai usul yang diajukan secara");								
		KeputusanRapatPengurus162.addTab();
		KeputusanRapatPengurus162.addBreak();
		KeputusanRapatPengurus162.setText("tertulis serta menandatangani persetujuan tersebut;");								
		KeputusanRapatPengurus162.addTab();
	
		
		
		XWPFParagraph KeputusanRapatPengurus171 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus172 = docx.huruf(KeputusanRapatPengurus171, font_name, font_size);		
		KeputusanRapatPengurus172.setText("9.\tKeputusan yang diambil sebagaimana dimaksud dalam");
		KeputusanRapatPengurus172.addTab();
	
		XWPFParagraph KeputusanRapatPengurus181 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus182 = docx.huruf(KeputusanRapatPengurus181, font_name, font_size);		
		KeputusanRapatPengurus182.setText("ayat (8), mempunyai kekuatan yang sama dengan");
		KeputusanRapatPengurus182.addTab();
		KeputusanRapatPengurus182.addBreak();
		KeputusanRapatPengurus182.setText("keputusan yang diambil dengan sah dalam rapat");								
		KeputusanRapatPengurus182.addTab();
		KeputusanRapatPengurus182.addBreak();
		KeputusanRapatPengurus182.setText("Pengurus;");								
		KeputusanRapatPengurus182.addTab();
	
		
		
		
	}
	
/**
 * Writes article 24, in three items, establishing the Pengawas and its size. The closing article
 * cites item 1 by number, so this must stay article 24.
 */
public void Pasal_PENGAWAS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
			double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
			String pasal){	
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				0, ktgr, rgb, font_name, font_size, maxChar, 
				"PENGAWAS");
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				0, ktgr, rgb, font_name, font_size, maxChar, 
				"PASAL "+ pasal);
		
		// These variable names repeat those in Pasal_23, but they are local to this method, and
		// nothing passes between the two.
		XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
		KeputusanRapatPengurus12.setText("1.\tPengawas adalah organ yayasan yang bertugas");
		KeputusanRapatPengurus12.addTab();
		
		XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
		KeputusanRapatPengurus22.setText("melakukan pengawasan dan memberi nasihat kepada");
		KeputusanRapatPengurus22.addTab();
		KeputusanRapatPengurus22.addBreak();
		KeputusanRapatPengurus22.setText("pengurus dalam mennjalankan kegiatan yayasan;");								
		KeputusanRapatPengurus22.addTab();
		
		
		XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
		KeputusanRapatPengurus32.setText("2.\tPengawas terdiri dari 1 (satu) orang atau lebih");
		KeputusanRapatPengurus32.addTab();
	
		XWPFParagraph KeputusanRapatPengurus41 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus42 = docx.huruf(KeputusanRapatPengurus41, font_name, font_size);		
		KeputusanRapatPengurus42.setText("anggota pengawas;");
		KeputusanRapatPengurus42.addTab();
		
		
		XWPFParagraph KeputusanRapatPengurus51 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",0, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus52 = docx.huruf(KeputusanRapatPengurus51, font_name, font_size);		
		KeputusanRapatPengurus52.setText("3.\tDalam hal diangkat lebih dari 1 (satu) orang");
		KeputusanRapatPengurus52.addTab();
	
		XWPFParagraph KeputusanRapatPengurus61 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
				"left",420, ktgr, rgb);
		XWPFRun KeputusanRapatPengurus62 = docx.huruf(KeputusanRapatPengurus61, font_name, font_size);		
		KeputusanRapatPengurus62.setText("pengawas, maka 1 (satu) orang diantaranya dapat");
		KeputusanRapatPengurus62.addTab();
		KeputusanRapatPengurus62.addBreak();
		KeputusanRapatPengurus62.setText("diangkat sebagai Ketua Pengawas;");								
		KeputusanRapatPengurus62.addTab();
		
	

	}
	
/**
 * Writes article 25 on the Pengawas, in seven items without a title line: eligibility,
 * appointment, vacancies, resignation, notification and holding no other organ office.
 */
public void Pasal_25(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
		double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
		String pasal){	
	
	help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			0, ktgr, rgb, font_name, font_size, maxChar, 
			"PASAL "+ pasal);
	
	XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
	KeputusanRapatPengurus12.setText("1.\tYang dapat diangkat sebagai anggota pengawas");
	KeputusanRapatPengurus12.addTab();
	
	XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
	// The whole eligibility condition of item 1 sits in one 420 paragraph of seven hand-broken
	// lines.
	KeputusanRapatPengurus22.setText("adalah orang perseorangan yang mampu melakukan");
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("perbuatan hukum dan tidak dinyatakan bersalah dalam");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("melakukan pengawasan yayasan yang menyebabkan");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("kerugian bagi yayasan, masyarakat atau negara");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("berdasarkan putusan pengadilan, dalam jangka waktu");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("5 (lima) tahun terhitung sejak tanggal putusan");								
	KeputusanRapatPengurus22.addTab();
	KeputusanRapatPengurus22.addBreak();
	KeputusanRapatPengurus22.setText("tersebut berkekuatan hukum tetap;");								
	KeputusanRapatPengurus22.addTab();
	
	
	XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
	KeputusanRapatPengurus32.setText("2.\tPengawas diangkat oleh pembina melalui Rapat");
	KeputusanRapatPengurus32.addTab();

	XWPFParagraph KeputusanRapatPengurus41 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus42 = docx.huruf(KeputusanRapatPengurus41, font_name, font_size);		
	KeputusanRapatPengurus42.setText("Pembina untuk jangka waktu 5 (lima) tahun dan dapat");
	KeputusanRapatPengurus42.addTab();
	KeputusanRapatPengurus42.addBreak();
	KeputusanRapatPengurus42.setText("diangkat kembali;");
	KeputusanRapatPengurus42.addTab();
	
	
	XWPFParagraph KeputusanRapatPengurus51 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus52 = docx.huruf(KeputusanRapatPengurus51, font_name, font_size);		
	KeputusanRapatPengurus52.setText("3.\tDalam hal jabatan pengawas kosong, maka dalam");
	KeputusanRapatPengurus52.addTab();

	XWPFParagraph KeputusanRapatPengurus61 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus62 = docx.huruf(KeputusanRapatPengurus61, font_name, font_size);		
	KeputusanRapatPengurus62.setText("jangka waktu paling lama 30 (tiga puluh) hari sejak");
	KeputusanRapatPengurus62.addTab();
	KeputusanRapatPengurus62.addBreak();
	KeputusanRapatPengurus62.setText("terjadinya kekosongan, pembina harus");								
	KeputusanRapatPengurus62.addTab();
	KeputusanRapatPengurus62.addBreak();
	KeputusanRapatPengurus62.setText("menyelenggarakan rapat untuk mengisi kekosongan itu;");								
	KeputusanRapatPengurus62.addTab();
	
	
	
	
	XWPFParagraph KeputusanRapatPengurus71 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus72 = docx.huruf(KeputusanRapatPengurus71, font_name, font_size);		
	// Item 4's first line is longer than most others here. Line breaks are fixed in the strings
	// and not recomputed from maxChar, so the rendered width depends on the font chosen in the
	// settings.
	KeputusanRapatPengurus72.setText("4.\tDalam hal semua jabatan pengawas kosong, maka dalam");
	KeputusanRapatPengurus72.addTab();

	XWPFParagraph KeputusanRapatPengurus81 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus82 = docx.huruf(KeputusanRapatPengurus81, font_name, font_size);		
	KeputusanRapatPengurus82.setText("jangka waktu paling lama 30 (tiga puluh) hari sejak");
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("terjadinya kekosongan, pembina harus");								
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("menyelenggarakan rapat untuk mengangkat pengawas");								
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("baru, dan untuk sementara yayasan diurus oleh");																
	KeputusanRapatPengurus82.addTab();
	KeputusanRapatPengurus82.addBreak();
	KeputusanRapatPengurus82.setText("pengurus.");																	
	KeputusanRapatPengurus82.addTab();
	
	
	
	XWPFParagraph KeputusanRapatPengurus91 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus92 = docx.huruf(KeputusanRapatPengurus91, font_name, font_size);		
	KeputusanRapatPengurus92.setText("5.\tPengawas berhak mengundurkan diri dari jabatannya");
	KeputusanRapatPengurus92.addTab();

	XWPFParagraph KeputusanRapatPengurus101 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus102 = docx.huruf(KeputusanRapatPengurus101, font_name, font_size);		
	KeputusanRapatPengurus102.setText("dengan memberitahukan secara tertulis mengenai");
	KeputusanRapatPengurus102.addTab();
	KeputusanRapatPengurus102.addBreak();
	KeputusanRapatPengurus102.setText("maksudnya tersebut kepada pembina paling lambat 30");								
	KeputusanRapatPengurus102.addTab();
	KeputusanRapatPengurus102.addBreak();
	KeputusanRapatPengurus102.setText("(tiga puluh) hari sebelum tanggal pengunduran");								
	KeputusanRapatPengurus102.addTab();
	KeputusanRapatPengurus102.addBreak();
	KeputusanRapatPengurus102.setText("dirinya.");			
	KeputusanRapatPengurus102.addTab();
	
	
	
	XWPFParagraph KeputusanRapatPengurus111 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus112 = docx.huruf(KeputusanRapatPengurus111, font_name, font_size);		
	KeputusanRapatPengurus112.setText("6.\tDalam hal terdapat penggantian pengawas yayasan,");
	KeputusanRapatPengurus112.addTab();

	XWPFParagraph KeputusanRapatPengurus121 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus122 = docx.huruf(KeputusanRapatPengurus121, font_name, font_size);		
	KeputusanRapatPengurus122.setText("maka dalam jangka waktu paling lambat 30 (tiga");
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("puluh) hari terhitung sejak tanggal dilakukan");								
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("penggantian pengawas yayasan, pembina wajib");								
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("menyampaikan pemberitahuan secara tertulis kepada");								
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("Menteri Hukum dan Hak Asasi Manusia Republik");															
	KeputusanRapatPengurus122.addTab();
	KeputusanRapatPengurus122.addBreak();
	KeputusanRapatPengurus122.setText("Indonesia dan instansi terkait;");																
	KeputusanRapatPengurus122.addTab();
	
	
	
	
	XWPFParagraph KeputusanRapatPengurus131 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",0, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus132 = docx.huruf(KeputusanRapatPengurus131, font_name, font_size);		
	KeputusanRapatPengurus132.setText("7.\tPengawas tidak dapat merangkap sebagai Pembina,");
	KeputusanRapatPengurus132.addTab();

	XWPFParagraph KeputusanRapatPengurus141 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			"left",420, ktgr, rgb);
	XWPFRun KeputusanRapatPengurus142 = docx.huruf(KeputusanRapatPengurus141, font_name, font_size);		
	KeputusanRapatPengurus142.setText("Pengurus, atau Pelaksana Kegiatan;");
	KeputusanRapatPengurus142.addTab();
	
	

}


/**
 * Writes article 26, listing the ways a Pengawas term ends. It follows Pasal_15 for the Pengurus
 * line for line.
 */
public void Pasal_26(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,  
		double bataskanan, String ktgr, String rgb, String font_name, int font_size,int  maxChar,
		String pasal){	
	
	help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
			0, ktgr, rgb, font_name, font_size, maxChar, 
			"PASAL "+ pasal);
		
			XWPFParagraph KeputusanRapatPengurus11 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
					"left",0, ktgr, rgb);
			XWPFRun KeputusanRapatPengurus12 = docx.huruf(KeputusanRapatPengurus11, font_name, font_size);		
			// The lead-in and items 1 to 3 share one run at indent 0. Item 3 continues at 420, and
			// items 4 and 5 start again at 0.
			KeputusanRapatPengurus12.setText("Jabatan Pengawas berakhir apabila:");
			KeputusanRapatPengurus12.addTab();
			KeputusanRapatPengurus12.addBreak();
			KeputusanRapatPengurus12.setText("1.\tMeninggal dunia;");					
			KeputusanRapatPengurus12.addTab();
			KeputusanRapatPengurus12.addBreak();
			KeputusanRapatPengurus12.setText("2.\tMengundurkan diri;");						
			KeputusanRapatPengurus12.addTab();
			KeputusanRapatPengurus12.addBreak();
			KeputusanRapatPengurus12.setText("3.\tBersalah melakukan tindak pidana berdasarkan");											
			KeputusanRapatPengurus12.addTab();
			
			XWPFParagraph KeputusanRapatPengurus21 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
					"left",420, ktgr, rgb);
			XWPFRun KeputusanRapatPengurus22 = docx.huruf(KeputusanRapatPengurus21, font_name, font_size);		
			KeputusanRapatPengurus22.setText("putusan pengadilan yang diancam dengan hukuman");						
			KeputusanRapatPengurus22.addTab();
			KeputusanRapatPengurus22.addBreak();
			KeputusanRapatPengurus22.setText("penjara paling sedikit 5 (lima) tahun;");											
			KeputusanRapatPengurus22.addTab();
			
			XWPFParagraph KeputusanRapatPengurus31 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,  bataskanan, 
					"left",0, ktgr, rgb);
			XWPFRun KeputusanRapatPengurus32 = docx.huruf(KeputusanRapatPengurus31, font_name, font_size);		
			KeputusanRapatPengurus32.setText("4.\tDiberhentikan berdasarkan Keputusan Rapat Pembina;");						
			KeputusanRapatPengurus32.addTab();
			KeputusanRapatPengurus32.addBreak();
			KeputusanRapatPengurus32.setText("5.\tMasa jabatan berakhir;");											
			KeputusanRapatPengurus32.addTab();
			
			
			
			
			
}	

    /**
     * Writes article 27 on the Pengawas's duties and powers: ten items, with a list a to e under
     * item 3 and a and b under item 8.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_PENGAWAS(
            XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String pasal)
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG PENGAWAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tPengawas wajib dengan itikad baik dan penuh");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggung jawab menjalankan tugas pengawasan untuk");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("kepentingan yayasan;");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tKetua Pengawas dan satu anggota pengawas");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("berwenang bertindak untuk dan atas nama pengawas;");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPengawas berwenang :");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("a.\tMemasuki bangunan, halaman, atau tempat lain");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 840, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("yang dipergunakan yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        // Letters b and c share a 420 paragraph. c's continuation moves to 840, while b fits on
        // one line.
        huruf.setText("b.\tMemberikan dokumen;");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("c.\tMemeriksa pembukuan dan mencocokkannya dengan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 840, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("uang kas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("d.\tMengethaui segala tindakan yang telah");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 840, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dijalankan oleh pengurus;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("e.\tMemberi peringatan kepada pengurus;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tPengawas dapat memberhentikan untuk sementara 1");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(satu) orang atau lebih pengurus, apabila Pengurus");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("tersebut bertindak bertentangan dengan anggaran dasar");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dan atau peraturan perundang-undangan yang berlaku;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("5.\tPemberhentian sementara harus diberitahukan secara");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tertulis kepada yang bersangkutan disertai");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("alasannya;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("6.\tDalam jangka waktu 7 (tujuh) hari terhitung sejak");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal pemberhentian sementara itu, pengawas");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diwajibkan untuk melaporkan secara tertulis kepada");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("Pembina;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("7.\tDalam jangka waktu 7 (tujuh) hari terhitung sejak");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal laporan diterima oleh Pembina sebagaimana");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("dimaksud dalam ayat (6), maka Pembina wajib");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("memanggil anggota Pengurus yang bersangkutan untuk");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("diberi kesempatan membela diri;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("8.\tDalam jangka waktu 7 (tujuh) hari terhitung sejak");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal pembelaan diri sebagaimana dimaksud dalam");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("ayat (7), Pembina dengan Keputusan Rapat Pembina");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("wajib :");
        huruf.addTab();
        huruf.addBreak();
        // Letters a and b of item 8 stay in the 420 paragraph as plain lines, because neither
        // needs a continuation line at 840.
        huruf.setText("a.\tMencabut keputusan pemberhentian sementara, atau");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("b.\tMemberhentikan anggota pengurus yang bersangkutan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("9.\tDalam hal pembina tidak melaksanakan ketentuan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("sebagaimana dimaksud dalam ayat (7) dan ayat (8),");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("maka pemberhentian sementara batal demi hukum, dan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("yang bersangkutan menjabat kembali jabatan semula;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        // Item 10 has a space after its number instead of a tab, like item 10 in Pasal_11.
        huruf.setText("10. Dalam hal seluruh pengurus diberhentikan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("sementara, maka untuk sementara pengawas diwajibkan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("mengurus yayasan;");
        huruf.addTab();
    }

    /**
     * Writes article 28 on Pengawas meetings, in six items that follow the Pengurus meeting
     * article: requests, calling, notice, contents and place.
     */
    public void Pasal_RAPAT_PENGAWAS(
            XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String pasal)
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RAPAT PENGAWAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("1.\tRapat pengawas dapat diadakan setiap waktu bila");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dipandang perlu atas permintaan tertulis dari");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("seseorang atau lebih pengawas atau pembina;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2.\tPanggilan rapat pengawas dilakukan oleh pengawas");
        huruf.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("yang berhak mewakili Pengawas;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("3.\tPanggilan rapat pengawas disampaikan kepada setiap");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pengawas secara langsung, atau melalui surat dengan");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("mendapat tanda terima, paling lambat 7 (tujuh) hari");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("sebelum rapat diadakan, dengan tidak");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("memperhitungkan, tanggal panggilan, dan tanggal");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("rapat;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("4.\tPanggilan rapat pengawas itu harus mencantumkan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tanggal panggilan, dan tanggal rapat;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("5.\tRapat pengawas diadakan di tempat kedudukan yayasan");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("atau di tempat kegiatan yayasan;");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("6.\tRapat pengawas dapat diadakan di tempat lain dalam");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
                bataskanan, "left", 420, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("wilayah hukum Republik Indonesia;");
        huruf.addTab();
    }

	/**
	 * Writes article 29 on chairing, proxies and quorum of Pengawas meetings, following Pasal_22.
	 * Its strings use literal tab characters after item numbers and letters.
	 */
	public void Pasal_29(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

		// Pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "PASAL " + pasal);

		// 1.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		// Items 1 and 2 are lines of the same run at indent 0. Only item 2's continuation moves to
		// a 420 paragraph.
		run.setText("1.	Rapat pengawas dipimpin oleh Ketua Umum;");
		run.addTab();
		run.addBreak();

		// 2.
		run.setText("2.	Dalam hal ketua umum tidak dapat hadir atau");
		run.addTab();

		// paragraph 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("berhalangan, maka Rapat Pengawas akan dipimpin oleh");
		run.addTab();
		run.addBreak();

		run.setText("seorang Pengawas yang dipilih oleh dan dari");
		run.addTab();
		run.addBreak();

		run.setText("pengawas yang hadir;");
		run.addTab();

		// 3.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("3.	Satu orang pengawas hanya diwakili oleh pengawas");
		run.addTab();

		// paragraph 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("lainnya dalam rapat pengawas berdasarkan surat kuasa;");
		run.addTab();

		// 4.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("4.	Rapat pengawas sah dan berhak mengambil keputusan");
		run.addTab();

		// paragraph 4
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yang mengikat apabila;");
		run.addTab();
		run.addBreak();

		// paragraph 4.a
		run.setText("a.	Dihadiri paling sedikit 2/3 (dua per tiga) dari");
		run.addTab();

		// continuation of 4.a
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("jumlah pengawas;");
		run.addTab();

		// paragraph 4.b
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b.	Dalam hal korum sebagaimana dimaksud dalam ayat");
		run.addTab();

		// continuation of 4.b
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) huruf a tidak tercapai, maka dapat diadakan");
		run.addTab();
		run.addBreak();
		run.setText("pemanggilan rapat pengawas kedua;");
		run.addTab();

		// paragraph 4.c
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c.	Pemanggilan sebagaimana yang dimaksud dalam");
		run.addTab();

		// continuation of 4.c
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat (4) huruf b, harus dilakukan paling lambat");
		run.addTab();
		run.addBreak();

		run.setText("7 (tujuh) hari sebelum rapat diselenggarakan,");
		run.addTab();
		run.addBreak();

		run.setText("dengan tidak memperhitungkan tanggal panggilan");
		run.addTab();
		run.addBreak();

		run.setText("dan tanggal rapat;");
		run.addTab();

		// paragraph 4.d
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("d.	Rapat pengawas kedua diselenggarakan paling");
		run.addTab();

		// continuation of 4.d
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("cepat 10 (sepuluh) hari dan paling lambat 21");
		run.addTab();
		run.addBreak();

		run.setText("(dua puluh satu) hari terhitung sejak rapat");
		run.addTab();
		run.addBreak();

		run.setText("pengawas pertama;");
		run.addTab();

		// paragraph 4.e
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("e.	Rapat pengawas kedua adalah sah dan berhak");
		run.addTab();

		// continuation of 4.e
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("mengambil keputusan yang mengikat, apabila");
		run.addTab();
		run.addBreak();

		run.setText("dihadiri oleh paling sedikit 1/2 (satu per dua)");
		run.addTab();
		run.addBreak();

		run.setText("jumlah pengawas;");
		run.addTab();

	}

	/**
	 * Writes article 30 on decisions of Pengawas meetings: nine items, each a paragraph at 0
	 * followed by one at 420.
	 */
	public void Pasal_30(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		// Pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "PASAL " + pasal);

		// 1.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("1.	Keputusan Rapat Pengawas harus diambil berdasarkan");
		run.addTab();

		// paragraph 1
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("musyawarah untuk mufakat;");
		run.addTab();

		// 2.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.	Dalam hal keputusan berdasarkan musyawarah untuk");
		run.addTab();

		// paragraph 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("mufakat tidak tercapai maka keputusan diambil");
		run.addTab();
		run.addBreak();

		run.setText("berdasarkan suara setuju lebih dari ½ (satu per dua)");
		run.addTab();
		run.addBreak();

		run.setText("jumlah suara yang sah;");
		run.addTab();

		// 3.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("3.	Dalam hal suara setuju dan tidak setuju sama");
		run.addTab();

		// paragraph 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("banyaknya, maka usul ditolak;");
		run.addTab();

		// 4.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("4.	Pemungutan suara mengenai diri orang dilakukan");
		run.addTab();

		// paragraph 4
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dengan surat suara tertutup tanpa tanda tangan,");
		run.addTab();
		run.addBreak();

		run.setText("sedangkan pemungutan suara mengenai hal-hal lain");
		run.addTab();
		run.addBreak();

		run.setText("dilakukan secara terbuka, kecuali ketua rapat");
		run.addTab();
		run.addBreak();

		run.setText("menentukan lain dan tidak ada keberatan yang hadir;");
		run.addTab();

		// 5.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("5.	Suara abstain dan suara yang tidak sah tidak");
		run.addTab();

		// paragraph 5
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dihitung dalam menentukan jumlah suara yang");
		run.addTab();
		run.addBreak();

		run.setText("dikeluarkan;");
		run.addTab();

		// 6.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("6.	Setiap rapat pengawas dibuat berita acara rapat");
		run.addTab();

		// paragraph 6
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yang ditandatangani oleh ketua rapat dan 1 (satu)");
		run.addTab();
		run.addBreak();

		run.setText("orang anggota pengurus lainnya yang ditunjuk oleh");
		run.addTab();
		run.addBreak();

		run.setText("rapat sebagai sekretaris rapat;");
		run.addTab();

		// 7.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("7.	Penandatanganan yang dimaksud dalam ayat (6) tidak");
		run.addTab();

		// paragraph 7
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("disyaratkan apabila berita acara rapat dibuat");
		run.addTab();
		run.addBreak();

		run.setText("dengan akta notaris;");
		run.addTab();

		// 8.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("8.	Pengawas dapat juga mengambil keputusan yang sah");
		run.addTab();

		// paragraph 8
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("tanpa mengadakan rapat pengawas, dengan ketentuan");
		run.addTab();
		run.addBreak();

		run.setText("semua pengawas telah diberitahu secara tertulis dan");
		run.addTab();
		run.addBreak();

		run.setText("semua pengawas memberikan persetujuan mengenai usul");
		run.addTab();
		run.addBreak();

		run.setText("yang diajukan secara tertulis dengan menandatangani");
		run.addTab();
		run.addBreak();

		run.setText("usul tersebut;");
		run.addTab();

		// 9.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("9.	Keputusan yang diambil sebagaimana dimaksud alam");
		run.addTab();

		// paragraph 9
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat (8), mempunyai kekuatan yang sama dengan");
		run.addTab();
		run.addBreak();

		run.setText("keputusan yang diambil dengan sah dalam Rapat");
		run.addTab();
		run.addBreak();

		run.setText("Pengawas;");
		run.addTab();

	}

	/**
	 * Writes article 31 on the joint meeting of Pengurus and Pengawas held to appoint a Pembina,
	 * in nine items: purpose, deadline, calling, notice, place and chair.
	 */
	public void Pasal_RAPAT_GABUNGAN(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
			int maxChar, String pasal) {

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "RAPAT GABUNGAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb,
				font_name, font_size, maxChar, "PASAL " + pasal);

		// 1.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("1.	Rapat Gabungan adalah rapat yang diadakan oleh");
		run.addTab();

		// paragraph 1
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("pengurus dan pengawas untuk mengangkat pembina");
		run.addTab();
		run.addBreak();

		run.setText("apabila yayasan tidak lagi mempunyai pembina;");
		run.addTab();

		// 2.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("2.	Rapat Gabungan diadakan paling lambat 30 (tiga");
		run.addTab();

		// paragraph 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("puluh) hari terhitung sejak yayasan tidak lagi");
		run.addTab();
		run.addBreak();

		run.setText("mempunyai pembina;");
		run.addTab();

		// 3.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		// Items 3 and 4 share one run at indent 0, and so do items 7 and 8 below. Only the
		// continuations move to 420.
		run.setText("3.	Panggilan rapat gabungan dilakukan oleh pengurus;");
		run.addTab();
		run.addBreak();

		// 4.
		run.setText("4.	Panggilan rapat gabungan disampaikan kepada");
		run.addTab();

		// paragraph 4
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("setiap pengurus dan pengawas secara langsung atau");
		run.addTab();
		run.addBreak();

		run.setText("melalui surat dengan mendapat tanda terima, paling");
		run.addTab();
		run.addBreak();

		run.setText("lambat 7 (tujuh) hari sebelum rapat diadakan,");
		run.addTab();
		run.addBreak();

		run.setText("dengan tidak memperhitungkan tanggal panggilan dan");
		run.addTab();
		run.addBreak();

		run.setText("tanggal rapat;");
		run.addTab();

		// 5.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("5.	Panggilan rapat gabungan harus mencantumkan");
		run.addTab();

		// paragraph 5
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("tanggal, waktu, tempat, dan acara rapat;");
		run.addTab();

		// 6.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("6.	Rapat gabungan diadakan di tempat kedudukan");
		run.addTab();

		// paragraph 6
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yayasan atau di tempat kegiatan yayasan;");
		run.addTab();

		// 7.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("7.	Rapat gabungan dipimpin oleh Ketua Pengurus;");
		run.addTab();
		run.addBreak();

		// 8.
		run.setText("8.	Dalam hal ketua pengurus tidak");
		run.addTab();

		// paragraph 8
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ada atau berhalangan hadir, maka rapat gabungan");
		run.addTab();
		run.addBreak();

		run.setText("dipimpin oleh Ketua Pengawas;");
		run.addTab();

		// 9.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("9.	Dalam hal ketua pengurus dan ketua pengawas tidak");
		run.addTab();

		// paragraph 9
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left",
				420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ada atau berhalangan hadir, maka rapat gabungan");
		run.addTab();
		run.addBreak();

		run.setText("dipimpin oleh pengurus atau pengawas yang dipilih");
		run.addTab();
		run.addBreak();

		run.setText("oleh dan dari pengurus dan pengawas yang hadir;");
		run.addTab();

	}

	/**
	 * Writes article 32, in five items without a title line, on proxies, votes and abstentions in
	 * the joint meeting.
	 */
	public void Pasal_32(
			XWPFDocument document,
			int spacing_before,
			int spacing_after,
			double spacing_between,
			double bataskanan,
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			int maxChar,
			String pasal
		){
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tSatu orang pengurus hanya dapat diwakili oleh");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pengurus lainnya dalam rapat gabungan berdasarkan");
				run.addTab();
				run.addBreak();
				run.setText("surat kuasa");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tSatu orang pengawas hanya dapat diwakili oleh");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pengawas lainnya dalam rapat gabungan berdasarkan");
				run.addTab();
				run.addBreak();
				run.setText("surat kuasa;");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tSetiap pengurus atau pengawas yang hadir berhak");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		// Some statements here are indented unevenly in the source. The calls still run strictly
		// top to bottom, so the output order is not affected.
		run.setText("mengeluarkan 1 (satu) suara dan tambahan 1 (satu)");
				run.addTab();
		run.addBreak();
		run.setText("suara untuk setiap pengurus atau pengawas lain yang");
		run.addTab();
		run.addBreak();
		run.setText("diwakilinya;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("4.\tPemungutan suara mengenai diri orang dilakukan");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dengan surat suara tertutup tanpa tanda tangan,");
				run.addTab();
		run.addBreak();
		run.setText("sedangkan pemungutan suara mengenai hal-hal lain");
		    	run.addTab();
		run.addBreak();
			    run.setText("dilakukan secara terbuka, kecuali ketua rapat");
		    	run.addTab();
		run.addBreak();
			    run.setText("menentukan lain dan tidak ada keberatan dari yang");
		    	run.addTab();
		run.addBreak();
		run.setText("hadir;");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("5.\tSuara abstain dan suara tidak sah dianggap tidak");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dikeluarkan, dan dianggap tidak ada;");
				run.addTab();
	
	}
		
		
	/**
	 * Writes article 33 on quorum and decisions of the joint meeting: a lettered list a to e under
	 * item 1, then items 2 to 8.
	 */
	public void Pasal_KORUM_DAN_PUTUSAN_RAPAT_GABUNGAN(
			XWPFDocument document,
			int spacing_before,
			int spacing_after,
			double spacing_between,
			double bataskanan,
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			int maxChar,
			String pasal
		){
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KORUM DAN PUTUSAN RAPAT GABUNGAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		// Item 1 and its letter a share the first line as "1. a.", with spaces instead of a tab.
		// The continuation of a goes straight to 840 without a 420 paragraph in between.
		run.setText("1. a. Rapat Gabungan adalah sah dan berhak mengambil");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("keputusan yang mengikat apabila dihadiri paling");
				run.addTab();
				run.addBreak();
				run.setText("sedikit 2/3 (dua per tiga) dari jumlah anggota");
				run.addTab();
				run.addBreak();
				run.setText("pengurus dan 2/3 (dua per tiga) dari jumlah");
				run.addTab();
				run.addBreak();
				run.setText("anggota Pengawas;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("b.\tDalam hal korum sebagaimana dimaksud dalam ayat");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(1) huruf a, tidak tercapai maka dapat diadakan");
				run.addTab();
				run.addBreak();
				run.setText("pemanggilan rapat gabungan kedua;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("c.\tPemanggilan sebagaimana yang dimaksud ayat (1)");
				run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("huruf b, harus dilakukan paling lambat 7");
				run.addTab();
				run.addBreak();
				run.setText("(tujuh) hari sebelum rapat diselenggarakan,");
				run.addTab();
				run.addBreak();
				run.setText("dengan tidak memperhitungkan tanggal");
				run.addTab();
				run.addBreak();
				run.setText("panggilan dan tanggal rapat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("d.\tRapat Gabungan kedua diselenggarakan paling");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("cepat 10 (sepuluh) hari dan paling lambat 21");
				run.addTab();
				run.addBreak();
				run.setText("(dua puluh satu) hari terhitung sejak rapat");
				run.addTab();
				run.addBreak();
				run.setText("gabungan pertama;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("e.\tRapat gabungan kedua adalah sah dan berhak");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mengambil keputusan yang mengikat apabila");
				run.addTab();
				run.addBreak();
				run.setText("dihadiri paling sedikit ½ (satu per dua) dari");
				run.addTab();
				run.addBreak();
				run.setText("jumlah anggota pengurus dan ½ (satu per dua) dari");
				run.addTab();
				run.addBreak();
				run.setText("jumlah anggota pengawas;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tKeputusan rapat gabungan sebagaimana tersebut di");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("atas ditetapkan berdasarkan musyawarah untuk mufakat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tDalam hal keputusan berdasarkan musyawarah untuk");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mufakat tidak tercapai, maka keputusan diambil");
				run.addTab();
				run.addBreak();
				run.setText("dengan pemungutan suara berdasarkan suara setuju");
				run.addTab();
				run.addBreak();
				run.setText("paling sedikit 2/3 (dua per tiga) dari jumlah suara");
				run.addTab();
				run.addBreak();
				run.setText("yang sah yang dikeluarkan dalam rapat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("4.\tSetiap rapat gabungan dibuat berita acara rapat,");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("yang untuk pengesahannya ditandatangani oleh ketua");
		run.addTab();
		run.addBreak();
				run.setText("rapat dan 1 (satu) orang anggota Pengurus atau");
				run.addTab();
				run.addBreak();
				run.setText("anggota Pengawas yang ditunjuk oleh rapat;");
				run.addTab();
		
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("5.\tBerita acara rapat sebagaimana dimaksud dalam ayat");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) menjadi bukti yang sah terhadap yayasan dan");
				run.addTab();
				run.addBreak();
				run.setText("pihak ketiga tentang keputusan dan segala sesuatu");
				run.addTab();
				run.addBreak();
				run.setText("yang terjadi dalam rapat;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("6.\tPenandatanganan sebagai dimaksud dalam ayat (4)");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("tidak disyaratkan apabila Berita Acara Rapat dibuat");
				run.addTab();
				run.addBreak();
				run.setText("dengan akta Notaris;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("7.\tAnggota Pengurus dan anggota Pengawas dapat juga");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("mengambil keputusan yang sah tanpa mengadakan rapat");
				run.addTab();
				run.addBreak();
		run.setText("gabungan, dengan ketentuan semua pengurus dan semua");
				run.addTab();
				run.addBreak();
				run.setText("pengawas telah diberitahu secara tertulis dan semua");
				run.addTab();
				run.addBreak();
				run.setText("pengurus dan semua pengawas memberikan persetujuan");
				run.addTab();
				run.addBreak();
				run.setText("mengenai usul yang diajukan secara tertulis, dengan");
				run.addTab();
				run.addBreak();
				run.setText("menandatangani usul tersebut;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("8.\tKeputusan yang diambil dengan cara sebagaimana");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dimaksud dalam ayat (7) mempunyai kekuatan yang");
				run.addTab();
				run.addBreak();
				run.setText("sama dengan keputusan yang diambil dengan sah");
				run.addTab();
				run.addBreak();
				run.setText("dalam Rapat Gabungan;");
				run.addTab();
				
	}
		
	
	/**
	 * Writes article 34 on the book year: January to December, closed at year end. The first book
	 * year closes at the end of the year in which the document is generated.
	 */
	public void Pasal_TAHUN_BUKU(
			XWPFDocument document,
			int spacing_before,
			int spacing_after,
			double spacing_between,
			double bataskanan,
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			int maxChar,
			String pasal
		){
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TAHUN BUKU");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		XWPFParagraph paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tTahun buku yayasan dimulai dari tanggal 1 (satu)");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Januari sampai dengan tanggal 31 (tiga puluh satu)");
				run.addTab();
				run.addBreak();
				run.setText("Desember;");
				run.addTab();
				
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tPada akhir Desember tiap tahun, buku yayasan");
				run.addTab();
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("ditutup;");
				run.addTab();
				
				paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tUntuk pertama kalinya tahun buku yayasan dimulai");
		run.addTab();
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		// This line ends with a space and a tab. The next line opens a new paragraph with "both"
		// alignment because it holds generated text.
		run.setText("pada tanggal dari akta pendirian yayasan dan ");
				run.addTab();
				// The year comes from the system clock at generation time through a new Date, not
				// from the deed date in dataCorp. A deed generated in a later year shows that
				// later year.
				Date date = new Date();
				// The "yyyy" pattern gives the year in the JVM's default time zone. A new
				// formatter is created on each call, so none is shared between requests.
				SimpleDateFormat sthn =new SimpleDateFormat("yyyy"); 
				String thn= sthn.format(date);
		paragraph= docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("ditutup tanggal 31 (tiga puluh satu) Desember ");
				// The year appears as digits, then in words from xhelp.terbilang inside
				// parentheses, then a semicolon. Both setText calls add to the same run.
				run.setText(thn+" ("+xhelp.terbilang(thn)+");");
				run.addTab();
				
	}

	/**
	 * Writes article 35 on the annual report, in five items: deadline, minimum content a to c,
	 * signatures, approval and publication.
	 */
	public void Pasal_LAPORAN_TAHUNAN(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "LAPORAN TAHUNAN");

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			// Two calls on one source line, setText then addTab, the same order as everywhere
			// else.
			run.setText("1.\tPengurus wajib menyusun secara tertulis laporan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
		run.setText("tahunan paling lambat 5 (lima) bulan setelah");run.addTab();run.addBreak();
		run.setText("berakhirnya tahun buku yayasan;");run.addTab();
			
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tLaporan tahunan memuat sekurang-kurangnya :");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("a.\tLaporan keadaan dan kegiatan yayasan selama");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("tahun buku yang lalu serta hasil yang telah");run.addTab();run.addBreak();
			run.setText("dicapai;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("b.\tLaporan keuangan yang terdiri atas laporan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("posisi keuangan pada periode, laporan aktivitas,");
			run.addTab();run.addBreak();run.setText("laporan arus kas dan catatan laporan keuangan;");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("c.\tLaporan tahunan wajib ditandatangani oleh");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("pengurus dan pengawas;");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("3.\tDalam hal terdapat anggota pengurus dan pengawas");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("yang tidak menandatangani laporan tersebut, maka");run.addTab();run.addBreak();
			run.setText("yang bersangkutan harus menyebutkan alasan tertulis;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("4.\tLaporan tahunan disahkan oleh pembina dalam rapat");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("tahunan;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("5.\tIkhtisar laporan tahunan yayasan disusun sesuai");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("dengan standar akuntansi keuangan yang berlaku dan");run.addTab();run.addBreak();
			run.setText("diumumkan pada papan pengumuman di kantor yayasan;");run.addTab();
			

			
	
	}
	
	
	
	
	
	/**
	 * Writes article 36 on amending the articles, in six items: quorum, consensus, voting, a
	 * second meeting and its decision rule.
	 */
	public void Pasal_PERUBAHAN_ANGGARAN_DASAR(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PERUBAHAN ANGGARAN DASAR");

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			run.setText("1.\tPerubahan Anggaran Dasar hanya dapat dilaksanakan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
				run.setText("berdasarkan keputusan rapat pembina, yang dihadiri");run.addTab();run.addBreak();
			run.setText("paling sedikit 2/3 (dua per tiga) dari jumlah");
			run.addTab();run.addBreak();run.setText("pembina;");
			run.addTab();
			
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tKeputusan diambil berdasarkan musyawarah untuk");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("mufakat;");run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("3.\tDalam hal keputusan berdasarkan musyawarah untuk");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("mufakat tidak tercapai, maka keputusan ditetapkan");run.addTab();run.addBreak();
			run.setText("berdasarkan persetujuan paling sedikti 2/3 (Dua per");run.addTab();run.addBreak();
			run.setText("tiga) dari jumlah pembina yang hadir atau diwakili;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("4.\tDalam hal kuorum sebagaimana dimaksud dalam ayat");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("(1) tidak tercapai, maka diadakan pemanggilan rapat");run.addTab();run.addBreak();
			run.setText("pembina yang kedua paling cepat 3 (tiga) hari");run.addTab();run.addBreak();
			run.setText("terhitung sejak tanggal rapat pembina yang pertama;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("5.\tRapat pembina kedua sah, apabila dihadiri oleh");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("lebih dari \u00bd (satu per dua) dari seluruh pembina;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("6.\tKeputusan rapat kedua sah apabila diambil");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("berdasarkan persetujuan suara terbanyak dari jumlah");run.addTab();run.addBreak();run.setText("Pembina yang hadir atau diwakili;");run.addTab();
			
		
	
	}
	
	

	
	
	/**
	 * Writes article 37, continuing article 36, in five items: notarial form, what cannot be
	 * changed, which changes need ministerial approval and which only notification, and the
	 * bankruptcy case.
	 */
	public void Pasal_37(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			run.setText("1.\tPerubahan Anggaran Dasar dilakukan dengan akta");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
				run.setText("Notaris dan dibuat dalam Bahasa Indonesia;");run.addTab();
			
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tPerubahan Anggaran Dasar tidak dapat dilakukan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("terhadap dimaksud dan tujuan yayasan;");run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("3.\tPerubahan Anggaran Dasar yang menyangkut perubahan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("nama, dan kegiatan yayasan, harus mendapat");run.addTab();run.addBreak();
			run.setText("persetujuan dari Menteri Hukum dan Hak Asasi");run.addTab();run.addBreak();
			run.setText("Manusia Republik Indonesia;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("4.\tPerubahan Anggaran Dasar selain menyangkut hal-hal");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// "ayat (3)" is fixed text pointing at item 3 of this same article.
			run.setText("sebagaimana dimaksud dalam ayat (3), cukup");run.addTab();run.addBreak();
			run.setText("diberitahukan kepada Menteri Hukum dan Hak Asasi");run.addTab();run.addBreak();
			run.setText("Manusia Republik Indonesia;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("5.\tPerubahan Anggaran Dasar tidak dapat dilakukan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("pada saat Yayasan dinyatakan pailit, kecuali atas");run.addTab();run.addBreak();run.setText("persetujuan kurator;");run.addTab();
			
	
	}
	
	/**
	 * Writes article 38 on merging foundations, in three items: definition, conditions a to c, and
	 * who proposes a merger.
	 */
	public void Pasal_PENGGABUNGAN(
			XWPFDocument document, 	//document 
			int spacing_before, 	//spacing before paragraph
			int spacing_after, 		//spacing after paragraph
			double spacing_between, //line spacing
			double bataskanan, 		//right margin
			String ktgr,
			String rgb, 			//font color
			String font_name, 		//font name
			int font_size,
			int maxChar,
			String pasal)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PENGGABUNGAN");

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, 
				 ktgr, rgb, font_name, font_size, maxChar,
				 "PASAL " + pasal );
		
		
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

			run.setText("1.\tPenggabungan yayasan dapat dilakukan dengan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("menggabungkan 1 (satu) atau lebih yayasan dengan");
			run.addTab();run.addBreak();run.setText("yayasan lain, dan mengakibatkan yayasan yang");run.addTab();run.addBreak();
			run.setText("menggabungkan diri menjadi bubar;");run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("2.\tPenggabungan yayasan sebagaimana dimaksud dalam");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			// Letter a starts after a break inside item 2's 420 paragraph, and its continuation
			// goes to 840. Letters b and c each open their own 420 paragraph.
			run.setText("ayat (1) dapat dilakukan dengan memperhatikan :");run.addTab();
			run.addBreak();
			run.setText("a.\tKetidakmampuan yayasan melaksanakan kegiatan");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("usaha tanpa dukungan yayasan lain;");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("b.\tYayasan yang menerima penggabungan dan yang");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("bergabung mempunyai kegiatan yang sejenis;");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("c.\tYayasan yang menggabungkan diri tidak pernah");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 840, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("melakukan perbuatan yang bertentangan dengan");
			run.addTab();run.addBreak();run.setText("anggaran dasarnya, ketertiban umum dan");
			run.addTab();run.addBreak();run.setText("kesusilaan;");run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 0, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("3.\tUsul penggabungan yayasan dapat disampaikan oleh");run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
					spacing_between, bataskanan, "left", 420, ktgr, rgb );
			run = docx.huruf(paragraph, font_name, font_size);  
			run.setText("Pengurus kepada Pembina;");run.addTab();
			
			
	
	}

    /**
     * Writes article 39 on the merger procedure, in seven items: the 3/4 quorum and vote, the
     * plan, the draft deed, approval, the notarial deed, publication and ministerial approval.
     */
    public void Pasal_39 (XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb,String font_name,int font_size,int maxChar, String pasal) {
        // The printed number comes from pasal, not from the method name, so the caller chooses
        // which article number appears in the deed.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

        // p and r are reassigned for every paragraph and run. Each item keeps the pattern of a 0
        // paragraph followed by a 420 paragraph.
        XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun r = docx.huruf(p, font_name,font_size);
        r.setText("1.\tPenggabungan yayasan hanya dapat dilakukan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("berdasarkan keputusan rapat pembina yang dihadiri");
        r.addTab();
        r.addBreak();
        r.setText("paling sedikit 3/4 (tiga per empat) dari jumlah");
        r.addTab();
        r.addBreak();
        r.setText("anggota pembina dan disetujui paling sedikit 3/4");
        r.addTab();
        r.addBreak();
        r.setText("(tiga  per empat) dari seluruh jumlah anggota");
        r.addTab();
        r.addBreak();
        r.setText("pembina yang hadir;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("2.\tPengurus dari masing-masing yayasan yang akan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("menggabungkan diri dan yang akan menerima");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan diri menyusun usul rencana");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("3.\tUsul rencana penggabungan sebagaimana dimaksud");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dalam ayat (2) dituangkan dalam rancangan akta");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan oleh pengurus dari yayasan yang akan");
        r.addTab();
        r.addBreak();
        r.setText("menggabungkan diri dan yang akan menerima");
        r.addTab();
        r.addBreak();
        r.setText("penggabungan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("4.\tRancangan akta penggabungan harus mendapat");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("persetujuan dari pembina masing-masing yayasan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("5.\tRancangan sebagaimana dimaksud dalam ayat (4)");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dituangkan dalam akta penggabungan yang dibuat di");
        r.addTab();
        r.addBreak();
        r.setText("hadapan notaris dalam Bahasa Indonesia;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("6.\tPengurus yayasan hasil penggabungan wajib");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("mengumumkan hasil penggabungan dalam surat kabar");
        r.addTab();
        r.addBreak();
        r.setText("harian berbahasa Indonesia paling lambat 30 (tiga");
        r.addTab();
        r.addBreak();
        r.setText("puluh) hari terhitung sejak penggabungan selesai");
        r.addTab();
        r.addBreak();
        r.setText("dilakukan;");
        r.addTab();


        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("7.\tDalam hal penggabungan yayasan diikuti dengan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("perubahan anggaran dasar yang memerlukan");
        r.addTab();
        r.addBreak();
        r.setText("persetujuan  Menteri Hukum dan Hak Asasi Manusia,");
        r.addTab();
        r.addBreak();
        r.setText("maka akta perubahan anggaran dasar yayasan wajib");
        r.addTab();
        r.addBreak();
        r.setText("ditempatkan kepada Menteri Hukum dan Hak Asasi");
        r.addTab();
        r.addBreak();
        r.setText("Manusia untuk memperoleh persetujuan dengan");
        r.addTab();
        r.addBreak();
        r.setText("dilampiri akta penggabungan;");
        r.addTab();

    }

    /**
     * Writes article 40 on dissolution, in four items: grounds a to c with court grounds i to iii,
     * the liquidator, and the 3/4 quorum. It is the only article with a fourth indent, 1400, used
     * for the continuation lines of i to iii.
     */
    public void Pasal_PEMBUBARAN (XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb,String font_name,int font_size,int maxChar, String pasal) {
        
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN");
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

        XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun r = docx.huruf(p, font_name,font_size);
        r.setText("1.\tYayasan bubar karena :");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("a.	Alasan sebagaimana dimaksud dalam jangka waktu");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("yang ditetapkan dalam Anggaran Dasar berakhir;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("b.	Tujuan yayasan yang ditetapkan dalam anggaran");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dasar telah tercapai atau tidak tercapai;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // Letter c is followed by a space, whereas a and b use literal tab characters.
        r.setText("c. Putusan pengadilan yang telah berkekuatan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("hukum	tetap berdasarkan alasan :");
        r.addTab();
        r.addBreak();
        // Sub-item i starts in the 840 paragraph after a break, and its continuation goes to 1400.
        // ii and iii each open a new 840 paragraph.
        r.setText("i.	 Yayasan melanggar ketertiban umum dan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",1400,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("kesusilaan;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("ii. Tidak mampu membayar utangnya setelah");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",1400,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("dinyatakan pailit;");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",840,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("iii.Harta kekayaan yayasan tidak cukup untuk");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",1400,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("melunasi utangnya setelah pernyataan pailit");
        r.addTab();
        r.addBreak();
        r.setText("dicabut;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("2.\tDalam hal yayasan bubar sebagaimana diatur dalam");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("ayat (1) huruf a dan huruf b, pembina menunjuk");
        r.addTab();
        r.addBreak();
        r.setText("likuidator untuk membereskan kekayaan yayasan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("3.\tDalam hal tidak ditunjuk likuidator, maka pengurus");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("bertindak sebagai likuidator;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("4.\tPembubaran yayasan hanya dapat dilakukan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("berdasarkan keputusan Rapat Pembina yang dihadiri");
        r.addTab();
        r.addBreak();
        r.setText("paling sedikti 3/4 (tiga per empat) dari jumlah");
        r.addTab();
        r.addBreak();
        r.setText("anggota pembina dan disetujui paling sedikit 3/4");
        r.addTab();
        r.addBreak();
        r.setText("(tiga per empat) dari seluruh jumlah anggota");
        r.addTab();
        r.addBreak();
        r.setText("pembina yang hadir;");
        r.addTab();
        
    }
    
    /**
     * Writes article 41, in nine items without a title line, on the position of a dissolved
     * foundation and the liquidator's announcements and reports.
     */
    public void Pasal_41 (XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb,String font_name,int font_size, int maxChar, String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan,0,  ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

        XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun r = docx.huruf(p, font_name,font_size);
        r.setText("1.\tDalam hal yayasan bubar, yayasan tidak dapat");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("melakukan perbuatan hukum, kecuali untuk");
        r.addTab();
        r.addBreak();
        r.setText("membereskan kekayaannya dalam proses likuidasi;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("2.\tDalam hal yayasan sedang dalam proses likuidasi,");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        // The quotation marks are typographic characters written straight into the string, so,
        // like the literal one-half sign, they depend on the source file's encoding.
        r.setText("untuk semua surat keluar dicantumkan frasa “dalam");
        r.addTab();
        r.addBreak();
        r.setText("likuidasi” di belakang nama yayasan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("3.\tDalam hal yayasan bubar karena putusan pengadilan,");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("maka pengadilan juga menunjuk likuidator;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("4.\tDalam hal pembubaran yayasan karena pailit, berlaku");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("peraturan perundang-undangan di bidang kepailitan;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("5.\tKetentuan mengenai penunjukkan, pengangkatan,");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("pemberhentian, wewenang, kewajiban, tugas dan");
        r.addTab();
        r.addBreak();
        r.setText("tanggungjawab, serta pengawasan terhadap pengurus,");
        r.addTab();
        r.addBreak();
        r.setText("berlaku juga bagi likuidator;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("6.\tLikuidator atau kurator yang ditunjuk untuk");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("melakukan pemberesan kekayaan yayasan yang bubar");
        r.addTab();
        r.addBreak();
        r.setText("atau dibubarkan, paling lambat 5 (lima) hari");
        r.addTab();
        r.addBreak();
        r.setText("terhitung sejak tanggal penunjukkan wajib");
        r.addTab();
        r.addBreak();
        r.setText("mengumumkan pembubaran yayasan dan proses");
        r.addTab();
        r.addBreak();
        r.setText("likuidasinya dalam surat kabar harian berbahasa");
        r.addTab();
        r.addBreak();
        r.setText("Indonesia;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("7.\tLikuidator atau kurator dalam jangka waktu paling");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("lambat 30 (tiga puluh) hari terhitung sejak tanggal");
        r.addTab();
        r.addBreak();
        r.setText("proses likuidasi berakhir, wajib mengumumkan hasil");
        r.addTab();
        r.addBreak();
        r.setText("likuidasi dalam surat kabar harian berbahasa");
        r.addTab();
        r.addBreak();
        r.setText("Indonesia;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("8.\tLikuidator atau kurator dalam jangka waktu paling");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("lambat 7 (tujuh) hari terhitung sejak tanggal");
        r.addTab();
        r.addBreak();
        r.setText("proses likuidasi berakhir wajib melaporkan");
        r.addTab();
        r.addBreak();
        r.setText("pembubaran yayasan kepada Pembina;");
        r.addTab();

        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("9.\tDalam hal laporan mengenai pembubaran yayasan");
        r.addTab();
        p = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        r = docx.huruf(p, font_name,font_size);
        r.setText("sebagaimana dimaksud dalam ayat (8) dan pengumuman");
        r.addTab();
        r.addBreak();
        r.setText("hasil likuidasi sebagaimana dimaksud dalam ayat (7)");
        r.addTab();
        r.addBreak();
        r.setText("tidak dilakukan, maka bubarnya yayasan tidak berlaku");
        r.addTab();
        r.addBreak();
        r.setText("bagi pihak ketiga;");
        r.addTab();
    }

	/**
	 * Writes article 42, in three items, on where the assets left after liquidation go.
	 */
	public void Pasal_CARA_PENGGUNAAN_SISA_HASIL_LIKUIDASI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
			String rgb, String font_name, int font_size, int maxChar, String pasal) {

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "CARA PENGGUNAAN SISA HASIL LIKUIDASI");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tKekayaan sisa hasil likuidasi diserahkan kepada");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yayasan lain yang mempunyai maksud dan tujuan yang");
		run.addTab();
		run.addBreak();
		run.setText("sama dengan yayasan yang bubar;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.\tKekayaan sisa hasil likuidasi sebagaimana dimaksud");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dalam ayat (1) dapat diserahkan kepada badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("lain yang melakukan kegiatan yang sama dengan");
		run.addTab();
		run.addBreak();
		run.setText("yayasan yang bubar, apabila hal tersebut diatur");
		run.addTab();
		run.addBreak();
		run.setText("dalam undang-undang yang berlaku bagi badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("tersebut;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3.\tDalam hal kekayaan sisa hasil likuidasi tidak");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("diserahkan kepada yayasan lain atau kepada badan");
		run.addTab();
		run.addBreak();
		run.setText("hukum lain sebagaimana dimaksud dalam ayat (1) dan ayat");
		run.addTab();
		run.addBreak();
		run.setText("(2), kekayaan tersebut diserahkan kepada negara dan");
		run.addTab();
		run.addBreak();
		run.setText("penggunaannya dilakukan sesuai dengan maksud dan");
		run.addTab();
		run.addBreak();
		run.setText("tujuan yayasan yang bubar;");
		run.addTab();
		
	}

	/**
	 * Writes article 43, the closing article. Residual matters go to the Pembina, then the first
	 * organ members are listed from jabatan in three groups, followed by a fixed authorisation
	 * paragraph. Each row's name comes from columns 2 and 3 and its role keys from column 4, so
	 * rows need at least five columns.
	 */
	public void Pasal_PERATURAN_PENUTUP(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
			String font_name, int font_size, int maxChar, String pasal, String[][] jabatan) {

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERATURAN PENUTUP");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.\tHal-hal yang tidak diatur atau belum cukup diatur");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dalam anggaran dasar ini, akan diputuskan oleh");
		run.addTab();
		run.addBreak();
		run.setText("rapat pembina;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Cites Pasal 7 ayat (4), Pasal 13 ayat (1) and Pasal 24 ayat (1) as fixed text. Pasal
		// must keep passing those numbers to the Pembina, Pengurus and Pengawas articles.
		run.setText("2.\tMenyimpang dari ketentuan dalam Pasal 7 ayat (4),");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Pasal 13 ayat (1), dan Pasal 24 ayat (1) Anggaran");
		run.addTab();
		run.addBreak();
		run.setText("Dasar ini mengenai tata cara pengangkatan Pembina,");
		run.addTab();
		run.addBreak();
		run.setText("Pengurus, dan Pengawas, maka susunan Pembina,");
		run.addTab();
		run.addBreak();
		run.setText("Pengurus, dan Pengawas Yayasan adalah sebagai");
		run.addTab();
		run.addBreak();
		run.setText("berikut :");
		run.addTab();

		// The first pass over jabatan writes the Pembina rows in array order. A row matching
		// neither key is skipped here, and several rows with the chair key each produce an "a."
		// row.
		for (int ipk = 0; ipk < jabatan.length; ipk++) {
			if (jabatan[ipk][4].contains("pembina-ketua")) {
				// Each row's text is column 2, a space, column 3 and ", tersebut.". Columns "X"
				// and "Y" give "X Y, tersebut.". The numbers 20, 420 and 3460 are the same for
				// every row in this article.
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "a. Ketua Pembina    :",
						true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);
			} else if (jabatan[ipk][4].contains("pembina-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "b. Anggota Pembina  :",
						true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);
			}
		}
		// The "c. Pengurus" header row is written every time with an empty right column, so it
		// appears even when no row carries a Pengurus key.
		help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "c. Pengurus   :", true, "", true);
		// The second pass writes the Pengurus rows in array order, not in office order. A
		// treasurer listed before the chair is printed first.
		for (int ipe = 0; ipe < jabatan.length; ipe++) {
			// contains is used, and each of the three loops tests every row on its own. A row
			// whose column 4 holds a Pembina key and a Pengurus key is therefore printed once in
			// each group. Within one loop only the first matching branch runs.
			if (jabatan[ipe][4].contains("pengurus-ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Ketua           :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-wakil_ketua")) {
				// "pengurus-wakil_ketua" does not contain "pengurus-ketua", so the chair branch
				// above does not catch deputy rows.
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Wakil Ketua    :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_II")) {
				// the numbered secretaries are checked first, as their keys contain the plain one
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris II    :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_I")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris I    :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris      :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-bendahara")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Bendahara       :", true,
						jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			}
		}
		// The third pass writes the Pengawas rows. Unlike the Pengurus group, no header row comes
		// before them.
		for (int ipw = 0; ipw < jabatan.length; ipw++) {
			if (jabatan[ipw][4].contains("pengawas-ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "d. Ketua Pengawas   :",
						true, jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);
			} else if (jabatan[ipw][4].contains("pengawas-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "e. Anggota Pengawas :",
						true, jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);
			}
		}

		// The authorisation text is one run of fourteen lines at indent 0. The two dashed
		// statements are separated by a break, not by a new paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-- Pengangkatan anggota Pembina Yayasan, anggota");
		run.addTab();
		run.addBreak();
		run.setText("Pengurus Yayasan, anggota Pengawas Yayasan tersebut");
		run.addTab();
		run.addBreak();
		run.setText("telah diterima oleh masing-masing yang bersangkutan");
		run.addTab();
		run.addBreak();
		run.setText("dan disahkan dalam rapat Pembina Pertama kali");
		run.addTab();
		run.addBreak();
		run.setText("diadakan setelah akta ini mendapat pengesahan atau");
		run.addTab();
		run.addBreak();
		run.setText("didaftarkan pada instansi yang berwenang.");
		run.addTab();
		run.addBreak();
		run.setText("-- Pengurus Yayasan dan baik bersama-sama maupun");
		run.addTab();
		run.addBreak();
		run.setText("sendiri-sendiri dengan hak untuk memindahkan");
		run.addTab();
		run.addBreak();
		run.setText("kekuasaan ini kepada orang lain dikuasakan untuk");
		run.addTab();
		run.addBreak();
		run.setText("mengajukan permohonan pengesahan akta pendirian");
		run.addTab();
		run.addBreak();
		run.setText("Yayasan kepada instansi yang berwenang dan untuk");
		run.addTab();
		run.addBreak();
		run.setText("membuat pengubahan dan atau tambahan dalam bentuk");
		run.addTab();
		run.addBreak();
		run.setText("yang bagaimanapun juga yang diperlukan untuk");
		run.addTab();
		run.addBreak();
		run.setText("memperoleh pengesahan tersebut dan untuk");
		run.addTab();
		run.addBreak();
		run.setText("mengajukan  dan menandatangani semua permohonan dan");
		run.addTab();
		run.addBreak();
		run.setText("dokumen lainnya, untuk memilih tempat kedudukan dan");
		run.addTab();
		run.addBreak();
		run.setText("untuk melaksanakan tindakan lain yang diperlukan. ");
		run.addTab();
	}

	/**
	 * Writes one activity entry of article 3: a label from Help.getCharForNumber(urut), the
	 * description on the label's line or split across lines, then the name with its code in bold
	 * on a line of its own. indent1 is for the label's paragraph, indent2 for continuation and
	 * name lines.
	 */
	public void KBLI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
			int maxChar, int indent1, int indent2, int urut, String kode, String nama, String ket) {
		// Paragraphs here use "both" alignment, so the lines produced by the split are justified
		// rather than ragged.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent1, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		// urut is the zero-based row index from Pasal_KEGIATAN. Whatever getCharForNumber returns
		// for it is followed by ". ".
		run.setText(Help.getCharForNumber(urut) + ". ");
		// A description longer than maxChar is split. With maxChar 55, a 60-character description
		// is split, while a 40-character one stays on the label's line. The test uses maxChar, but
		// the split width is the fixed 39.
		if (ket.length() > maxChar) {
			// KalimatPerBaris returns rows whose column 1 holds one line of text. Rows with null
			// in column 0 are skipped, so unused rows of the returned array produce no paragraph.
			String[][] kt = xhelp.KalimatPerBaris(39, ket);
			for (int in = 0; in < kt.length; in++) {
				if (kt[in][0] != null) {
					// The first piece goes on the label's paragraph so it follows the label on the
					// same line. Every later piece gets its own indent2 paragraph.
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
			// A short description gets a period added in the same run. The split branch adds none,
			// so split lines end exactly as KalimatPerBaris returns them.
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(ket);
			run.setText(".");
			run.addTab();
		}
		// The name and code always go on a separate indent2 paragraph. Name "N" and code "123"
		// give "N (123)." with the period in regular weight.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent2, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(nama + " (" + kode + ")");
		// A new run after the bold name keeps the closing period in regular weight.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();
	}

	/**
	 * Writes the appearers' signature area, or for a copy, the certification lines with a double
	 * line under them. The branch depends first on ktgrprint being exactly "salinan", then on
	 * whether a proxy date exists with exactly one appearer.
	 */
	public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name,
			int font_size, String ktgrprint, String[][] penghadap, String[][] pemberikuasa, String kuasatgl) throws Exception {

		// Only the exact lowercase "salinan" takes the copy branch, and any other value produces
		// signature blocks. A null ktgrprint throws NullPointerException at equals.
		if (ktgrprint.equals("salinan")) {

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

			// This paragraph is created directly on the document with zero spacing, not through
			// NotCreateParagraph. It gets none of the category, color or indent settings and
			// serves only as the anchor for the two line shapes.
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			// Two line shapes with offsets "bawah:-10" and "bawah:-12" and the same color are
			// drawn on one paragraph, giving two close lines under the copy text. The offset
			// strings are passed in the form createLineShape takes.
			docx.createLineShape(paragraph, "bawah:-10", "#FF0000");
			docx.createLineShape(paragraph, "bawah:-12", "#FF0000");

		} else {
			// The combined proxy signature is used only when a proxy date exists and there is
			// exactly one appearer. With two or more appearers, each one signs alone, even when a
			// proxy date exists.
			if (!kuasatgl.equals("") && penghadap.length == 1) {
				// "tengah" and "nogaris" are passed in the alignment and category positions, so
				// signature blocks do not follow the body's ktgr. The indent is 400 here and 300
				// in the several-appearers branch.
				XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 400, "nogaris", rgb);
				XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				// Three breaks before the name leave empty lines above it for the handwritten
				// signature.
				run.addBreak();
				run.addBreak();
				run.addBreak();
				// The name is column 4 and column 5 joined with a space, and only the first
				// appearer row is used as the signer.
				run.setText(penghadap[0][4] + " " + penghadap[0][5]);

				// Line spacing is set to 1 for the grantor list, whatever spacing_between holds,
				// so the names stay close together.
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 1, bataskanan, "tengah", 400, "nogaris", rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				// "qq. " is written once, before the first grantor, in the paragraph's
				// regular-weight run. Each grantor then gets its own bold run ending with a break.
				// No id comparison is made here, unlike in Penghadap, so every row of pemberikuasa
				// is listed. An empty array leaves the paragraph empty.
				for (int irk = 0; irk < pemberikuasa.length; irk++) {
					if (irk == 0) {
						run.setText("qq. ");
					}
					run = docx.huruf(paragraph, font_name, font_size);
					run.setBold(true);
					run.setText(pemberikuasa[irk][4] + " " + pemberikuasa[irk][5]);
					run.addBreak();
				}

			} else {
				// Each appearer gets a centered paragraph of its own, with three leading breaks
				// and the bold name from columns 4 and 5. An empty penghadap array writes nothing
				// in this branch.
				for (int ir = 0; ir < penghadap.length; ir++) {

					XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 300, "nogaris", rgb);
					XWPFRun run = docx.huruf(paragraph, font_name, font_size);
					run.setBold(true);
					run.addBreak();
					run.addBreak();
					run.addBreak();
					run.setText(penghadap[ir][4] + " " + penghadap[ir][5]);

				}

			}
		}
	}
}

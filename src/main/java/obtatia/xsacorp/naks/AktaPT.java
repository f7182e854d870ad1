/*
 * Builds a Word deed for founding a Perseroan Terbatas with Apache POI and returns the result of
 * help.lokFile, which receives the finished document, the web root path and a name made from ida.
 * Convert reads layout settings from akta.Prop and writes the title lines, the deed header and the
 * appearers. It then calls Pasal, which emits the articles of association one method per article,
 * and finally writes the closing, witness, signature and footer sections. Every method appends to
 * the one XWPFDocument that Convert passes down, so the order of calls is the order of the printed
 * deed. Caller data arrives as positional string arrays (dataPT, and rows of penghadap,
 * pemegangsaham, kbli and saksi) that are read by fixed column index. A non-empty kuasatgl in
 * dataPT[18] turns on both the attorney wording in Penghadap and an extra article that shifts the
 * numbers of the later articles.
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
import java.math.BigInteger;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblLayoutType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTblLayoutType;

/**
 * Builds the "Akta Pendirian PT" Word document and writes it to disk. The helpers are held in
 * fields.
 */
public class AktaPT
{
    /**
     * Helper objects created once per AktaPT and shared by every method below. docx starts
     * paragraphs, runs and the footer. help and xhelp supply heading lines, number words, number
     * formatting and the output file. akta supplies the deed parts and table-cell paragraphs that
     * are shared with other deeds. The document itself is never stored in a field; each method
     * receives it as an argument.
     */
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    Akta akta = new Akta();

    /**
     * Prints a fixed line and builds no document; a deed is produced only through Convert, which
     * needs a servlet request for the output path.
     */
    public static void main(String[] args) throws ClassNotFoundException, IOException, InvalidFormatException, Exception 
    {
        System.out.println("DocWriter");
    }

    /**
     * Builds the whole deed in one pass. The code sets these sizes: dataPT needs at least 22
     * entries, because index 21 is the highest read here or in Pasal. Each penghadap row needs at
     * least 21 columns, each pemegangsaham row at least 25 (column 24 is read in the closing
     * article), and each kbli row at least 5. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, after content has already gone into the
     * in-memory document, and lokFile is then never reached.
     */
    public String Convert(HttpServletRequest request,String ida,String ktgrprint, String[] dataPT, String[][] penghadap,String[][] pemegangsaham,String[][] kbli,String[][] saksi) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
    {
        //  margin
            String[] prop = akta.Prop();

            // Entries 0 to 4 of the settings array are page margins and must be whole numbers:
            // Long.parseLong throws NumberFormatException on a blank or decimal entry, so one
            // malformed setting stops the deed before any content exists. The array must hold at
            // least 14 entries because index 13 is read last.
            long margin_left = Long.parseLong(prop[0]);
            long margin_top = Long.parseLong(prop[1]);
            long margin_right = Long.parseLong(prop[2]);
            long margin_bottom = Long.parseLong(prop[3]);
            long margin_footer = Long.parseLong(prop[4]);

            // Spacing before and after must be integers, while the line spacing and bataskanan
            // accept decimals. The same four values go unchanged to every paragraph this class
            // creates, so changing one setting changes the spacing of the entire deed.
            int spacing_before = Integer.parseInt(prop[5]);
            int spacing_after = Integer.parseInt(prop[6]);
            double spacing_between = Double.parseDouble(prop[7]);
            double bataskanan = Double.parseDouble(prop[8]);

            // rgb is handed as a plain string to the paragraph helpers; this class never
            // interprets it.
            String rgb = prop[9];

            // Body and footer fonts are read separately. font_name and font_size go to every run
            // in the body, while the footer pair is used only by the footer call near the end.
            String font_name=prop[10];
            int font_size=Integer.parseInt(prop[11]);

            String footer_font_name=prop[12];
            int footer_font_size=Integer.parseInt(prop[13]);

        // The document exists only in memory for the whole method; the web root path is first used
        // in the final lokFile call.
        XWPFDocument document = new XWPFDocument();
        // Page size and margins are set before any paragraph is added, using the five parsed
        // margins in the order left, top, right, bottom, footer.
        docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);
        // The core properties are fixed strings that are the same for every deed produced here;
        // they carry neither the company name nor the deed number.
        document.getProperties().getCoreProperties().setCreator("DocWriter");
        document.getProperties().getCoreProperties().setKeywords("DocWriter");
        document.getProperties().getCoreProperties().setTitle("Akta Pendirian PT");
        document.getProperties().getCoreProperties().setDescription("Akta Pendirian PT");

        // maxChar is the character limit handed to the heading and name helpers. Most calls pass
        // 55 unchanged. The company name in article 1 gets 51 (maxChar - 4), attorney principals
        // get 53 (maxChar - 2), and KBLI uses 55 as the length above which a description is split.
        int maxChar = 55;
        // ktgr is derived from the raw print category through help.ktgrPrint and is what body
        // paragraphs receive. The raw ktgrprint is also passed to waktuAkta, kepalaAkta and
        // TTDAkta, so those three parts get both values.
        String ktgr=help.ktgrPrint(ktgrprint);
        // Only the dataPT fields needed outside the articles are pulled out here: 0 into aktano, 1
        // into tgl, 2 into jam, 3 into ptnama, 18 into kuasatgl, and 20 and 21 into saksi1 and
        // saksi2. The remaining company fields are unpacked inside Pasal.
        String aktano = dataPT[0];
        String tgl = dataPT[1];
        String jam = dataPT[2];
        String ptnama = dataPT[3];
        String kuasatgl = dataPT[18];
        String saksi1 = dataPT[20];
        String saksi2 = dataPT[21];

        // The three title lines pass the literal "minuta" as their category instead of ktgr, so
        // they are formatted the same whatever ktgrprint the caller chose; every later paragraph
        // uses ktgr. The number line appends a full stop after aktano.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta",rgb, font_name, font_size,maxChar, "PENDIRIAN PERSEROAN TERBATAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta",rgb, font_name, font_size,maxChar, ptnama);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta",rgb, font_name, font_size,maxChar, "Nomor : "+aktano+".");

        // The time line and deed header come from the shared Akta helper and are written before
        // the appearers, because the header precedes the comparison section.
        akta.waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,ktgrprint, tgl, jam);
        akta.kepalaAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,ktgrprint);

        // The appearers start at indent 0 with continuation at 420, and attorney sub-blocks go to
        // 840. pemegangsaham is passed as the list of principals, so every shareholder row is
        // printed under any appearer who acts as attorney.
        this.Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, 0,420,840, penghadap,pemegangsaham,kuasatgl);

        // The agreement is one left-aligned paragraph whose lines are broken by hand. Each line is
        // a setText followed by addTab and addBreak, so the break points are fixed in the source
        // and are not computed from maxChar.
        XWPFParagraph paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 0, ktgr,rgb);
        XWPFRun run =docx.huruf(paragraph, font_name, font_size);

            run.setText("-- Para penghadap telah dikenal oleh saya, Notaris,");run.addTab();run.addBreak();
            run.setText("berdasarkan bukti identitas-identitasnya yang");run.addTab();run.addBreak();
            run.setText("diperlihatkan kepada saya, Notaris.");run.addTab();run.addBreak();
            run.setText("-- Para penghadap yang bertindak sebagaimana");run.addTab();run.addBreak();
            run.setText("tersebut di atas dengan ini menerangkan, bahwa");run.addTab();run.addBreak();
            run.setText("dengan tidak mengurangi izin dari pihak yang");run.addTab();run.addBreak();
            run.setText("berwenang telah sepakat dan setuju untuk bersama-");run.addTab();run.addBreak();
            run.setText("sama mendirikan suatu Perseroan Terbatas dengan");run.addTab();run.addBreak();
            run.setText("Anggaran Dasar sebagaimana yang termuat dalam akta");run.addTab();run.addBreak();
            run.setText("pendirian ini untuk selanjutnya cukup disingkat");run.addTab();run.addBreak();
            run.setText("dengan ");
            // Bold is a property of a run, so the quoted term gets its own run from docx.huruf.
            // Without that new run, setBold would also bold the text already written.
            run = docx.huruf(paragraph, font_name, font_size);run.setBold(true);
            run.setText("“Anggaran Dasar”");
            // Another fresh run returns to normal weight for the rest of the sentence; reusing the
            // bold run would bold it too.
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(") sebagai berikut :");run.addTab();

        // All articles of association go in here, between the agreement paragraph and the closing
        // statements. Pasal decides their numbering and whether the optional article appears.
        this.Pasal(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, dataPT,pemegangsaham,kbli);

        // Each closing statement is split into a first line at indent 0 that starts with a dash
        // and a continuation paragraph at 420, the same two-paragraph shape the articles use for
        // numbered items.
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Akhirnya para penghadap menyatakan dengan ini");run.addTab();
        // The continuation is hand-broken like the agreement paragraph; its last line ends with
        // addTab only, so no empty line follows the paragraph.
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 420, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("menjamin akan kebenaran, keaslian dan kelengkapan");run.addTab();run.addBreak();
            run.setText("identitas pihak-pihak yang namanya tersebut dalam");run.addTab();run.addBreak();
            run.setText("akta ini dan seluruh dokumen yang menjadi dasar");run.addTab();run.addBreak();
            run.setText("dibuatnya akta ini tanpa ada yang dikecualikan,");run.addTab();run.addBreak();
            run.setText("yang disampaikan kepada saya, Notaris, sehingga");run.addTab();run.addBreak();
            run.setText("apabila dikemudian hari sejak ditandatanganinya");run.addTab();run.addBreak();
            run.setText("akta ini timbul sengketa dengan nama dan dalam");run.addTab();run.addBreak();
            run.setText("bentuk apapun yang disebabkan karena akta ini,");run.addTab();run.addBreak();
            run.setText("maka para penghadap yang membuat keterangan dengan");run.addTab();run.addBreak();
            run.setText("ini berjanji mengikatkan dirinya untuk bertanggung");run.addTab();run.addBreak();
            run.setText("jawab dan bersedia menanggung resiko yang timbul");run.addTab();run.addBreak();
            run.setText("dan dengan ini para penghadap menyatakan dengan");run.addTab();run.addBreak();
            run.setText("tegas membebaskan saya, Notaris dan para saksi");run.addTab();run.addBreak();
            run.setText("dari turut bertanggung jawab dan memikul baik");run.addTab();run.addBreak();
            run.setText("sebagian maupun seluruhnya akibat hukum yang");run.addTab();run.addBreak();
            run.setText("timbul karena sengketa tersebut;");run.addTab();
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Selanjutnya para penghadap menyatakan telah");run.addTab();
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 420, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("mengerti dan memahami isi akta serta bertanggung");run.addTab();run.addBreak();
            run.setText("jawab atas semua pernyataan dan keterangan yang");run.addTab();run.addBreak();
            run.setText("diberikan dalam pembuatan akta ini.");run.addTab();
                
        // Closing of the deed body with the witness data; both the saksi rows and the two single
        // witness values from dataPT pass through unchanged.
        akta.AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,saksi,saksi1,saksi2);

        // These two statements use "both" alignment for the first line and indent 300 for the
        // continuation, unlike the left/0 and left/420 pair used for the other statements in
        // Convert.
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Segera setelah akta ini saya, Notaris bacakan");run.addTab();
        // The continuation for the reading statement; like every fixed passage, it ends its last
        // line with addTab and no break.
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 300, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("secara terbatas mengenai kepala akta, komparisi,");run.addTab();run.addBreak();
            run.setText("penjelasan pokok akta secara singkat dan jelas,");run.addTab();run.addBreak();
            run.setText("serta penutup akta kepada para penghadap dan");run.addTab();run.addBreak();
            run.setText("saksi-saksi, maka ketika itu juga pada tiap");run.addTab();run.addBreak();
            run.setText("halaman dibubuhi paraf dan pada halaman terakhir");run.addTab();run.addBreak();
            run.setText("ditandatangani oleh para penghadap, para saksi");run.addTab();run.addBreak();
            run.setText("dan saya, Notaris.");run.addTab();
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Sedangkan para penghadap selain menandatangani");run.addTab();
        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 300, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("akta dan telah membubuhkan jari jempol/ ibu jari");run.addTab();run.addBreak();
            run.setText("kiri dan kanannya pada lembaran tersendiri, yang");run.addTab();run.addBreak();
            run.setText("dilekatkan pada minuta akta ini.");run.addTab();

        // The signature block comes after the closing statements and receives the same appearer
        // rows, shareholder rows and kuasatgl that Penghadap used, plus both raw and derived
        // categories.
        akta.TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,ktgrprint,saksi,saksi1,saksi2,penghadap, pemegangsaham,kuasatgl);

        // The footer is added after all body content and uses its own font pair from settings 12
        // and 13.
        docx.footer(document,footer_font_name,footer_font_size);

        // The file name is the caller's id plus a fixed suffix, so two calls with the same ida
        // produce the same name.
        // The result is whatever lokFile returns.
        return help.lokFile(document, request.getRealPath("/"), ida+"-Akta Pendirian PT");
    }

    /**
     * Writes one numbered block per appearer through akta.OrangAkta. Each block is followed by a
     * fixed location sentence and, when the row marks the appearer as attorney, the
     * power-of-attorney wording and every principal. indent1, indent2 and indent3 are three
     * nesting levels, which Convert sets to 0, 420 and 840. An empty penghadap array writes
     * nothing.
     */
    public void Penghadap(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,String rgb, String font_name, int font_size,int  maxChar, int indent1,int indent2,int indent3, String[][]penghadap,String[][]pemberikuasa,String kuasatgl)
    {
        // Numbering is 1-based: row 0 is printed as "1", row 1 as "2".
        for(int ir=0;ir<penghadap.length;ir++)
        {
            // Columns of the penghadap row map to OrangAkta's positional arguments in this order:
            // 4, 5, 6, 7, 10, 11, 14, 15, 16, 17, 12, 13, 9 and finally 2. The order is not
            // ascending, so this call and the identical one for principals below must change
            // together when the columns change.
            akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, indent1,indent2,
                Integer.toString((ir+1)),penghadap[ir][4],penghadap[ir][5],penghadap[ir][6],penghadap[ir][7],penghadap[ir][10],
                penghadap[ir][11],penghadap[ir][14],penghadap[ir][15],penghadap[ir][16],penghadap[ir][17],penghadap[ir][12],penghadap[ir][13],
                penghadap[ir][9],penghadap[ir][2]
            );

            // The location sentence takes no data from the row and is written after every
            // appearer, at indent2, the same value OrangAkta receives as its second indent.
            XWPFParagraph paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", indent2, ktgr,rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("-- Saat ini sedang berada di Sukoharjo.");run.addTab();

                // appearer acts as attorney for the shareholders under a dated power of attorney
                if(penghadap[ir][20].equals("n") && penghadap[ir][19].equals("y") && !kuasatgl.equals(""))
                {
                    // Reached only when column 20 is "n", column 19 is "y" and kuasatgl is not
                    // empty. The checks short-circuit from left to right, so kuasatgl is read only
                    // when both row flags match, but a null in column 20 throws
                    // NullPointerException before anything else is tested. tg holds the three
                    // parts returned by ConvertYMDtoDMY, which are used in that order below.
                    String tg[] = xhelp.ConvertYMDtoDMY(kuasatgl,"-");
                    // The attorney heading starts at indent2 and puts sub-item "a." inline after a
                    // break, with a tab inside the string; the date follows as its own justified
                    // paragraph at indent3.
                    paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", indent2, ktgr,rgb);
                    run = docx.huruf(paragraph, font_name, font_size);
                        run.setText("-- Menurut keterangannya dalam hal ini bertindak");run.addTab();run.addBreak();
                        run.setText("selaku :");run.addTab();run.addBreak();
                            run.setText("a.\tSelaku Kuasa Bawah Tangan Bermaterai Cukup");run.addTab();
                        // The date paragraph is justified ("both") rather than left-aligned,
                        // because its length depends on the words produced for the date.
                        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both", indent3, ktgr,rgb);
                        run = docx.huruf(paragraph, font_name, font_size);
                            run.setText("tertanggal : ");
                            // The three parts are joined with hyphens and followed by their words
                            // in parentheses. The same three strings go to terbilangTgl, so the
                            // digits and the words always come from one conversion.
                            run.setText(tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+help.terbilangTgl(tg[0], tg[1], tg[2])+")."); 
                            run.addTab();
                        // "Sebagai kuasa dari :" returns to indent2 and introduces the principal
                        // list that follows.
                        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", indent2, ktgr,rgb);
                        run = docx.huruf(paragraph, font_name, font_size);
                            run.setText("Sebagai kuasa dari :");run.addTab();

                        // Every principal row is printed under each qualifying appearer, so with
                        // two attorney appearers the whole list appears twice. Numbering restarts
                        // at 1 for each list, and an empty pemberikuasa array leaves the heading
                        // line with no entries.
                        for(int irk=0;irk<pemberikuasa.length;irk++)
                        {
                            // Principals sit one level deeper than appearers (indent2 and indent3
                            // instead of indent1 and indent2) and get maxChar - 2, which is 53
                            // when Convert passes 55.
                            akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,(maxChar-2), indent2,indent3,
                                Integer.toString((irk+1)),pemberikuasa[irk][4],pemberikuasa[irk][5],pemberikuasa[irk][6],pemberikuasa[irk][7],pemberikuasa[irk][10],
                                pemberikuasa[irk][11],pemberikuasa[irk][14],pemberikuasa[irk][15],pemberikuasa[irk][16],pemberikuasa[irk][17],pemberikuasa[irk][12],pemberikuasa[irk][13],
                                pemberikuasa[irk][9],pemberikuasa[irk][2]
                            );
                        }
                }
        }
    }

    /**
     * Unpacks the company fields from dataPT and calls one method per article in a fixed order,
     * giving each its article number as a string. Articles 1 to 16 get the same numbers in both
     * branches below; only the tail depends on kuasatgl. The dataPT indices read here are 3, 9, 12
     * to 17, 18 and 19.
     */
    public void Pasal(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,String rgb, String font_name, int font_size,int  maxChar, String[]dataPT, String[][]pemegangsaham,String[][]kbli)
    {
        // dataPT[9] becomes the domicile printed in article 1. Indices 12 and 13 give the share
        // count and nominal value, 14 the capital, 15 to 17 the paid-up percentage, share count
        // and value, and 19 the field of business text.
        String ptnama = dataPT[3];
        String ptkab = dataPT[9];
            String sahamjumlah=dataPT[12];
            String sahamnilai=dataPT[13];
            String modaldasar=dataPT[14];
            String modaldisetorpersen=dataPT[15];
            String modaldisetorjumlahsaham=dataPT[16];
            String modaldisetornilai=dataPT[17];
        String kuasatgl = dataPT[18];
        String bidangusaha = dataPT[19];

        // Article numbers are only joined after "PASAL ", so nothing checks that they run in
        // sequence; the sequence comes entirely from the literals in this method.
        this.Pasal_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "1",ptnama,ptkab);
        this.Pasal_JANGKA_WAKTU_BERDIRINYA_PERSEROAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "2");
        this.Pasal_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "3",bidangusaha,kbli);
        this.Pasal_MODAL(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "4",sahamjumlah,sahamnilai,modaldasar,modaldisetorpersen,modaldisetorjumlahsaham,modaldisetornilai);
        this.Pasal_SAHAM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "5");
        this.Pasal_PENGGANTI_SURAT_SAHAM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "6");
        this.Pasal_PEMINDAHAN_HAK_ATAS_SAHAM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "7");
        this.Pasal_RAPAT_UMUM_PEMEGANG_SAHAM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "8");
        this.Pasal_TEMPAT_PEMANGGILAN_DAN_PIMPINAN_RAPAT_UMUM_PEMEGANG_SAHAM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "9");
        this.Pasal_KUORUM_HAK_SUARA_DAN_KEPUTUSAN_RAPAT_UMUM_PEMEGANG_SAHAM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "10");
        // Articles 8, 11 and 13 keep their numbers in both branches. The text of the directors'
        // meeting article, the commissioners' meeting article and the closing article refers to
        // them by those fixed numbers.
        this.Pasal_DIREKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "11");
        this.Pasal_TUGAS_DAN_WEWENANG_DIREKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "12");
        this.Pasal_RAPAT_DIREKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "13");
        this.Pasal_DEWAN_KOMISARIS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "14");
        this.Pasal_TUGAS_DAN_WEWENANG_DEWAN_KOMISARIS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "15");
        this.Pasal_RAPAT_DEWAN_KOMISARIS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "16");

        // with a power of attorney date, an extra article is inserted as 17 and the rest shift by one
        if(kuasatgl.equals(""))
        {
            // Without a power-of-attorney date the deed has 20 articles, and the closing article
            // is number 20.
            this.Pasal_RENCANA_KERJA_TAHUN_BUKU_DAN_LAPORAN_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "17");
            this.Pasal_PENGGUNAAN_LABA_DAN_PEMBAGIAN_DIVIDEN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "18");
            this.Pasal_PENGGUNAAN_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "19");
            this.Pasal_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "20",modaldisetorjumlahsaham,modaldisetornilai,pemegangsaham);
        }
        else
        {
            // With a date, the first-refusal article takes number 17 and the deed has 21 articles.
            // The four articles that follow are the same methods as in the other branch, each
            // numbered one higher.
            this.Pasal_HAK_MEMESAN_TERLEBIH_DAHULU(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "17");
            this.Pasal_RENCANA_KERJA_TAHUN_BUKU_DAN_LAPORAN_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "18");
            this.Pasal_PENGGUNAAN_LABA_DAN_PEMBAGIAN_DIVIDEN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "19");
            this.Pasal_PENGGUNAAN_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "20");
            this.Pasal_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "21",modaldisetorjumlahsaham,modaldisetornilai,pemegangsaham);
        }
    }


	/**
	 * Article 1, with the company name and domicile. Every article method opens the same way: a
	 * title line and a "PASAL n" line through help.LeftHyphenText at indent 0, followed by
	 * numbered items, each written as a first line at indent 0 and a continuation paragraph at
	 * 420.
	 */
	public void Pasal_NAMA_DAN_TEMPAT_KEDUDUKAN 
	( 	  XWPFDocument document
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
		, String ptnama
		, String ptkedudukan
	)

	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"NAMA DAN TEMPAT KEDUDUKAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Perseroan Terbatas ini bernama :");
		run.addTab();
		// The company name has caller-supplied length, so unlike the fixed text it goes through
		// LeftHyphenText, with indent 420 and a limit of maxChar - 4 (51 when maxChar is 55).
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar - 4, 
							  ptnama);

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(selanjutnya cukup disingkat dengan \u201CPerseroan\u201D),");
		run.addTab();
		run.addBreak();
		// ptkedudukan, which Pasal takes from dataPT[9], is joined into the sentence as given with
		// a full stop appended; no length limit is applied to it.
		run.setText("berkedudukan di "+ptkedudukan+".");
		run.addTab();
		
		// Item 2 is fixed text about branch offices in the usual 0/420 layout.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Perseroan dapat membuka kantor cabang atau kantor");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("perwakilan, baik di dalam maupun di luar wilayah");
		run.addTab();
		run.addBreak();
		run.setText("Republik Indonesia sebagaimana ditetapkan oleh");
		run.addTab();
		run.addBreak();
		run.setText("Direksi.");
		run.addTab();		
	}
	
	/**
	 * Article 2 is a single fixed sentence with no caller data; maxChar affects only its two
	 * heading lines.
	 */
	public void Pasal_JANGKA_WAKTU_BERDIRINYA_PERSEROAN 
	( 	  XWPFDocument document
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
	)

	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"JANGKA WAKTU BERDIRINYA PERSEROAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Perseroan didirikan untuk jangka waktu yang tidak");
		run.addTab();
		run.addBreak();
		run.setText("ditentukan lamanya.");
		run.addTab();
	}
	
	/**
	 * Article 3 states the field of business and then writes one entry per kbli row. An empty kbli
	 * array leaves item 2 ending at "sebagai berikut :" with no entries under it.
	 */
	public void Pasal_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA 
	( 	  XWPFDocument document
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
		, String bidangusaha
		, String[][] kbli
	)

	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"MAKSUD DAN TUJUAN SERTA KEGIATAN USAHA");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
							"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.	Maksud dan tujuan perseroan ini ialah menjalankan");
		run.addTab();
		// The caller's bidangusaha goes in a justified ("both") paragraph, while the hand-broken
		// fixed lines around it are left-aligned.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("usaha dalam bidang : "+bidangusaha+".");
		run.addTab();

		// Item 2 introduces the list of activities; its continuation ends with a colon and the
		// KBLI entries follow directly.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2.	Untuk mencapai maksud dan tujuan tersebut di atas,");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("perseroan dapat melaksanakan kegiatan usaha");
		run.addTab();
		run.addBreak();
		run.setText("sebagai berikut :");
		run.addTab();
		
		// columns 2, 3 and 4 of each row hold the KBLI code, name and description
		for (int ir = 0; ir < kbli.length; ir++) 
		{
			// Each entry is placed at indent 420 with continuation at 840 and receives the
			// zero-based row index as urut; KBLI turns that index into the item letter.
			KBLI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar
				  , 420, 840, ir, kbli[ir][2], kbli[ir][3], kbli[ir][4]);
		}
	}

	/**
	 * Article 4 on capital. Amounts and counts arrive as strings and are rendered through the
	 * number-to-words helpers and xhelp.formatAngka. Each bold money phrase gets its own run, so
	 * only the amounts are bold.
	 */
	public void Pasal_MODAL 
	( 	  XWPFDocument document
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
		, String sahamjumlah
		, String sahamnilai
		, String modaldasar
		, String modaldisetorpersen
		, String modaldisetorjumlahsaham
		, String modaldisetornilai
	)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"MODAL");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"PASAL "+pasal);
			
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1.	Modal dasar Perseroan berjumlah");
		run.addTab();

		// The capital sentence is justified because its length depends on the amounts; the
		// alternating runs switch bold on for the amounts and off for the wording between them.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// Every ",00" in the phrase returned by RpTerbilangUang becomes ",-". String.replace
		// changes all occurrences, not just one at the end.
		run.setText(help.RpTerbilangUang(modaldasar).replace(",00",",-"));
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", terbagi atas ");
		// Share counts reuse the money-words helper: the word "rupiah" is removed from
		// terbilangUang's result and the rest is trimmed, leaving only number words between the
		// parentheses, after the digits formatted by formatAngka.
		run.setText(xhelp.formatAngka(sahamjumlah)+" ("+help.terbilangUang(sahamjumlah).replace("rupiah","").trim()+") lembar saham, masing-masing lembar saham bernilai nominal sebesar ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// The nominal value per share gets the same bold money phrase and ",-" replacement as the
		// capital.
		run.setText(help.RpTerbilangUang(sahamnilai).replace(",00",",-"));
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Item 2 has the same structure as item 1: a short left-aligned first line, then a
		// justified paragraph holding the data runs.
		run.setText("2.	Dari modal dasar tersebut telah ditempatkan dan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("disetor sebesar ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// The paid-up percentage also goes through terbilangUang, with "rupiah" replaced by
		// "persen", so the digits and % sign are followed by words ending in persen.
		run.setText(modaldisetorpersen+"% ("+help.terbilangUang(modaldisetorpersen).replace("rupiah","persen")+")");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(" atau sejumlah ");
		// The paid-up share count is printed the same way as the share count in item 1; the total
		// value follows in a bold run.
		run.setText(xhelp.formatAngka(modaldisetorjumlahsaham)+" ("+help.terbilangUang(modaldisetorjumlahsaham).replace("rupiah","").trim()+") lembar saham dengan bernilai nominal seluruhnya sebesar ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(help.RpTerbilangUang(modaldisetornilai).replace(",00",",-"));
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(",");
		run.addTab();
		// The rest of item 2 is a left-aligned continuation that points to the per-founder
		// breakdown, which the closing article prints through rincianSaham.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("oleh para pendiri yang telah mengambil bagian");
		run.addTab();
		run.addBreak();
		run.setText("saham dan rincian serta nilai nominal saham yang");
		run.addTab();
		run.addBreak();
		run.setText("disebutkan pada akhir akta.");
		run.addTab();
		
		// Items 3 and 4 are fixed text; the 14-day period exists only as wording and is not tied
		// to any parameter.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3.	Saham yang masih dalam simpanan akan dikeluarkan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("oleh Perseroan menurut keperluan modal Perseroan,");
		run.addTab();
		run.addBreak();
		run.setText("dengan persetujuan Rapat Umum Pemegang Saham.");
		run.addTab();
		run.addBreak();
		run.setText("Para pemegang saham yang namanya tercatat dalam");
		run.addTab();
		run.addBreak();
		run.setText("Daftar Pemegang Saham, mempunyai hak terlebih");
		run.addTab();
		run.addBreak();
		run.setText("dahulu untuk mengambil bagian atas saham yang");
		run.addTab();
		run.addBreak();
		run.setText("hendak dikeluarkan itu dalam jangka waktu 14");
		run.addTab();
		run.addBreak();
		run.setText("(empat belas) hari sejak tanggal penawaran dilakukan");
		run.addTab();
		run.addBreak();
		run.setText("dan masing-masing pemegang saham berhak mengambil");
		run.addTab();
		run.addBreak();
		run.setText("saham yang ditawarkan baik sesuai dengan maupun");
		run.addTab();
		run.addBreak();
		run.setText("melebihi bagian proporsional berdasarkan");
		run.addTab();
		run.addBreak();
		run.setText("kepemilikan sahamnya termasuk mengambil seluruh");
		run.addTab();
		run.addBreak();
		run.setText("sisa saham yang tidak diambil oleh pemegang saham");
		run.addTab();
		run.addBreak();
		run.setText("lainnya, tanpa batas jumlah.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4.	Jika setelah lewat jangka waktu penawaran 14");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(empat belas) hari tersebut, ternyata masih ada");
		run.addTab();
		run.addBreak();
		run.setText("sisa saham yang belum diambil, maka Direksi");
		run.addTab();
		run.addBreak();
		run.setText("berhak menawarkan sisa saham tersebut kepada");
		run.addTab();
		run.addBreak();
		run.setText("pihak ketiga.");
		run.addTab();
	}	
	
	/**
	 * Article 5 on shares has nine numbered items of fixed text. Items 7 and 8 put their lettered
	 * lists in the 420 continuation paragraph, with a tab inside each string after the letter.
	 */
	public void Pasal_SAHAM 
	( 	  XWPFDocument document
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
	)
	{
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
				"PASAL "+pasal);
			
		// Item numbers are typed with a space after the number here, while some other articles use
		// a tab inside the string; the two styles sit side by side in the deed.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Semua saham yang dikeluarkan oleh Perseroan adalah");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham atas nama.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Yang boleh memiliki dan mempergunakan hak atas");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham adalah Warga Negara Indonesia dan/atau badan");
		run.addTab();
		run.addBreak();
		run.setText("hukum Indonesia.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Bukti pemilikan saham dapat berupa surat saham.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4. Dalam hal Perseroan tidak menerbitkan surat saham,");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pemilikan saham dapat dibuktikan dengan surat");
		run.addTab();
		run.addBreak();
		run.setText("keterangan atau catatan yang dikeluarkan oleh");
		run.addTab();
		run.addBreak();
		run.setText("Perseroan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Jika dikeluarkan surat saham, maka untuk setiap");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("surat saham diberi sehelai surat saham.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("6. Surat kolektif saham dapat dikeluarkan sebagai");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("bukti pemilikan 2 (dua) atau lebih saham yang");
		run.addTab();
		run.addBreak();
		run.setText("dimiliki oleh seorang pemegang saham.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("7. Pada surat saham harus dicantumkan sekurangnya :");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Letters a to d share one paragraph, separated by addBreak, rather than getting a
		// paragraph each.
		run.setText("a.	nama dan alamat pemegang saham;");
		run.addTab();
		run.addBreak();
		run.setText("b.	nomor surat saham;");
		run.addTab();
		run.addBreak();
		run.setText("c.	nilai nominal saham;");
		run.addTab();
		run.addBreak();
		run.setText("d.	tanggal pengeluaran surat saham;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("8. Pada surat kolektif saham harus dicantumkan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("sekurangnya :");
		run.addTab();
		run.addBreak();
		run.setText("a.	nama dan alamat pemegang saham;");
		run.addTab();
		run.addBreak();
		run.setText("b.	nomor surat kolektif saham;");
		run.addTab();
		run.addBreak();
		run.setText("c.	nomor surat saham dan jumlah saham;");
		run.addTab();
		run.addBreak();
		run.setText("d.	nilai nominal saham;");
		run.addTab();
		run.addBreak();
		run.setText("e.	tanggal pengeluaran surat kolektif saham;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("9. Surat saham dan surat kolektif saham harus");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ditandatangani oleh Direksi (yang diwakili oleh");
		run.addTab();
		run.addBreak();
		run.setText("Direktur Utama atau Direktur lainnya atas");
		run.addTab();
		run.addBreak();
		run.setText("Persetujuan Komisaris Perseroan).");
		run.addTab();
	}	

	/**
	 * Article 6 on replacement certificates has six fixed items in the 0/420 layout. Item 6 names
	 * ayat 1 to 5 of this same article, so adding or removing an item here also means editing that
	 * list.
	 */
	public void Pasal_PENGGANTI_SURAT_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGANTI SURAT SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Jika surat saham rusak atau tidak dapat dipakai,");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("atas permintaan mereka yang berkepentingan, Direksi");
		run.addTab();
		run.addBreak();
		run.setText("mengeluarkan surat saham pengganti, setelah surat");
		run.addTab();
		run.addBreak();
		run.setText("saham yang rusak atau tidak dapat dipakai tersebut");
		run.addTab();
		run.addBreak();
		run.setText("diserahkan kembali kepada Direksi.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Item 2 refers back to item 1, so the order of items carries meaning.
		run.setText("2. Surat saham sebagaimana dimaksud pada ayat (1)");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("harus dimusnahkan dan dibuat berita acara oleh");
		run.addTab();
		run.addBreak();
		run.setText("Direksi untuk dilaporkan dalam Rapat Umum Pemegang");
		run.addTab();
		run.addBreak();
		run.setText("Saham berikutnya.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Jika surat saham hilang, atas permintaan mereka");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("yang berkepentingan, Direksi mengeluarkan surat");
		run.addTab();
		run.addBreak();
		run.setText("saham pengganti setelah menurut pendapat Direksi");
		run.addTab();
		run.addBreak();
		run.setText("kehilangan tersebut cukup dibuktikan dan dengan");
		run.addTab();
		run.addBreak();
		run.setText("jaminan yang dipandang perlu oleh Direksi untuk");
		run.addTab();
		run.addBreak();
		run.setText("tiap peristiwa yang khusus.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4. Setelah surat saham pengganti dikeluarkan, surat");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham yang dinyatakan hilang tersebut, tidak");
		run.addTab();
		run.addBreak();
		run.setText("berlaku lagi terhadap Perseroan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Semua biaya yang berhubungan dengan pengeluaran");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("surat saham pengganti, ditanggung oleh pemegang");
		run.addTab();
		run.addBreak();
		run.setText("saham yang berkepentingan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("6. Ketentuan sebagaimana dimaksud pada ayat (1),");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("ayat (2), ayat (3), ayat (4) dan ayat (5)");
		run.addTab();
		run.addBreak();
		run.setText("mutatis-mutandis berlaku bagi pengeluaran surat");
		run.addTab();
		run.addBreak();
		run.setText("kolektif saham pengganti.");
		run.addTab();
	}
	
	/**
	 * Article 7 on share transfers has five fixed items in the 0/420 layout and uses no caller
	 * data.
	 */
	public void Pasal_PEMINDAHAN_HAK_ATAS_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMINDAHAN HAK ATAS SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Pemindahan hak atas saham, harus berdasarkan akta");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pemindahan hak yang ditandatangani oleh yang");
		run.addTab();
		run.addBreak();
		run.setText("memindahkan dan yang menerima pemindahan atau");
		run.addTab();
		run.addBreak();
		run.setText("kuasanya yang sah.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Pemegang saham yang hendak memindahkan hak atas");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("sahamnya harus menawarkan terlebih dahulu secara");
		run.addTab();
		run.addBreak();
		run.setText("tertulis kepada pemegang saham lainnya dengan");
		run.addTab();
		run.addBreak();
		run.setText("menyebutkan harga serta persyaratan pemindahan hak");
		run.addTab();
		run.addBreak();
		run.setText("dan memberitahukan kepada Direksi secara tertulis");
		run.addTab();
		run.addBreak();
		run.setText("tentang penawaran tersebut.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Pemindahan hak atas saham harus mendapat");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("persetujuan dari instansi yang berwenang, jika");
		run.addTab();
		run.addBreak();
		run.setText("peraturan perundang-undangan mensyaratkan hal");
		run.addTab();
		run.addBreak();
		run.setText("tersebut.");
		run.addTab();
		
		// Item 4 limits transfers around general meetings only as wording; nothing in the code
		// depends on it.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4. Mulai hari panggilan Rapat Umum Pemegang Saham");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("sampai dengan hari rapat itu, pemindahan hak atas");
		run.addTab();
		run.addBreak();
		run.setText("saham tidak diperkenankan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("5. Apabila karena warisan, perkawinan atau sebab lain");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("saham tidak lagi menjadi milik Warga Negara");
		run.addTab();
		run.addBreak();
		run.setText("Indonesia atau badan hukum Indonesia, maka dalam");
		run.addTab();
		run.addBreak();
		run.setText("jangka waktu 1 (satu) tahun orang atau badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("tersebut wajib memindahkan hak atas sahamnya");
		run.addTab();
		run.addBreak();
		run.setText("kepada Warga Negara Indonesia atau badan hukum");
		run.addTab();
		run.addBreak();
		run.setText("Indonesia sesuai ketentuan Anggaran Dasar.");
		run.addTab();
	}
	
	/**
	 * Article 8 on the general meeting is the first article with three levels: lettered items at
	 * 420, their wrapped text at 840, and the dash items under 3.a continued at 1140.
	 */
	public void Pasal_RAPAT_UMUM_PEMEGANG_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RAPAT UMUM PEMEGANG SAHAM");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("1. Rapat Umum Pemegang Saham adalah :");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("a.\tRapat Umum Pemegang Saham tahunan;");
		run.addTab();
		run.addBreak();
		run.setText("b.\tRapat Umum Pemegang Saham lainnya, yang dalam");
		run.addTab();
		
		// The rest of letter b gets its own paragraph at 840, one level deeper than the letter
		// itself.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Anggaran Dasar ini disebut juga Rapat Umum");
		run.addTab();
		run.addBreak();
		run.setText("Pemegang Saham luar biasa.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("2. Istilah Rapat Umum Pemegang Saham dalam Anggaran");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Dasar ini berarti keduanya, yaitu Rapat Umum");
		run.addTab();
		run.addBreak();
		run.setText("Pemegang Saham tahunan dan Rapat Umum Pemegang");
		run.addTab();
		run.addBreak();
		run.setText("Saham luar biasa kecuali dengan tegas ditentukan");
		run.addTab();
		run.addBreak();
		run.setText("lain.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("3. Dalam Rapat Umum Pemegang Saham tahunan :");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("a.\tDireksi menyampaikan :");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- laporan tahunan yang telah ditelaah oleh");
		run.addTab();
		
		// 1140 is the deepest indent in the class and is used only for the two dash items under
		// 3.a.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1140, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Dewan Komisaris untuk mendapat persetujuan");
		run.addTab();
		run.addBreak();
		run.setText("Rapat Umum Pemegang Saham;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- laporan keuangan untuk mendapat pengesahan");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1140, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("rapat;");
		run.addTab();
		
		// Letters b and c are typed with a space after the letter, unlike the tab used for a.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b. Ditetapkan penggunaan laba, jika Perseroan");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("mempunyai saldo laba yang positif;");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c. Diputuskan mata acara Rapat Umum Pemegang Saham");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("lainnya yang telah diajukan sebagaimana mestinya");
		run.addTab();
		run.addBreak();
		run.setText("dengan memperhatikan ketentuan Anggaran Dasar.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("4. Persetujuan laporan tahunan dan pengesahan laporan");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("keuangan oleh Rapat Umum Pemegang Saham tahunan");
		run.addTab();
		run.addBreak();
		run.setText("berarti memberikan pelunasan dan pembebasan");
		run.addTab();
		run.addBreak();
		run.setText("tanggung jawab sepenuhnya kepada anggota Direksi");
		run.addTab();
		run.addBreak();
		run.setText("dan Dewan Komisaris atas pengurusan dan pengawasan");
		run.addTab();
		run.addBreak();
		run.setText("yang telah dijalankan selama tahun buku yang lalu,");
		run.addTab();
		run.addBreak();
		run.setText("sejauh tindakan tersebut tercermin dalam Laporan");
		run.addTab();
		run.addBreak();
		run.setText("Tahunan dan Laporan Keuangan.");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// Item 5 refers to letters a and b of item 3 in this article, so those letters must stay
		// in place if item 3 is edited.
		run.setText("5. Rapat Umum Pemegang Saham luar biasa dapat");
		run.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("diselenggarakan sewaktu-waktu berdasarkan");
		run.addTab();
		run.addBreak();
		run.setText("kebutuhan untuk membicarakan dan memutuskan mata");
		run.addTab();
		run.addBreak();
		run.setText("acara rapat kecuali mata acara rapat yang dimaksud");
		run.addTab();
		run.addBreak();
		run.setText("pada ayat (3) huruf a dan huruf b, dengan");
		run.addTab();
		run.addBreak();
		run.setText("memperhatikan peraturan perundang-undangan");
		run.addTab();
		run.addBreak();
		run.setText("serta Anggaran Dasar.");
		run.addTab();
	}

    /**
     * Article 9 on place, notice and chair of the meeting. Its title needs two heading calls, so
     * the heading runs to three lines including "PASAL n"; the eight items follow the 0/420
     * layout.
     */
    public void Pasal_TEMPAT_PEMANGGILAN_DAN_PIMPINAN_RAPAT_UMUM_PEMEGANG_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,String font_name, int font_size,int maxChar, String pasal){
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"TEMPAT, PEMANGGILAN DAN PIMPINAN");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"RAPAT UMUM PEMEGANG SAHAM");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);
		// This method names its paragraph and run p and r and reassigns them for each block, as
		// paragraph and run are reassigned elsewhere.
		XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		XWPFRun r = docx.huruf(p, font_name, font_size);
                r.setText("1. Rapat Umum Pemegang Saham diadakan di tempat");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("kedudukan Perseroan.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("2. Rapat Umum Pemegang Saham diselenggarakan dengan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("melakukan pemanggilan terlebih dahulu kepada para");
		r.addTab();r.addBreak();
                r.setText("pemegang saham dengan surat tercatat dan/atau");
		r.addTab();r.addBreak();
                r.setText("dengan iklan dalam surat kabar.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("3. Pemanggilan dilakukan paling lambat 14 (empat");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("belas) hari sebelum tanggal Rapat Umum Pemegang");
		r.addTab();r.addBreak();
                r.setText("Saham diadakan dengan tidak memperhitungkan tanggal");
		r.addTab();r.addBreak();
                r.setText("pemanggilan dan tanggal Rapat Umum Pemegang");
		r.addTab();r.addBreak();
                r.setText("Saham diadakan.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("4. Rapat Umum Pemegang Saham dipimpin oleh Direktur");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("Utama. Selain itu sebagai alternatif lain Rapat");
		r.addTab();r.addBreak();
                r.setText("Umum Pemegang Saham dapat dipimpin oleh Komisaris");
		r.addTab();r.addBreak();
                r.setText("Utama.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("5. Jika Direktur Utama tidak ada atau berhalangan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("karena sebab apapun yang tidak perlu dibuktikan");
		r.addTab();r.addBreak();
                r.setText("kepada pihak ketiga Rapat Umum Pemegang Saham");
		r.addTab();r.addBreak();
                r.setText("dipimpin oleh Direktur.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("6. Jika Direktur Utama tidak ada atau berhalangan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("karena sebab apapun tidak perlu dibuktikan kepada");
		r.addTab();r.addBreak();
                r.setText("pihak ketiga Rapat Umum Pemegang Saham dipimpin");
		r.addTab();r.addBreak();
                r.setText("oleh salah seorang Direktur yang ditunjuk oleh");
		r.addTab();r.addBreak();
                r.setText("Direktur.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("7. Jika semua Direktur tidak hadir atau berhalangan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("karena sebab apapun yang tidak perlu dibuktikan");
		r.addTab();r.addBreak();
                r.setText("kepada pihak ketiga Rapat Umum Pemegang Saham");
		r.addTab();r.addBreak();
                r.setText("dipimpin oleh salah seorang Dewan Komisaris.");
		r.addTab();
		
		// Item 8 is the last fallback for who chairs the meeting and closes the article.
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("8. Jika semua anggota Dewan Komisaris tidak hadir atau");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("berhalangan karena sebab apapun yang tidak perlu");
		r.addTab();r.addBreak();
                r.setText("dibuktikan kepada pihak ketiga, Rapat Umum Pemegang");
		r.addTab();r.addBreak();
                r.setText("Saham dipimpin oleh seorang yang dipilih dan");
		r.addTab();r.addBreak();
                r.setText("diantara mereka yang hadir dalam rapat.");
		r.addTab();
	}
        
	/**
	 * Article 10 on quorum and voting, with a two-line title like article 9. The quorum percentage
	 * and the other figures are fixed words in the text, not parameters.
	 */
	public void Pasal_KUORUM_HAK_SUARA_DAN_KEPUTUSAN_RAPAT_UMUM_PEMEGANG_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,String font_name, int font_size,int maxChar, String pasal){
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"KUORUM, HAK SUARA DAN KEPUTUSAN");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"RAPAT UMUM PEMEGANG SAHAM");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);
		XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		XWPFRun r = docx.huruf(p, font_name, font_size);
		r.setText("1. Rapat Umum Pemegang Saham sah dan berhak mengambil");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("keputusan apabila dihadiri oleh Pemegang Saham yang");
		r.addTab();r.addBreak();
		r.setText("mewakili paling sedikit 75% (Tujuh puluh lima");
		r.addTab();r.addBreak();
		r.setText("persen) dari jumlah seluruh saham dengan hak suara");
		r.addTab();r.addBreak();
		r.setText("yang sah kecuali Undang-undang Perseroan Terbatas");
		r.addTab();r.addBreak();
		r.setText("menentukan kuorum yang berbeda.");
		r.addTab();
		
		// Items 2 to 4 are plain text in the 0/420 layout with no data.
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("2. Pemungutan suara mengenai diri orang dilakukan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("dengan surat tertutup yang tidak ditandatangani");
		r.addTab();r.addBreak();
		r.setText("dan mengenai hal lain secara lisan, kecuali apabila");
		r.addTab();r.addBreak();
		r.setText("ketua Rapat Umum Pemegang Saham menentukan lain");
		r.addTab();r.addBreak();
		r.setText("tanpa ada keberatan dari pemegang saham yang hadir");
		r.addTab();r.addBreak();
		r.setText("dalam Rapat Umum Pemegang Saham.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("3. Suara blanko atau suara yang tidak sah dianggap");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("tidak ada dan tidak dihitung dalam menentukan");
		r.addTab();r.addBreak();
		r.setText("jumlah suara yang dikeluarkan dalam Rapat Umum");
		r.addTab();r.addBreak();
		r.setText("Pemegang Saham.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("4. Rapat Umum Pemegang Saham dapat mengambil keputusan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
		r.setText("berdasarkan musyawarah untuk mufakat atau");
		r.addTab();r.addBreak();
		r.setText("berdasarkan suara setuju dari jumlah suara yang");
		r.addTab();r.addBreak();
		r.setText("dikeluarkan dalam Rapat Umum Pemegang Saham");
		r.addTab();r.addBreak();
		r.setText("sebagaimana ditentukan dalam Undang-Undang.");
		r.addTab();
	}
        
	/**
	 * Article 11 on the board of directors has seven items. In item 7, letters a and c stay in the
	 * 420 paragraph, while the wrapped remainders of b and d get their own 840 paragraphs.
	 */
	public void Pasal_DIREKSI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,String font_name, int font_size,int maxChar, String pasal){
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"DIREKSI");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);
		XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		XWPFRun r = docx.huruf(p, font_name, font_size);
                r.setText("1. Perseroan diurus dan dipimpin oleh Direksi yang");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("terdiri dari 1 (satu) orang anggota Direksi atau");
		r.addTab();r.addBreak();
                r.setText("lebih.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("2. Jika diangkat lebih dari seorang Direktur, maka");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("seorang diantaranya dapat diangkat sebagai");
		r.addTab();r.addBreak();
                r.setText("Direktur Utama.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("3. Anggota Direksi diangkat oleh Rapat Umum Pemegang");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("Saham, untuk jangka waktu 5 (lima) tahun dengan");
		r.addTab();r.addBreak();
                r.setText("tidak mengurangi hak Rapat Umum Pemegang Saham");
		r.addTab();r.addBreak();
                r.setText("untuk memberhentikannya sewaktu-waktu.");
		r.addTab();
		
		// Items 4 to 6 contain the 30-day periods only as wording.
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("4. Jika oleh suatu sebab apapun jabatan seorang atau");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("lebih atau semua anggota Direksi lowong, maka");
		r.addTab();r.addBreak();
                r.setText("dalam jangka waktu 30 (tiga puluh) hari sejak");
		r.addTab();r.addBreak();
                r.setText("terjadi lowongan harus diselenggarakan Rapat Umum");
		r.addTab();r.addBreak();
                r.setText("Pemegang Saham, untuk  mengisi lowongan itu dengan");
		r.addTab();r.addBreak();
                r.setText("memperhatikan ketentuan peraturan");
		r.addTab();r.addBreak();
                r.setText("perundang-undangan dan Anggaran Dasar.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("5. Jika oleh suatu sebab apapun semua jabatan anggota");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("Direksi lowong, untuk sementara Perseroan diurus");
		r.addTab();r.addBreak();
                r.setText("oleh anggota Dewan Komisaris yang ditunjuk oleh");
		r.addTab();r.addBreak();
                r.setText("rapat Dewan Komisaris.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("6. Anggota Direksi berhak mengundurkan diri dari");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("jabatannya dengan memberitahukan secara tertulis");
		r.addTab();r.addBreak();
                r.setText("kepada Perseroan paling kurang 30 (tiga puluh) hari");
		r.addTab();r.addBreak();
                r.setText("sebelum tanggal pengunduran dirinya.");
		r.addTab();
		
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("7. Jabatan anggota Direksi berakhir, jika :");
		r.addTab();
		// Letter a refers to item 6 of this same article.
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("a.\tmengundurkan diri sesuai ketentuan ayat (6);");
		r.addTab();r.addBreak();
                r.setText("b.\ttidak lagi memenuhi persyaratan peraturan");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("perundang-undangan;");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("c.\tmeninggal dunia;");
		r.addTab();r.addBreak();
                r.setText("d.\tdiberhentikan berdasarkan keputusan Rapat Umum");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("Pemegang Saham.");
		r.addTab();
	}

     /**
      * Article 12 on directors' duties, with the same heading pattern. Its font parameters are
      * named fontname and fontsize but are used exactly like font_name and font_size in the other
      * methods.
      */
     public void Pasal_TUGAS_DAN_WEWENANG_DIREKSI (XWPFDocument document, int spacing_before,
         int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
         String fontname, int fontsize,  int maxChar, String pasal ){
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, fontname, fontsize, maxChar, "TUGAS DAN WEWENANG DIREKSI");
        // pasal is joined as given; a null value prints the literal text "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, fontname, fontsize, maxChar, "PASAL "+pasal);
        // Item 1 lists five acts a to e, each letter at 420 with its wrapped text at 840. The
        // consent condition that covers all five is appended to the 840 paragraph of letter e, so
        // it prints at the deeper indent.
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("1.	Direksi berhak mewakili Perseroan di dalam dan di");
        run.addTab();        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("luar Pengadilan tentang segala hal dan segala");
        run.addTab();
        run.addBreak();
        run.setText("kejadian, mengikat Perseroan dengan pihak lain dan");
        run.addTab();   
        run.addBreak();
        run.setText("pihak lain dengan Perseroan, serta menjalankan");
        run.addTab();   
        run.addBreak();
        run.setText("segala tindakan, baik mengenai kepengurusan maupun");
        run.addTab();   
        run.addBreak();
        run.setText("kepemilikan, akan tetapi dengan pembatasan bahwa");
        run.addTab();   
        run.addBreak();
        run.setText("untuk :");
        run.addTab();  

        // Each letter line carries the letter and a tab in one string; only the wrapped remainder
        // moves to the next indent.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("a.	meminjam atau meminjamkan uang atas nama");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("Perseroan (tidak termasuk mengambil uang");
        run.addTab();   
        run.addBreak();
        run.setText("Perseroan di Bank);");
        run.addTab();  

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("b.	mendirikan suatu usaha atau turut serta pada");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("perusahaan lain baik di dalam maupun di luar");
        run.addTab();   
        run.addBreak();
        run.setText("negeri;");
        run.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("c.	membeli atau dengan cara lain memperoleh,");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("menjual atau dengan cara lain melepaskan hak");
        run.addTab();   
        run.addBreak();
        run.setText("atas harta tetap, termasuk bangunan, hak atas");
        run.addTab();   
        run.addBreak();
        run.setText("tanah, kendaraan bermotor, mesin-mesin alat");
        run.addTab();   
        run.addBreak();
        run.setText("perlengkapan perusahaan-perusahaan, dan");
        run.addTab();   
        run.addBreak();
        run.setText("perusahaan-perusahaan;");
        run.addTab();  

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("d.	mengikat Perseroan sebagai penjamin/penanggung");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("(borg atau avalist);");
        run.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("e.	menggadaikan barang bergerak maupun tidak");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("bergerak milik Perseroan;");
        run.addTab();   
        run.addBreak();
        run.setText("harus mendapat persetujuan tertulis dari dan/atau");
        run.addTab();   
        run.addBreak();
        run.setText("dokumen yang bersangkutan turut ditandatangani");
        run.addTab();   
        run.addBreak();
        run.setText("oleh Dewan Komisaris, yang dalam pelaksanaannya");
        run.addTab();   
        run.addBreak();
        run.setText("Dewan Komisaris tersebut diwakili oleh Komisaris");
        run.addTab();   
        run.addBreak();
        run.setText("Utama atau seorang anggota Dewan Komisaris lainnya");
        run.addTab();   
        run.addBreak();
        run.setText("yang ditunjuk berdasarkan keputusan Dewan");
        run.addTab();   
        run.addBreak();
        run.setText("Komisaris apabila Komisaris Utama berhalangan");
        run.addTab();   
        run.addBreak();
        run.setText("untuk itu.");
        run.addTab();

        // Item 2 puts its letter a on the number line, so its continuation goes straight to 840;
        // letter b then returns to the 420/840 pair.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("2. a. Direktur Utama berhak dan berwenang bertindak");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("untuk dan atas nama Direksi serta mewakili");
        run.addTab();   
        run.addBreak();
        run.setText("Perseroan.");
        run.addTab();

        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("b.	Dalam hal Direktur Utama tidak hadir atau");
        run.addTab();     
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraf, fontname, fontsize);
        run.setText("berhalangan karena sebab apapun juga, yang");
        run.addTab();   
        run.addBreak();
        run.setText("tidak perlu dibuktikan kepada pihak ketiga,");
        run.addTab();   
        run.addBreak();
        run.setText("maka salah seorang anggota Direksi lainnya");
        run.addTab();   
        run.addBreak();
        run.setText("berhak dan berwenang bertindak untuk dan atas");
        run.addTab();  
        run.addBreak();
        run.setText("nama Direksi serta mewakili Perseroan.");
        run.addTab(); 


    }

    /**
     * Article 13 on directors' meetings has twelve items. Paragraph and run are declared once and
     * reassigned for each block; the commented Indonesian text above several items holds the same
     * wording the code writes.
     */
    public void Pasal_RAPAT_DIREKSI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"RAPAT DIREKSI");
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);

        XWPFParagraph paragraph;
        XWPFRun run;
         
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("1.\tPenyelenggaraan Rapat Direksi dapat dilakukan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("setiap waktu apabila dipandang perlu :");
        run.addTab();
        
        // The meeting sources a to c share the 420 paragraph with a tab after each letter; where a
        // letter's text wraps, the remainder goes into its own 840 paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("a.\toleh seorang atau lebih anggota Direksi;");
        run.addTab();run.addBreak();
        run.setText("b.\tatas permintaan tertulis dari seorang atau lebih");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("anggota Dewan Komisaris; atau");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("c.\tatas permintaan tertulis dari 1 (satu) orang");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("atau lebih pemegang saham yang bersama-sama");
        run.addTab();run.addBreak();
        run.setText("mewakili 1/10 (satu per sepuluh) atau lebih");
        run.addTab();run.addBreak();
        run.setText("dari jumlah seluruh saham dengan hak suara.");
        run.addTab();
        
//        2	
//        Panggilan Rapat Direksi dilakukan oleh anggota 
//        Direksi yang berhak bertindak untuk dan atas nama 
//        Direksi menurut ketentuan Pasal 9 Anggaran Dasar 
//        ini.   
        

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        // From here on, each item's paragraph is created on the line just above, after a commented
        // block of its wording.
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("2.\tPanggilan Rapat Direksi dilakukan oleh anggota");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Direksi yang berhak bertindak untuk dan atas nama");
        run.addTab();run.addBreak();
        run.setText("Direksi menurut ketentuan Pasal 9 Anggaran Dasar");
        run.addTab();run.addBreak();
        run.setText("ini.");
        run.addTab();
//        3	
//        Panggilan Rapat Direksi disampaikan dengan surat 
//        tercatat atau dengan surat yang disampaikan 
//        langsung kepada setiap anggota Direksi dengan 
//        mendapat tanda terima paling lambat 3 (tiga) hari 
//        sebelum rapat diadakan, dengan tidak 
//        memperhitungkan tanggal panggilan dan tanggal 
//        rapat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("3.\tPanggilan Rapat Direksi disampaikan dengan surat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tercatat atau dengan surat yang disampaikan");
        run.addTab();run.addBreak();
        run.setText("langsung kepada setiap anggota Direksi dengan");
        run.addTab();run.addBreak();
        run.setText("mendapat tanda terima paling lambat 3 (tiga) hari");
        run.addTab();run.addBreak();
        run.setText("sebelum rapat diadakan, dengan tidak");
        run.addTab();run.addBreak();
        run.setText("memperhitungkan tanggal panggilan dan tanggal");
        run.addTab();run.addBreak();
        run.setText("rapat.");
        run.addTab();
        
//        4	
//        Panggilan rapat itu harus mencantumkan acara, 
//        tanggal, waktu dan tempat rapat. 

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("4.\tPanggilan rapat itu harus mencantumkan acara,");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tanggal, waktu dan tempat rapat.");
        run.addTab();

//        5	
//        Rapat Direksi diadakan ditempat kedudukan Perseroan 
//        atau tempat kegiatan usaha Perseroan. Apabila semua 
//        anggota Direksi hadir atau diwakili, panggilan 
//        terlebih dahulu tersebut tidak disyaratkan dan 
//        Rapat Direksi dapat diadakan dimanapun juga dan 
//        berhak mengambil keputusan yang sah dan mengikat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("5.\tRapat Direksi diadakan ditempat kedudukan Perseroan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("atau tempat kegiatan usaha Perseroan. Apabila semua");
        run.addTab();run.addBreak();
        run.setText("anggota Direksi hadir atau diwakili, panggilan");
        run.addTab();run.addBreak();
        run.setText("terlebih dahulu tersebut tidak disyaratkan dan");
        run.addTab();run.addBreak();
        run.setText("Rapat Direksi dapat diadakan dimanapun juga dan");
        run.addTab();run.addBreak();
        run.setText("berhak mengambil keputusan yang sah dan mengikat.");
        run.addTab();
//        6	
//        Rapat Direksi dipimpin oleh Direktur Utama, dalam 
//        hal Direktur Utama tidak dapat hadir atau 
//        berhalangan yang tidak perlu dibuktikan kepada 
//        pihak ketiga, Rapat direksi dipimpin oleh seorang 
//        anggota Direksi yang dipilih oleh dan dari antara 
//        anggota Direksi yang hadir.   
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("6.\tRapat Direksi dipimpin oleh Direktur Utama, dalam");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("hal Direktur Utama tidak dapat hadir atau");
        run.addTab();run.addBreak();
        run.setText("berhalangan yang tidak perlu dibuktikan kepada");
        run.addTab();run.addBreak();
        run.setText("pihak ketiga, Rapat direksi dipimpin oleh seorang");
        run.addTab();run.addBreak();
        run.setText("anggota Direksi yang dipilih oleh dan dari antara");
        run.addTab();run.addBreak();
        run.setText("anggota Direksi yang hadir.");
        run.addTab();

//        7	
//        Seorang anggota Direksi dapat diwakili dalam Rapat 
//        Direksi hanya oleh anggota Direksi lainnya 
//        berdasarkan surat kuasa. 

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("7.\tSeorang anggota Direksi dapat diwakili dalam Rapat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Direksi hanya oleh anggota Direksi lainnya");
        run.addTab();run.addBreak();
        run.setText("berdasarkan surat kuasa.");
        run.addTab();
        
//        8	
//        Rapat Direksi adalah sah dan berhak mengambil 
//        keputusan yang mengikat apabila lebih dari 1/2 
//        (satu per dua) dari jumlah anggota Direksi hadir 
//        atau diwakili dalam rapat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("8.\tRapat Direksi adalah sah dan berhak mengambil");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("keputusan yang mengikat apabila lebih dari 1/2");
        run.addTab();run.addBreak();
        run.setText("(satu per dua) dari jumlah anggota Direksi hadir");
        run.addTab();run.addBreak();
        run.setText("atau diwakili dalam rapat.");
        run.addTab();
//        9	
//        Keputusan Rapat Direksi harus diambil berdasarkan 
//        musyawarah untuk mufakat. Apabila tidak tercapai 
//        maka keputusan diambil dengan pemungutan suara 
//        berdasarkan suara setuju paling sedikit lebih dari 
//        1/2 (satu per dua) dari jumlah suara yang 
//        dikeluarkan dalam rapat. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("9.\tKeputusan Rapat Direksi harus diambil berdasarkan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("musyawarah untuk mufakat. Apabila tidak tercapai");
        run.addTab();run.addBreak();
        run.setText("maka keputusan diambil dengan pemungutan suara");
        run.addTab();run.addBreak();
        run.setText("berdasarkan suara setuju paling sedikit lebih dari");
        run.addTab();run.addBreak();
        run.setText("1/2 (satu per dua) dari jumlah suara yang");
        run.addTab();run.addBreak();
        run.setText("dikeluarkan dalam rapat.");
        run.addTab();
        
//        10	
//        Apabila suara yang setuju dan yang tidak setuju 
//        berimbang, ketua rapat Direksi yang akan 
//        menentukan.    
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("10. Apabila suara yang setuju dan yang tidak setuju");
        run.addTab();
        
        // Items 10 and 12 use 580 for their continuation, and item 11 uses 480 and 900; these
        // values appear nowhere else. The numbers of items 10 to 12 are followed by a space, not
        // the tab used in items 1 to 9.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("berimbang, ketua rapat Direksi yang akan");
        run.addTab();run.addBreak();
        run.setText("menentukan.");
        run.addTab();
        
//        11	
//        a.	Setiap anggota Direksi yang hadir berhak 
//        mengeluarkan 1 (satu) suara dan tambahan 1 
//        (satu) suara untuk setiap anggota Direksi 
//        lain yang diwakilinya.
//        b.	Pemungutan suara mengenai diri orang dilakukan 
//        dengan surat suara tertutup tanpa tanda tangan, 
//        sedangkan pemungutan suara mengenai hal-hal 
//        lain dilakukan secara lisan kecuali ketua rapat 
//        menentukan lain tanpa ada keberatan dari yang 
//        hadir.
//        c.	Suara blanko dan suara yang tidak sah dianggap 
//        tidak dikeluarkan secara sah dan dianggap tidak 
//        ada serta tidak dihitung dalam menentukan 
//        jumlah suara yang dikeluarkan. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("11.a. Setiap anggota Direksi yang hadir berhak");
        run.addTab();
        
        // Item 11 puts its first letter on the number line; letters b and c open paragraphs at
        // 480, and all three continue at 900.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 900, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("mengeluarkan 1 (satu) suara dan tambahan 1");
        run.addTab();run.addBreak();
        run.setText("(satu) suara untuk setiap anggota Direksi");
        run.addTab();run.addBreak();
        run.setText("lain yang diwakilinya.");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 480, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("b.\tPemungutan suara mengenai diri orang dilakukan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 900, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("dengan surat suara tertutup tanpa tanda tangan,");
        run.addTab();run.addBreak();
        run.setText("sedangkan pemungutan suara mengenai hal-hal");
        run.addTab();run.addBreak();
        run.setText("lain dilakukan secara lisan kecuali ketua rapat");
        run.addTab();run.addBreak();
        run.setText("menentukan lain tanpa ada keberatan dari yang");
        run.addTab();run.addBreak();
        run.setText("hadir.");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 480, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("c.\tSuara blanko dan suara yang tidak sah dianggap");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 900, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tidak dikeluarkan secara sah dan dianggap tidak");
        run.addTab();run.addBreak();
        run.setText("ada serta tidak dihitung dalam menentukan");
        run.addTab();run.addBreak();
        run.setText("jumlah suara yang dikeluarkan.");
        run.addTab();
        
//        12	
//        Direksi dapat juga mengambil keputusan yang sah 
//        tanpa mengadakan Rapat Direksi, dengan ketentuan 
//        semua anggota Direksi telah diberitahu secara 
//        tertulis dan semua anggota Direksi memberikan 
//        persetujuan mengenai usul yang diajukan secara 
//        tertulis dengan menandatangani persetujuan 
//        tersebut; 
//        Keputusan yang diambil dengan cara demikian 
//        mempunyai kekuatan yang sama dengan keputusan 
//        yang diambil dengan sah dalam Rapat Direksi.    


        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("12. Direksi dapat juga mengambil keputusan yang sah");
        run.addTab();
        
        // Item 12's continuation holds two sentences split by a break, ending the article.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("tanpa mengadakan Rapat Direksi, dengan ketentuan");
        run.addTab();run.addBreak();
        run.setText("semua anggota Direksi telah diberitahu secara");
        run.addTab();run.addBreak();
        run.setText("tertulis dan semua anggota Direksi memberikan");
        run.addTab();run.addBreak();
        run.setText("persetujuan mengenai usul yang diajukan secara");
        run.addTab();run.addBreak();
        run.setText("tertulis dengan menandatangani persetujuan");
        run.addTab();run.addBreak();
        run.setText("tersebut;");
        run.addTab();run.addBreak();
        run.setText("Keputusan yang diambil dengan cara demikian");
        run.addTab();run.addBreak();
        run.setText("mempunyai kekuatan yang sama dengan keputusan");
        run.addTab();run.addBreak();
        run.setText("yang diambil dengan sah dalam Rapat Direksi.");
        run.addTab();
    }

    /**
     * Article 14 on the board of commissioners has six items. Item 4 refers to item 2 of this
     * article and letter 6.b to item 5, so the item order is part of the text.
     */
    public void Pasal_DEWAN_KOMISARIS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"DEWAN KOMISARIS");
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);
        
        XWPFParagraph paragraph;
        XWPFRun run;
     
//Ayat 1
//Dewan Komisaris terdiri dari seorang atau lebih 
//anggota Dewan Komisaris, apabila diangkat lebih 
//dari seorang anggota Dewan Komisaris, maka seorang 
//diantaranya dapat diangkat sebagai Komisaris Utama.            
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        // Items 1 to 5 follow the 0/420 layout with a tab inside the string after each number.
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("1.\tDewan Komisaris terdiri dari seorang atau lebih");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("anggota Dewan Komisaris, apabila diangkat lebih");
        run.addTab();run.addBreak();
        run.setText("dari seorang anggota Dewan Komisaris, maka seorang");
        run.addTab();run.addBreak();
        run.setText("diantaranya dapat diangkat sebagai Komisaris Utama.");
        run.addTab();
        
//Ayat 2
//Yang boleh diangkat sebagai anggota Dewan 
//Komisaris hanya Warga Negara Indonesia yang 
//memenuhi persyaratan yang ditentukan peraturan 
//perundang-undangan yang berlaku.   

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("2.\tYang boleh diangkat sebagai anggota Dewan Komisaris");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("hanya Warga Negara Indonesia yang memenuhi");
        run.addTab();run.addBreak();
        run.setText("persyaratan yang ditentukan peraturan");
        run.addTab();run.addBreak();
        run.setText("perundang-undangan yang berlaku.");
        run.addTab();
        
//Ayat 3
//Anggota Dewan Komisaris diangkat oleh Rapat Umum 
//Pemegang Saham untuk jangka waktu 5 (lima) tahun 
//dengan tidak mengurangi hak Rapat Umum Pemegang 
//Saham untuk memberhentikan sewaktu-waktu. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("3.\tAnggota Dewan Komisaris diangkat oleh Rapat Umum");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Pemegang Saham untuk jangka waktu 5 (lima) tahun");
        run.addTab();run.addBreak();
        run.setText("dengan tidak mengurangi hak Rapat Umum Pemegang");
        run.addTab();run.addBreak();
        run.setText("Saham untuk memberhentikan sewaktu-waktu.");
        run.addTab();
        
//Ayat 4
//Jika oleh suatu sebab jabatan anggota Dewan 
//Komisaris lowong, maka dalam jangka waktu 30 
//(tiga puluh) hari setelah terjadinya lowongan, 
//harus diselenggarakan Rapat Umum Pemegang Saham 
//untuk mengisi lowongan itu dengan memperhatikan 
//ketentuan ayat 2 pasal ini. 

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("4.\tJika oleh suatu sebab jabatan anggota Dewan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Komisaris lowong, maka dalam jangka waktu 30");
        run.addTab();run.addBreak();
        run.setText("(tiga puluh) hari setelah terjadinya lowongan,");
        run.addTab();run.addBreak();
        run.setText("harus diselenggarakan Rapat Umum Pemegang Saham");
        run.addTab();run.addBreak();
        run.setText("untuk mengisi lowongan itu dengan memperhatikan");
        run.addTab();run.addBreak();
        run.setText("ketentuan ayat 2 pasal ini.");
        run.addTab();
        
//Ayat 5 
//Seorang anggota Dewan Komisaris berhak mengundurkan 
//diri dari jabatannya dengan memberitahukan secara 
//tertulis mengenai maksud tersebut kepada Perseroan 
//sekurangnya 30 (tiga puluh) hari sebelum tanggal 
//pengunduran dirinya.
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("5.\tSeorang anggota Dewan Komisaris berhak mengundurkan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("diri dari jabatannya dengan memberitahukan secara");
        run.addTab();run.addBreak();
        run.setText("tertulis mengenai maksud tersebut kepada Perseroan");
        run.addTab();run.addBreak();
        run.setText("sekurangnya 30 (tiga puluh) hari sebelum tanggal");
        run.addTab();run.addBreak();
        run.setText("pengunduran dirinya.");
        run.addTab();
        
//Ayat 6
//Jabatan anggota Dewan Komisaris berakhir apabila :  
//a.	kehilangan kewarganegaraan Indonesia;
//b.	mengundurkan diri sesuai dengan ketentuan ayat 5;
//c.	tidak lagi memenuhi persyaratan 
//perundang-undangan yang berlaku;
//d.	meninggal dunia;
//e.	diberhentikan berdasarkan keputusan Rapat Umum 
//Pemegang Saham. 
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        // Item 6 lists five letters. c and e wrap, and their remainders go into separate 840
        // paragraphs; the other letters stay in the 420 paragraph.
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("6.\tJabatan anggota Dewan Komisaris berakhir apabila :");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("a.\tkehilangan kewarganegaraan Indonesia;");
        run.addTab();run.addBreak();
        run.setText("b.\tmengundurkan diri sesuai dengan ketentuan ayat 5;");
        run.addTab();run.addBreak();
        run.setText("c.\ttidak lagi memenuhi persyaratan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("perundang-undangan yang berlaku;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("d.\tmeninggal dunia;");
        run.addTab();run.addBreak();
        run.setText("e.\tdiberhentikan berdasarkan keputusan Rapat Umum");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Pemegang Saham.");
        run.addTab();
        
    }

    /**
     * Article 15 on commissioners' duties has four fixed items in the 0/420 layout, with setText,
     * addTab and addBreak sharing one source line.
     */
    public void Pasal_TUGAS_DAN_WEWENANG_DEWAN_KOMISARIS(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "TUGAS DAN WEWENANG DEWAN KOMISARIS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tDewan Komisaris setiap waktu dalam jam kerja");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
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
     * Article 16 is one sentence that applies article 13 to commissioners' meetings. The number 13
     * is written into the text and matches the number Pasal gives Pasal_RAPAT_DIREKSI in both
     * branches.
     */
    public void Pasal_RAPAT_DEWAN_KOMISARIS(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "RAPAT DEWAN KOMISARIS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);   
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Ketentuan sebagaimana dimaksud dalam Pasal 13");run.addTab();run.addBreak();
        run.setText("mutatis-mutandis berlaku bagi rapat Dewan Komisaris.");run.addTab();        
    }

    /**
     * Article on the work plan, financial year and annual report, numbered 17 or 18 depending on
     * the branch in Pasal. Item 3 holds the only value in the class that is computed from the
     * clock.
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
        run.setText("2.\tRencana kerja sebagaimana dimaksud pada ayat (1)");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);        
        run.setText("harus disampaikan paling lambat 14 (empat belas)");run.addTab();run.addBreak();
        run.setText("hari sebelum dimulainya tahun buku yang akan datang.");run.addTab();         
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item 3 ends its continuation with "ditutup pada tanggal" and no break; the date follows
        // as its own justified paragraph.
        run.setText("3.\tTahun buku Perseroan berjalan dari tanggal 1 (satu)");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Januari sampai dengan tanggal 31 (tiga puluh satu)");run.addTab();run.addBreak();
        run.setText("Desember.");run.addTab();run.addBreak();
        run.setText("Pada akhir bulan Desember tiap tahun, buku");run.addTab();run.addBreak();
        run.setText("Perseroan ditutup. Untuk pertama kalinya buku");run.addTab();run.addBreak();
        run.setText("Perseroan dimulai pada tanggal dari akta pendirian");run.addTab();run.addBreak();
        run.setText("ini dan ditutup pada tanggal");run.addTab();
        // The year for the first closing comes from the system clock at generation time, not from
        // the deed date in dataPT[1]. SimpleDateFormat uses the default time zone, so the year
        // follows the server's clock and zone.
        Date date = new Date();
        SimpleDateFormat sthn = new SimpleDateFormat("yyyy");
        String thn = sthn.format(date);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);         
        // The digits and the words both come from the same thn string, with the fixed day and
        // month also passed to terbilangTgl. The whole phrase is bold, and the full stop is
        // written in a separate normal run.
        run.setBold(true);run.setText("31-12-"+thn+" ("+help.terbilangTgl("31","12",thn)+")");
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
     * Article on use of profit and dividends, with two fixed items; it is numbered 18 or 19
     * depending on the branch.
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
     * Article on reserves, with three fixed items; the 20 percent figure is wording, not a
     * parameter. It is numbered 19 or 20 depending on the branch.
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

	/**
	 * The closing article is the last one Pasal writes, as 20 or 21. It states the paid-up shares,
	 * lists each founder through rincianSaham, repeats the totals and then lists the directors and
	 * commissioners. Each pemegangsaham row is read at columns 4 and 5 for the name, 21 and 22 for
	 * shares and value, and 24 for the role.
	 */
	public void Pasal_KETENTUAN_PENUTUP(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size, 
	int maxChar, String pasal, String modaldisetorjumlahsaham, String modaldisetornilai, String[][] pemegangsaham) {
		
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"KETENTUAN PENUTUP");
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL " + pasal);
        
        // The opening sentences form one hand-broken paragraph at indent 0 that leads into
        // numbered items 1 and 2.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Segala sesuatu yang tidak atau belum cukup diatur");
        run.addTab();
        run.addBreak();
        run.setText("dalam Anggaran Dasar ini, akan diputus dalam Rapat");
        run.addTab();
        run.addBreak();
        run.setText("Umum Pemegang Saham.");
        run.addTab();
        run.addBreak();
        run.setText("Selanjutnya para penghadap bertindak dalam");
        run.addTab();
        run.addBreak();
        run.setText("kedudukannya sebagaimana tersebut di atas,");
        run.addTab();
        run.addBreak();
        run.setText("menerangkan bahwa :");
        run.addTab();
        
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("1.	Untuk pertama kalinya telah diambil bagian dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("disetor penuh dengan uang tunai melalui kas");
        run.addTab();
        // Inside this justified paragraph, the bold count and value each have their own run, with
        // normal-weight runs between them.
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Perseroan sejumlah ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        // The count and value are rendered as in item 2 of the capital article: formatted digits
        // with words stripped of "rupiah", and the money phrase with ",00" replaced by ",-".
        run.setText(xhelp.formatAngka(modaldisetorjumlahsaham)+" (" + help.terbilangUang(modaldisetorjumlahsaham).replace("rupiah", "").trim() + ") ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("lembar saham atau seluruhnya dengan nilai nominal sebesar ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        run.setText((help.RpTerbilangUang(modaldisetornilai)).replace(",00", ",-"));
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText(", yaitu oleh para pendiri : ");
        run.addTab();
        // Writes one three-row table per founder in array order. The founder number is ir + 1,
        // which rincianSaham turns back into a zero-based index for the letter. The name is
        // columns 4 and 5 joined by a space, and an empty array writes no tables.
        for (int ir = 0; ir < pemegangsaham.length; ir++) {
            rincianSaham(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ir+1,pemegangsaham[ir][4]+" "+pemegangsaham[ir][5],pemegangsaham[ir][21],pemegangsaham[ir][22]);

		}
        
        // The total repeats modaldisetorjumlahsaham and modaldisetornilai and is not summed from
        // the founder rows, so it matches them only when the caller's data does.
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("sehingga seluruhnya berjumlah ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        run.setText(xhelp.formatAngka(modaldisetorjumlahsaham)+" (" + help.terbilangUang(modaldisetorjumlahsaham).replace("rupiah", "").trim() + ") ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("lembar saham dengan nilai nominal seluruhnya sebesar ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        run.setText((help.RpTerbilangUang(modaldisetornilai)).replace(",00", ",-"));
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText(".");
        run.addTab();

		// Item 2 names Pasal 8 and Pasal 11 as the meeting and directors articles; Pasal gives
		// those two articles the same numbers in both branches.
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("2. Menyimpang dari ketentuan dalam Pasal 8 dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Pasal 11 Anggaran Dasar ini, mengenai tata cara");
        run.addTab();
        run.addBreak();
        run.setText("pengangkatan anggota Direksi, dan Komisaris,");
        run.addTab();
        run.addBreak();
        run.setText("telah diangkat sebagai berikut :");
        run.addTab();
       
        // Directors and commissioners are listed in four passes over the same rows, one role per
        // pass: direktur utama, direktur, komisaris utama, komisaris. Column 24 is lowercased
        // before comparison, so its stored case does not matter, but the label prints column 24 as
        // stored. A row whose role matches none of the four is not listed, and a null role throws
        // NullPointerException.
        for(int idir0 = 0; idir0 < pemegangsaham.length; idir0++) {
    		if(pemegangsaham[idir0][24].toLowerCase().equals("direktur utama")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[idir0][24] + "   :",true,pemegangsaham[idir0][4] + " " + pemegangsaham[idir0][5] + ", tersebut.",true);
    		}
    	}

        // The padding after each role makes the text before the colon 17 characters in every pass:
        // 14 + 3 for direktur utama, 8 + 9 here, 15 + 2 and 9 + 8 for the commissioners.
        // Lowercasing does not change length, so this holds for any stored case.
        for(int idir = 0; idir < pemegangsaham.length; idir++) {
    		if(pemegangsaham[idir][24].toLowerCase().equals("direktur")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[idir][24] + "         :",true,pemegangsaham[idir][4] + " " + pemegangsaham[idir][5] + ", tersebut.",true);
    		}
    	}
        
        // Same call as the director passes; only the role test and the padding differ.
        for(int ik0 = 0; ik0 < pemegangsaham.length; ik0++) {
    		if(pemegangsaham[ik0][24].toLowerCase().equals("komisaris utama")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[ik0][24] + "  :",true,pemegangsaham[ik0][4] + " " + pemegangsaham[ik0][5] + ", tersebut.",true);
    		}
    	}

    	// The plain commissioner pass runs last, so within the list, each role's rows keep their
    	// array order.
    	for(int ik = 0; ik < pemegangsaham.length; ik++) {
    		if(pemegangsaham[ik][24].toLowerCase().equals("komisaris")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[ik][24] + "        :",true,pemegangsaham[ik][4] + " " + pemegangsaham[ik][5] + ", tersebut.",true);
    		}
    	}
    	
        // The acceptance sentence follows the role lists at 420 and is written even when no row
        // matched any role.
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Pengangkatan anggota Direksi, dan komisaris");
        run.addTab();
        run.addBreak();
        run.setText("tersebut, telah diterima oleh masing-masing yang");
        run.addTab();
        run.addBreak();
        run.setText("bersangkutan.");
        run.addTab();
	}
	
	/**
	 * Optional article, called by Pasal only when kuasatgl is not empty, and then numbered 17. Its
	 * title takes two lines plus the "PASAL n" line, and its five items are fixed text.
	 */
	public void Pasal_HAK_MEMESAN_TERLEBIH_DAHULU(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size, 
			int maxChar, String pasal) {
			
			help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"HAK MEMESAN TERLEBIH DAHULU");
			help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"(RIGHT OF FIRST REFUSAL/ROFR)");
			help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL " + pasal);
			
			// Each item uses the 0/420 layout, with a tab inside the string after the number.
			XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
			XWPFRun run = docx.huruf(paragraph,font_name,font_size);
			run.setText("1.	Setiap rencana pengalihan saham Perseroan wajib");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("terlebih dahulu ditawarkan kepada Pemegang Saham");
			run.addTab();
			run.addBreak();
			run.setText("lainnya dan/atau Perseroan (Right of First Refusal).");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("2.	Direktur Utama bertanggung jawab untuk memastikan");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("bahwa setiap Pengalihan saham telah memenuhi");
			run.addTab();
			run.addBreak();
			run.setText("ketentuan ROFR dan memperoleh persetujuan Rapat Umum");
			run.addTab();
			run.addBreak();
			run.setText("Pemegang Saham sesuai peraturan perundang-undangan.");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("3.	Direktur Keuangan bertanggung jawab untuk");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("memastikan bahwa setiap pinjaman Pemegang Saham");
			run.addTab();
			run.addBreak();
			run.setText("(Shareholder loan) dicatat sebagai kewajiban");
			run.addTab();
			run.addBreak();
			run.setText("Perseroan dengan kedudukan sebagai kreditur");
			run.addTab();
			run.addBreak();
			run.setText("preferen, yang pelunasannya didahulukan sebelum");
			run.addTab();
			run.addBreak();
			run.setText("pembagian dividen.");
			run.addTab();
			
			
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("4.	Pembagian dividen hanya dapat dilakukan setelah");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("seluruh kewajiban Perseroan, termasuk pelunasan");
			run.addTab();
			run.addBreak();
			run.setText("shareholder loan telah dipenuhi.");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("5.	Setoran modal Perseroan dapat dilakukan dalam");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size);
			run.setText("bentuk inbreng yang pelaksanaannya dicatat dan");
			run.addTab();
			run.addBreak();
			run.setText("dipertanggungjawabkan oleh Direksi.");
			run.addTab();
	}
	
	/**
	 * Prosedur dalam penulisan untuk mengisi nama pemegang saham dan jumlah saham dan juga nilai nominal
	 * @param document
	 * @param spacing_before adalah jarak dengan paragraph sebelumnya
	 * @param spacing_after adalah jarak dengan paragraph setelahnya
	 * @param spacing_between adalah jarak antar line di dalam paragrah yg sama
	 * @param bataskanan adalah kertas sebelah kanan menulis, nilai 0 jika ingin full sampai ke batas kanan margin
	 * @param ktgr adalah kategori line, bisa diisi garis atau nogaris
	 * @param rgb untuk memberikan warna pada line, diisi merah jika ingin mewarnai merah
	 * @param font_name nama fonya arial, times new roman, dan lain-lain
	 * @param font_size ukuran font, seperti 10 rpt
	 * @param urut memberikan penomoran dalam contoh bentuk huruf : a. b. c. "a.", "b." dan seterusnya
	 * @param nama nama pemegang saham
	 * @param jumlah jumlah saham yang dimiliki pemegang saham
	 * @param nilai nilai nominal saham, seperti 413000000
	 */
	public void rincianSaham(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size,int urut,String nama,String jumlah,String nilai) {
		// Builds a 3 x 3 table for one founder and removes its border settings. Column 0 holds the
		// letter in row 0. Column 1 carries the name and the share wording over three rows, and
		// column 2 holds the money amount in row 1. Each call creates a new table after the
		// content already in the document.
		XWPFTable tbl = document.createTable(3,3);
				tbl.getCTTbl().getTblPr().unsetTblBorders();
			CTTbl ctTbl = tbl.getCTTbl();
			CTTblPr ctTblPr = ctTbl.addNewTblPr();
			CTTblLayoutType layoutType = ctTblPr.addNewTblLayout();
			layoutType.setType(STTblLayoutType.FIXED); // fixed layout keeps the column widths set below
			// Widths are set on the row 0 cells only: 3600, 4080 and 3000, 10680 in total.
			CTTblWidth tblWidth = tbl.getRow(0).getCell(0).getCTTc().addNewTcPr().addNewTcW();
			// Define the width of first and second column
			tblWidth.setW(BigInteger.valueOf(3600)); tblWidth = tbl.getRow(0).getCell(1).getCTTc().addNewTcPr().addNewTcW(); tblWidth.setW(BigInteger.valueOf(4080));
			// Define the width of third column
			tblWidth = tbl.getRow(0).getCell(2).getCTTc().addNewTcPr().addNewTcW(); tblWidth.setW(BigInteger.valueOf(3000));
			
		// The name is split into at most two pieces, for rows 0 and 1 of column 1. A name shorter
		// than 20 characters stays whole with a comma appended: a 12-character name prints as
		// those 12 characters plus ",", and nama2 stays empty.
		String nama1="",nama2="";
		if(nama.length()<20) {
			nama1 = nama + ",";
			nama2 = "";
		}else {
			// From 20 characters on, xhelp.KalimatPerBaris(20, nama) is used, and the text of its
			// first two rows is read from column 1. The result must have at least two rows,
			// because nm[1][1] is read unconditionally; text in any row after index 1 is not
			// printed.
			String [][] nm = xhelp.KalimatPerBaris(20, nama);
			// When a second piece exists, the comma moves to it with a trailing space; otherwise
			// the first piece takes the comma, as in the short case.
			if(nm[1][1]!=null) {
				nama1 = nm[0][1];
				nama2 = nm[1][1] + ", ";
			}else {
				nama1 = nm[0][1] + ",";
				nama2 = "";
			}
		}
		
		XWPFTableRow row = tbl.getRow(0); XWPFTableCell cell = row.getCell(0);
		// In row 0 the letter cell is given "tengah", 3120 and "garis", and the name cell "left",
		// 40 and "nogaris". Each cell in this table gets its category and colour as literals.
		XWPFParagraph paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",3120,"garis","merah");XWPFRun run = docx.huruf(paragraph,font_name,font_size);
		// urut arrives 1-based, so urut - 1 is the zero-based index passed to
		// Help.getCharForNumber; founder 1 gets the letter for index 0.
		run.setText(Help.getCharForNumber(urut - 1) + ".");
		   cell = row.getCell(1);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"left","top",40,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		// The first name piece is bold, and a separate normal run carries the trailing tab.
		run.setBold(true);run.setText(nama1); run = docx.huruf(paragraph,font_name,font_size); run.addTab();
		   cell = row.getCell(2);
		// Cells that carry no text still get an empty run through the same helpers.
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",0,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
		
		// Row 1's first cell is empty and uses 3120 like row 0, while row 2 uses 3100.
		row = tbl.getRow(1); cell = row.getCell(0);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",3120,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
		   cell = row.getCell(1);
		// Row 1 continues column 1 with the second name piece in bold (empty for short names),
		// then "tersebut sejumlah", then the bold share count with its words, then the lead-in to
		// the value.
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"both","top",60,"garis","merah");run = docx.huruf(paragraph,font_name,font_size);run.setBold(true); run.setText(nama2);
		run = docx.huruf(paragraph,font_name,font_size);run.setText("tersebut sejumlah "); 
		run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);run.setText(xhelp.formatAngka(jumlah)+" (" + help.terbilangUang(jumlah).replace("rupiah", "").trim() + ") ");
		run = docx.huruf(paragraph,font_name,font_size);run.setText("Lembar saham, dengan Nilai nominal seluruhnya sebesar "); run.addTab();
		   cell = row.getCell(2);
		// The only cell passed "bottom" instead of "top"; it holds the bold amount.
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"left","bottom",40,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);
		// nilai is parsed with Double.parseDouble before xhelp.formatRp, so it must be a plain
		// number of the kind shown in the method's javadoc; a blank value or one with thousands
		// separators throws NumberFormatException. Row 2 passes the same string unparsed to
		// terbilangUang.
		run.setText((xhelp.formatRp(Double.parseDouble(nilai)).replace(",00", ",-"))); run = docx.huruf(paragraph,font_name,font_size);run.addTab();
		
		// Row 2 holds the value in words, bold and in parentheses, with "rupiah" kept, followed by
		// a normal-weight full stop.
		row = tbl.getRow(2); cell = row.getCell(0);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",3100,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
		   cell = row.getCell(1);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"both","top",60,"garis","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true); run.setText("(" + help.terbilangUang(nilai) + ")"); run = docx.huruf(paragraph,font_name,font_size);run.setText(".");  run.addTab();
		   cell = row.getCell(2);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",0,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
			}
	/**
	 * Writes one business activity: the item letter with the description, wrapped into extra
	 * paragraphs when it is long, followed by the bold name with the code in parentheses. urut is
	 * zero-based here because the caller passes its loop index directly.
	 */
	public void KBLI(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size, int maxChar, int indent1, int indent2, 
                     int urut, String kode, String nama, String ket) {

		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",indent1,ktgr,rgb);
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);
        // The letter, a full stop and a space form the first run of the entry paragraph at
        // indent1.
        run.setText(Help.getCharForNumber(urut) + ". ");
        
        // The split happens only when ket is longer than maxChar (55 from Convert), so a
        // description of exactly 55 characters stays on the letter line. A 60-character
        // description is split at width 39, which is fixed and does not follow maxChar.
        if(ket.length() > maxChar) {
            String [][] kt = xhelp.KalimatPerBaris(39, ket);
            for (int in = 0; in < kt.length; in++) {
                // Rows with null in column 0 are skipped, and the text is taken from column 1. Row
                // 0 continues the letter paragraph at indent1; each later row gets a new justified
                // paragraph at indent2.
                if(kt[in][0] != null) {
                    if(in == 0) {
                        run = docx.huruf(paragraph,font_name,font_size);
                        run.setText(kt[in][1]); run.addTab();
                    }else {
                        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",indent2,ktgr,rgb);
                        run = docx.huruf(paragraph,font_name,font_size);
                        run.setText(kt[in][1]); run.addTab();
                    }
                }

            }
        }else {
        	// A short description is written after the letter with a full stop; the long branch
        	// above writes its pieces without adding one.
        	run = docx.huruf(paragraph,font_name,font_size);
            run.setText(ket); run.setText(".");  run.addTab();
        }
        
        // The name and code always get their own bold paragraph at indent2, as nama followed by
        // kode in parentheses, with the full stop in a normal run.
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",indent2,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);run.setText(nama + " (" + kode + ")"); 
        run = docx.huruf(paragraph,font_name,font_size);run.setText(".");  run.addTab();
	}
}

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

/**
 * Builds the founding deed of a foundation as a .docx. Sections are written strictly top to
 * bottom: title, time, heading, appearers, recitals, articles, closing, signatures and footer.
 */
public class AktaYayasan 
{
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    Akta akta = new Akta();
    /**
     * Overwritten by every Convert call.
     */
    String hsl = "";
    
    /**
     * Only prints a name; it does not build any document.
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
        // The property array must hold at least 14 entries. Entries 0-8, 11 and 13 must parse as
        // numbers, otherwise a NumberFormatException ends the conversion before any document is
        // built.
        String[] prop = akta.Prop();
        long margin_left = Long.parseLong(prop[0]);
        long margin_top = Long.parseLong(prop[1]);
        long margin_right = Long.parseLong(prop[2]);
        long margin_bottom = Long.parseLong(prop[3]);
        long margin_footer = Long.parseLong(prop[4]);
        int spacing_before = Integer.parseInt(prop[5]);
        int spacing_after = Integer.parseInt(prop[6]);
        double spacing_between = Double.parseDouble(prop[7]);
        double bataskanan = Double.parseDouble(prop[8]);
        String rgb = prop[9];
        String font_name = prop[10];
        int font_size = Integer.parseInt(prop[11]);
        String footer_font_name = prop[12];
        int footer_font_size = Integer.parseInt(prop[13]);
        
        XWPFDocument document = new XWPFDocument();
        docx.NotPagesizeMargin(
                document, margin_left, margin_top, margin_right, margin_bottom, 
                margin_footer
        );
        
        // Core document properties. These do not appear in the body text.
        document.getProperties().getCoreProperties().setCreator("ObtaTia");
        document.getProperties().getCoreProperties().setKeywords("ObtaTia");
        document.getProperties().getCoreProperties().setTitle("Akta Pendirian Yayasan");
        document.getProperties().getCoreProperties().setDescription("Akta Pendirian Yayasan");
        
        // Line width in characters used for the title lines and for each person block.
        int maxChar = 55;
        
        String ktgr = help.ktgrPrint(ktgrprint);
        // dataCorp needs at least 17 entries. The full array is also passed to Pasal, which reads
        // its own indices.
        String aktano = dataCorp[0];
        String tgl = dataCorp[1];
        String jam = dataCorp[2];
        String nama = dataCorp[3];
        String modaldasar = dataCorp[12];
        String kuasatgl = dataCorp[13];
        String saksi1 = dataCorp[15];
        String saksi2 = dataCorp[16];
        
        //judul
        help.LeftHyphenText(
                document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, 
                font_name, font_size, maxChar, "AKTA PENDIRIAN YAYASAN"
        );
        
        help.LeftHyphenText(
                document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta", rgb, 
                font_name, font_size, maxChar, nama
        );
        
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
        
        // Indent levels step by 420: appearer lines at 0, their continuation and power details at
        // 420, principals at 840.
        Penghadap(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                font_size, maxChar, 0, 420, 840, penghadap, pemegangsaham, kuasatgl
        );
        
        //------------------------------------------------------------------------
        XWPFParagraph paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        
        // Lines are wrapped by hand. Each setText on one run appends, and addBreak starts the next
        // line. The last line of a block gets a tab but no break, because the next paragraph
        // starts a new line anyway.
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
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- bahwa guna meningkatkan kesejahteraan rakyat dan");
        run.addTab();
        
        // Indent 300 aligns continuation lines under the text after the leading "- ".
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
        
        paragraph = docx.NotCreateParagraph(//indent kiri 300
                document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 300, ktgr, rgb
        );
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // The amount is bold. Every ",00" in the generated text becomes ",-", e.g. "...,00" ends
        // as "...,-".
        run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
        
        // A fresh run so the rest of the sentence is not bold.
        run = docx.huruf(paragraph, font_name, font_size);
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
        
        // Every helper appends to the end of the document, so the call order here is the order of
        // sections in the deed. The closing paragraphs must come after AkhirAkta and before the
        // signature blocks.
        akta.AkhirAkta(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
                font_size, saksi, saksi1, saksi2
        );
        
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
        
        akta.TTDAktaNotarisSaksi(
                document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
                font_size, ktgrprint, saksi, saksi1, saksi2
        );
        
        //footer------------------------------------------------------------------
        docx.footer(document, footer_font_name, footer_font_size);
        // The output name is built from ida, e.g. "12" gives "12-Akta Pendirian Yayasan".
        String fname = ida+"-Akta Pendirian Yayasan";
        // The file is written relative to the web application's real root path. The result is kept
        // in hsl as well as returned, so this object holds the last result between calls.
        hsl = help.lokFile(document, request.getRealPath("/"), fname);
        
        return hsl;
    }
    /**
     * Writes the heading paragraph naming the notary and the witnesses. The text is fixed and does
     * not depend on the deed data.
     */
    public void kepalaAkta(
            XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
            String ktgr, String rgb, String font_name, int font_size, String ktgrprint
    ) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
    {
        XWPFParagraph paragraph = docx.NotCreateParagraph(
                document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb
        );
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Berhadapan dengan saya, ");
        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("DEWI RAHMA PUTRI, ");
        
        // A run with only a tab and a break ends the line after the bold name, so the title starts
        // on a new line.
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        run.addBreak();
        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Sarjana Hukum, Magister Kenotariatan, ");
        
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
     * Writes each appearer, then an optional power-of-attorney block. pemberikuasa rows are the
     * possible principals, and column 0 is compared to tell them apart from the appearer. An empty
     * penghadap array writes nothing.
     */
    public void Penghadap(
            XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
            String ktgr, String rgb, String font_name, int font_size, int maxChar, int indent1, int indent2, int indent3,
            String[][] penghadap, String[][] pemberikuasa, String kuasatgl
    )
    {
        for(int ir=0;ir<penghadap.length;ir++)
        {
            // Appearers are numbered from 1. The row's columns are passed in a fixed
            // non-sequential order that must match OrangAkta's parameter list, so each row needs
            // at least 18 cells (21 once columns 19 and 20 are read).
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
            // Written for every appearer, whether or not they act under a power of attorney.
            run.setText("-- Saat ini sedang berada di Sukoharjo.");
            run.addTab();
            
            // Column 19 set to "y" marks an appearer acting under a power of attorney. A null cell
            // throws NullPointerException here, and any other value skips the whole
            // power-of-attorney block.
            if(penghadap[ir][19].equals("y"))
            {
                // With an empty power-of-attorney date nothing about the power is written, even
                // for flagged appearers. A null kuasatgl throws here.
                if(kuasatgl.equals(""))
                {
                    //tanpa tanggal kuasa tidak ada keterangan kuasa
                }
                else
                {
                    // The parts of tg are joined with dashes in their returned order and passed in
                    // that same order to terbilangTgl, so at least three parts are required.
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
                    // Column 20 set to "y" means the appearer also acts personally, so that
                    // becomes item a and the power of attorney moves to item b.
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

                    paragraph = docx.NotCreateParagraph(
                        document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent3, ktgr, rgb
                    );
                    // Justified at the deepest indent so the date lines up with the principal
                    // entries.
                    run = docx.huruf(paragraph, font_name, font_size);
                    run.setText("tertanggal : ");

                    // setText on the same run appends, so this follows "tertanggal : " on one
                    // line. It gives, e.g., "d-m-y (words)." for parts d, m, y.
                    run.setText(tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+help.terbilangTgl(tg[0], tg[1], tg[2])+").");
                    run.addTab();

                    paragraph = docx.NotCreateParagraph(
                        document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2, ktgr, rgb
                    );
                    run = docx.huruf(paragraph, font_name, font_size);
                    // Written at indent2 while the principals below use indent3, so the principals
                    // read as sub-items.
                    run.setText("Sebagai kuasa dari :");
                    run.addTab();

                    //nomor urut pemberi kuasa, penghadap sendiri tidak ikut dihitung
                    int ib = 0;
                    // Numbers the principals shown under this appearer. ib counts every row and is
                    // taken back by one when the row is the appearer (same value in column 0), so
                    // the appearer is never listed and the numbering has no gap. Example: rows A,
                    // B, C with the appearer being B give A = 1, C = 2.
                    for(int irk=0;irk<pemberikuasa.length;irk++)
                    {
                        ib++;
                        if(pemberikuasa[irk][0].equals(penghadap[ir][0]))
                        {
                            ib--;
                        }
                        else
                        {
                            // Principals are nested one level deeper than the appearer
                            // (indent2/indent3 instead of indent1/indent2) and wrap two characters
                            // earlier, e.g. 55 becomes 53.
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
}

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
 * Builds the "Akta Pendirian PT" Word document and writes it to disk. The helpers and the last
 * result are held in fields, so calls on one shared instance share hsl.
 */
public class AktaPT
{
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    Akta akta = new Akta();

    String hsl="";

    /**
     * Only prints a line; it does not build a document.
     */
    public static void main(String[] args) throws ClassNotFoundException, IOException, InvalidFormatException, Exception 
    {
        System.out.println("DocWriter");
    }

    /**
     * The document is built top to bottom, so call order here is page order. dataPT must hold at
     * least 22 entries, and every penghadap and pemegangsaham row must hold at least 21 columns. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is saved.
     */
    public String Convert(HttpServletRequest request,String ida,String ktgrprint, String[] dataPT, String[][] penghadap,String[][] pemegangsaham,String[][] kbli,String[][] saksi) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
    {
        //  margin
            String[] prop = akta.Prop();

            // Prop() must return at least 14 entries. Entries 0-8, 11 and 13 must parse as
            // numbers, or the parse throws NumberFormatException before the document is created.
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

            String font_name=prop[10];
            int font_size=Integer.parseInt(prop[11]);

            String footer_font_name=prop[12];
            int footer_font_size=Integer.parseInt(prop[13]);

        XWPFDocument document = new XWPFDocument();
        // Page size and margins are applied to the empty document before any paragraph is added.
        docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);
        document.getProperties().getCoreProperties().setCreator("DocWriter");
        document.getProperties().getCoreProperties().setKeywords("DocWriter");
        document.getProperties().getCoreProperties().setTitle("Akta Pendirian PT");
        document.getProperties().getCoreProperties().setDescription("Akta Pendirian PT");

        // Width limit passed to the hyphenating and person helpers. Grantor entries nested under
        // an attorney get maxChar-2, i.e. 53.
        int maxChar = 55;
        String ktgr=help.ktgrPrint(ktgrprint);
        String aktano = dataPT[0];
        String tgl = dataPT[1];
        String jam = dataPT[2];
        String ptnama = dataPT[3];
        String kuasatgl = dataPT[18];
        // Witness names come from dataPT slots 20 and 21. They are used only by the closing and
        // signature sections.
        String saksi1 = dataPT[20];
        String saksi2 = dataPT[21];

        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta",rgb, font_name, font_size,maxChar, "PENDIRIAN PERSEROAN TERBATAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta",rgb, font_name, font_size,maxChar, ptnama);
        // The deed number is followed by a period, e.g. "12" prints as "Nomor : 12.".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, "minuta",rgb, font_name, font_size,maxChar, "Nomor : "+aktano+".");

        akta.waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,ktgrprint, tgl, jam);
        akta.kepalaAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,ktgrprint);

        // Three indent levels, 0, 420 and 840, each 420 deeper than the last. Appearers use the
        // first two, and nested grantors use the last two.
        this.Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, 0,420,840, penghadap,pemegangsaham,kuasatgl);

        XWPFParagraph paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 0, ktgr,rgb);
        XWPFRun run =docx.huruf(paragraph, font_name, font_size);

            // Lines are broken by hand with a tab and a break, so the wording decides where each
            // printed line ends. Keep each line about the same length when editing.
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
            // POI applies bold to a whole run, so the bold phrase needs its own run. A fresh plain
            // run follows it so later text is not bold.
            run = docx.huruf(paragraph, font_name, font_size);run.setBold(true);
            run.setText("“Anggaran Dasar”");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(") sebagai berikut :");run.addTab();

        // The articles of association go after the preamble that introduces them.
        this.Pasal(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, dataPT,pemegangsaham,kbli);

        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Akhirnya para penghadap menyatakan dengan ini");run.addTab();
        // Continuation lines are indented 420 so they sit under the text after the leading dash.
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
                
        // The closing section comes between the appearers' statements and the reading clause. Its
        // witness data comes from saksi and dataPT slots 20 and 21.
        akta.AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,saksi,saksi1,saksi2);

        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
            run.setText("- Segera setelah akta ini saya, Notaris bacakan");run.addTab();
        // These continuation paragraphs use a 300 indent, not the 420 used above.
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

        // Signature block. It receives the same appearer, grantor and power-of-attorney data used
        // in the opening.
        akta.TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,ktgrprint,saksi,saksi1,saksi2,penghadap, pemegangsaham,kuasatgl);

        // The footer is added after the body.
        docx.footer(document,footer_font_name,footer_font_size);

        String fname="";
        // The file name is the caller's id plus a fixed suffix, so two calls with the same ida
        // produce the same name.
        fname=ida+"-Akta Pendirian PT";
        // The result is whatever lokFile returns. It is also kept in hsl until the next call on
        // this instance.
        hsl=help.lokFile(document, request.getRealPath("/"), fname);

            return hsl;
    }

    /**
     * Writes one numbered entry per appearer, starting at 1. An empty penghadap array writes
     * nothing. Each appearer who qualifies as attorney gets the full grantor list repeated under
     * it.
     */
    public void Penghadap(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,String rgb, String font_name, int font_size,int  maxChar, int indent1,int indent2,int indent3, String[][]penghadap,String[][]pemberikuasa,String kuasatgl)
    {
        for(int ir=0;ir<penghadap.length;ir++)
        {
            // Field order for OrangAkta is fixed: columns 4-7, 10, 11, 14-17, 12, 13, 9 and then
            // 2. Columns 12 and 13 come after 14-17 here, so keep this order in both calls.
            akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, indent1,indent2,
                Integer.toString((ir+1)),penghadap[ir][4],penghadap[ir][5],penghadap[ir][6],penghadap[ir][7],penghadap[ir][10],
                penghadap[ir][11],penghadap[ir][14],penghadap[ir][15],penghadap[ir][16],penghadap[ir][17],penghadap[ir][12],penghadap[ir][13],
                penghadap[ir][9],penghadap[ir][2]
            );

            XWPFParagraph paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", indent2, ktgr,rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                // This location sentence is printed for every appearer, whatever the row contains.
                run.setText("-- Saat ini sedang berada di Sukoharjo.");run.addTab();

                // appearer acts as attorney for the shareholders under a dated power of attorney
                if(penghadap[ir][20].equals("n") && penghadap[ir][19].equals("y") && !kuasatgl.equals(""))
                {
                    // The date is read in day, month, year order by index. kuasatgl must split on
                    // "-" into three parts, or tg[2] is out of range.
                    String tg[] = xhelp.ConvertYMDtoDMY(kuasatgl,"-");
                    paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", indent2, ktgr,rgb);
                    run = docx.huruf(paragraph, font_name, font_size);
                        run.setText("-- Menurut keterangannya dalam hal ini bertindak");run.addTab();run.addBreak();
                        run.setText("selaku :");run.addTab();run.addBreak();
                            run.setText("a.\tSelaku Kuasa Bawah Tangan Bermaterai Cukup");run.addTab();
                        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both", indent3, ktgr,rgb);
                        run = docx.huruf(paragraph, font_name, font_size);
                            run.setText("tertanggal : ");
                            // The numeric date is followed by its spelled-out form from
                            // terbilangTgl, with the same three parts in the same order.
                            run.setText(tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+help.terbilangTgl(tg[0], tg[1], tg[2])+")."); 
                            run.addTab();
                        paragraph =docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left", indent2, ktgr,rgb);
                        run = docx.huruf(paragraph, font_name, font_size);
                            run.setText("Sebagai kuasa dari :");run.addTab();

                        // Every row of pemberikuasa is listed, numbered from 1 again under this
                        // appearer.
                        for(int irk=0;irk<pemberikuasa.length;irk++)
                        {
                            // Grantors shift one level deeper (indent2/indent3) and use a width
                            // two characters narrower than appearers.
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
     * Writes the articles in order with fixed numbers. Adding or removing one means renumbering
     * every article after it in both branches. It reads dataPT slots 3, 9 and 12-19.
     */
    public void Pasal(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,String rgb, String font_name, int font_size,int  maxChar, String[]dataPT, String[][]pemegangsaham,String[][]kbli)
    {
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

        // Articles 1-16 are numbered the same in both branches; only the tail differs.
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
        this.Pasal_DIREKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "11");
        this.Pasal_TUGAS_DAN_WEWENANG_DIREKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "12");
        this.Pasal_RAPAT_DIREKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "13");
        this.Pasal_DEWAN_KOMISARIS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "14");
        this.Pasal_TUGAS_DAN_WEWENANG_DEWAN_KOMISARIS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "15");
        this.Pasal_RAPAT_DEWAN_KOMISARIS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "16");

        // with a power of attorney date, an extra article is inserted as 17 and the rest shift by one
        if(kuasatgl.equals(""))
        {
            this.Pasal_RENCANA_KERJA_TAHUN_BUKU_DAN_LAPORAN_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "17");
            this.Pasal_PENGGUNAAN_LABA_DAN_PEMBAGIAN_DIVIDEN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "18");
            this.Pasal_PENGGUNAAN_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "19");
            // The closing article gets the paid-up share count, the paid-up value and the
            // shareholder rows. It is numbered 20 here and 21 in the other branch.
            this.Pasal_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "20",modaldisetorjumlahsaham,modaldisetornilai,pemegangsaham);
        }
        else
        {
            // This article appears only when a power-of-attorney date is present.
            this.Pasal_HAK_MEMESAN_TERLEBIH_DAHULU(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "17");
            this.Pasal_RENCANA_KERJA_TAHUN_BUKU_DAN_LAPORAN_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "18");
            this.Pasal_PENGGUNAAN_LABA_DAN_PEMBAGIAN_DIVIDEN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "19");
            this.Pasal_PENGGUNAAN_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "20");
            this.Pasal_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,rgb, font_name, font_size,maxChar, "21",modaldisetorjumlahsaham,modaldisetornilai,pemegangsaham);
        }
    }

}

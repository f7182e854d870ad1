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
 * Builds the cooperative establishment deed as a Word document and saves it through help.lokFile.
 * Every section is appended to the same XWPFDocument in call order, so the order of calls in
 * Convert is the order of the deed.
 */
public class AktaKoperasi {

    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    Akta akta = new Akta();
    
    /**
     * Holds the path or result of the most recent Convert call on this instance; each call
     * overwrites it.
     */
    String hsl = "";

    /**
     * Prints a label only; the document is produced only through Convert.
     */
    public static void main(String[] args) 
                throws 
                ClassNotFoundException,
                IOException,
                InvalidFormatException,
                Exception
    {

        System.out.println("ObtaTia");

    }
    
    /**
     * dataCorp must have at least 32 entries, since index 31 is read. Each row of penghadap and
     * pemegangsaham must have at least 21 columns, since Penghadap reads index 20.
     */
    public String Convert(
                HttpServletRequest request,
                String ida,
                String ktgrprint,
                String dataCorp[],
                String penghadap[][],
                String pemegangsaham[][],
                String jabatan[][],
                String saksi[][]
        ) 
    throws 
                ClassNotFoundException,
                IOException,
                InvalidFormatException,
                Exception
        {
         
        // setingan default
        String[] prop=akta.Prop();
        // akta.Prop() must return at least 14 entries. Entries 0-8, 11 and 13 must parse as
        // numbers, or a NumberFormatException stops the build before anything is written.
        long margin_left=Long.parseLong(prop[0]);
        long margin_top=Long.parseLong(prop[1]);
        long margin_right=Long.parseLong(prop[2]);
        long margin_bottom=Long.parseLong(prop[3]);
        long margin_footer=Long.parseLong(prop[4]);
        int spacing_before=Integer.parseInt(prop[5]);
        int spacing_after=Integer.parseInt(prop[6]);
        double spacing_between=Double.parseDouble(prop[7]);
        double bataskanan=Double.parseDouble(prop[8]);
        String rgb=prop[9];
        String font_name=prop[10];
        int font_size=Integer.parseInt(prop[11]);
        String footer_font_name=prop[12];
        int footer_font_size=Integer.parseInt(prop[13]);
        
        XWPFDocument document = new XWPFDocument();
        // Page size and margins are set before the first paragraph so that all content uses them.
        docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);
        document.getProperties().getCoreProperties().setCreator("ObtaTia");
        document.getProperties().getCoreProperties().setKeywords("ObtaTia");
        document.getProperties().getCoreProperties().setTitle("Akta Pendirian Koperasi");
        document.getProperties().getCoreProperties().setDescription("Akta Pendirian Koperasi");
        
        // Line length passed to the hyphenated title lines and to the person blocks. Nested
        // grantor blocks use maxChar-2, which is 53.
        int maxChar=55;
        // The derived ktgr is passed to every paragraph. The raw ktgrprint still goes to
        // waktuAkta, kepalaAkta and TTDAkta.
        String ktgr=help.ktgrPrint(ktgrprint);

        // dataCorp indices are not read in order. The ones used are 0-10, 13 and 18-31.
        String aktano=dataCorp[0];
        String tgl=dataCorp[1];
        String jam=dataCorp[2];
    
        String nama=dataCorp[3];
        
        String kuasatgl=dataCorp[18];
        
        String saksi1=dataCorp[30];
        String saksi2=dataCorp[31];
    
        String tglrapat=dataCorp[20];
        String jamrapat=dataCorp[21];
        String alamatrapat=dataCorp[22];
        String rtrapat=dataCorp[23];
        String rwrapat=dataCorp[24];
        String kelrapat=dataCorp[25];
        String kecrapat=dataCorp[26];
        String kabrapat=dataCorp[27];
        String propinsirapat=dataCorp[28];
    
        String alamat=dataCorp[4];
        String rt=dataCorp[5];
        String rw=dataCorp[6];
        String kel=dataCorp[7];
        String kec=dataCorp[8];
        String kab=dataCorp[9];
        String propinsi=dataCorp[10];
        String tglba=dataCorp[19];
    
        String jumlahpendiri=dataCorp[29];
        String ktgrkop=dataCorp[13];
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0,"minuta",rgb,font_name, font_size, maxChar,"AKTA PENDIRIAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0,"minuta",rgb,font_name, font_size, maxChar,"KOPERASI "+nama);
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0,"minuta",rgb,font_name, font_size, maxChar,"Nomor : "+aktano+".");
        
        akta.waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan,ktgr,rgb,font_name, font_size, ktgrprint, tgl, jam);
        
        kepalaAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint);
        
        // Indent levels 0, 420 and 840. Appearers use the first two, and grantors listed under an
        // appearer use the second and third.
        Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,maxChar,0,420,840,penghadap,pemegangsaham,kuasatgl,ktgrkop,nama);
     
        XWPFParagraph paragraph;
        XWPFRun run;
        
        // kenal dan badan hukum
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Lines here are broken by hand with addBreak, each ending in a tab. Changing the wording
        // means re-splitting the text into lines of similar length.
        run.setText("Penghadap saya, Notaris kenal.");
        run.addTab();
        run.addBreak();
        run.setText("Penghadap bertindak sebagaimana tersebut diatas");
        run.addTab();
        run.addBreak();
        run.setText("menerangkan terlebih dahulu :");
        run.addTab();
        // end kenal dan badan hukum
        
        LatarBelakang(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint,
                    
                    tglrapat,
                    jamrapat,
                    alamatrapat,
                    rtrapat,
                    rwrapat,
                    kelrapat,
                    kecrapat,
                    kabrapat,
                    propinsirapat,
                    nama,
                    alamat,
                    rt,
                    rw,
                    kel,
                    kec,
                    kab,
                    propinsi,
                    tglba,
                    jumlahpendiri
            
                );
        
        // pasal pasal
        Pasal(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar,dataCorp,jabatan);
        // end pasal pasal
        
        akta.AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi, saksi1, saksi2);
        
        // A dash item: the first line is justified at indent 0, and its continuation is a separate
        // left-aligned paragraph at indent 300.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Segera setelah akta ini saya, Notaris bacakan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr,rgb);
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
    
    
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Sedangkan para penghadap selain menandatangani akta");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 300, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dan telah membubuhkan cap jempol/ibu jari");
        run.addTab();
        run.addBreak();
        run.setText("kiri dan kanannya pada lembaran tersendiri, yang");
        run.addTab();
        run.addBreak();
        run.setText("dilekatkan pada minuta akta ini.");
        run.addTab();
    
    
        // Notaris dan penghadap
        TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, penghadap, pemegangsaham,kuasatgl);
        
        // Notary and witness signatures follow the appearers' signature block.
        akta.TTDAktaNotarisSaksi(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, saksi, saksi1, saksi2);
        
        docx.footer(document, footer_font_name, footer_font_size);
        // The file name is the ida value plus a fixed suffix, so two calls with the same ida
        // produce the same name.
        String fname=ida+"-Akta Pendirian Koperasi";
        hsl = help.lokFile(document, request.getRealPath("/"),fname);
        return hsl;
    }
    
    /**
     * Writes the fixed opening that names the notary and the appointment.
     */
    public void kepalaAkta(
                    XWPFDocument document,
                    int spacing_before,
                    int spacing_after,
                    double spacing_between,
                    double bataskanan,
                    String ktgr,
                    String rgb,
                    String font_name,
                    int font_size,
                    String ktgrprint
            
    )
    throws 
    ClassNotFoundException,
    IOException,
    InvalidFormatException,
    Exception 
    {
        XWPFParagraph paragraph;
        XWPFRun run;
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Hadir dihadapan saya, ");
        // Bold is a run property, so each switch between bold and normal text starts a new run on
        // the same paragraph.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("DEWI CONTOH LESTARI, ");
        // This run carries only the tab and break that end the first line.
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        run.addBreak();
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Sarjana Hukum, Magister Kenotariatan, ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Notaris, ");
        run.addTab();
        run.addBreak();
        run.setText("yang berdasarkan Surat Keputusan menteri Koperasi dan");
        run.addTab();
        run.addBreak();
        run.setText("Usaha Kecil dan Menengah Republik Indonesia Nomor 48");
        run.addTab();
        run.addBreak();
        run.setText("tahun 2021 tanggal 11-09-2021 (sebelas September dua");
        run.addTab();
        run.addBreak();
        run.setText("ribu dua puluh satu), telah ditetapkan sebagai Notaris");
        run.addTab();
        run.addBreak();
        run.setText("Pembuat Akta Koperasi di Wilayah Kabupaten Sukoharjo");
        run.addTab();
        run.addBreak();
        run.setText("dan berkantor di Jalan Contoh Raya Nomor 1,");
        run.addTab();
        run.addBreak();
        run.setText("Dusun Contoh, Desa Contoh, Kecamatan Contoh, Kabupaten");
        run.addTab();
        run.addBreak();
        run.setText("Sukoharjo, dengan dihadiri para saksi yang saya,");
        run.addTab();
        run.addBreak();
        run.setText("Notaris kenal dan nama-namanya akan disebut pada");
        run.addTab();
        run.addBreak();
        run.setText("bagian akhir akta ini :");
        run.addTab();
    
    }
    
    /**
     * Writes the meeting background: time and place of the founding meeting, office address,
     * minutes date and number of founders. It ends with the lead-in to the articles.
     */
    public void LatarBelakang(
                    XWPFDocument document,
                    int spacing_before,
                    int spacing_after,
                    double spacing_between,
                    double bataskanan,
                    String ktgr,
                    String rgb,
                    String font_name,
                    int font_size,
                    String ktgrprint,
                    
                    String tglrapat,
                    String jamrapat,
                    String alamatrapat,
                    String rtrapat,
                    String rwrapat,
                    String kelrapat,
                    String kecrapat,
                    String kabrapat,
                    String proprapat,
                    
                    String nama,
                    String alamat,
                    String rt,
                    String rw,
                    String kel,
                    String kec,
                    String kab,
                    String prop,
                    String tglba,
                    String jumlahpendiri

            
    )
    throws 
    ClassNotFoundException,
    IOException,
    InvalidFormatException,
    Exception 
    {
        XWPFParagraph paragraph;
        XWPFRun run;
        
        // jm must have at least two elements: jm[0] is the time in digits and jm[1] is the same
        // time in words.
        String[] jm=help.uraianJam(jamrapat);
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Each setText on one XWPFRun appends to that run. These pieces therefore form one
        // justified paragraph that Word wraps itself, unlike the hand-broken paragraphs elsewhere.
        run.setText("-- Bahwa pada hari "+help.hari(tglrapat)+", ");
        run.setText(help.uraianTgl(tglrapat)+", pukul "+jm[0]+" WIB ("+jm[1]+" Waktu Indonesia bagian Barat), ");
        
        run.setText("bertempat di "+alamatrapat+", ");
        // Area names are lower-cased, capitalized and trimmed, so the printed case does not depend
        // on the input case. A null area field throws NullPointerException here.
        run.setText("Rukun Tetangga "+rtrapat+", Rukun Warga "+rwrapat+", Kelurahan/Desa "+xhelp.capitalize(kelrapat.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(kecrapat.toLowerCase()).trim()+", "+xhelp.capitalize(kabrapat.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(proprapat.toLowerCase()).trim()+", ");
        run.setText("telah diadakan Rapat pendirian "+nama+", beralamat kantor dan berkedudukan di ");
        run.setText(alamat+", Rukun Tetangga "+rt+", Rukun Warga "+rw+", Kelurahan/Desa "+xhelp.capitalize(kel.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(kec.toLowerCase()).trim()+", "+xhelp.capitalize(kab.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(prop.toLowerCase()).trim()+", ");
        run.setText("sedangkan susunan pengurus dan pengawas dimuat dalam Berita Acara Rapat dibawah tangan bermaterai cukup, ");
        run.setText("tertanggal "+help.uraianTgl(tglba)+",");
        run.addTab();
        run.addBreak();
        run.setText("dilekatkan pada minuta akta ini.");
        run.addTab();
        run.addBreak();
        // The founder count is printed twice, as digits and in words from terbilang. For example,
        // 20 is printed with its spelled-out form in the parentheses.
        run.setText("-- Bahwa dalam rapat tersebut telah hadir "+jumlahpendiri+" ("+xhelp.terbilang(jumlahpendiri).trim()+") orang, yang merupakan pendiri koperasi.");
        run.addTab();
        
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-- Selanjutnya para penghadap bertindak berdasarkan");
        run.addTab();
        run.addBreak();
        run.setText("kuasa tersebut menyatakan bahwa Rapat Anggota");
        run.addTab();
        run.addBreak();
        run.setText("Pendirian Koperasi telah memutuskan antara lain");
        run.addTab();
        run.addBreak();
        run.setText("sebagai berikut :");
        run.addTab();
        run.addBreak();
        run.setText("-- Menyetujui susunan pengurus Koperasi.");
        run.addTab();
        run.addBreak();
        run.setText("-- Menyetujui isi Anggaran Dasar, yang berbunyi");
        run.addTab();
        run.addBreak();
        run.setText("sebagai berikut :");
        run.addTab();
        
    
    }
    
    /**
     * Writes one numbered block per appearer, starting at 1. If the appearer acts under power of
     * attorney, the grantors and the power-of-attorney date follow.
     */
    public void Penghadap(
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
                int indent1,
                int indent2,
                int indent3,
                String[][] penghadap,
                String[][] pemberikuasa,
                String kuasatgl,
                String ktgrkop,
                String nama
    )
    {
        
        for(int ir=0; ir<penghadap.length; ir++)
        {
            // The column order passed to OrangAkta is fixed: 4-7, 10, 11, 14-17, 12, 13, 9, then
            // 2. Grantor rows are read with the same layout.
            akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,font_size,maxChar,indent1,indent2,Integer.toString(ir+1),penghadap[ir][4],penghadap[ir][5],penghadap[ir][6],penghadap[ir][7],penghadap[ir][10],penghadap[ir][11],penghadap[ir][14],penghadap[ir][15],penghadap[ir][16],penghadap[ir][17],penghadap[ir][12],penghadap[ir][13],penghadap[ir][9],penghadap[ir][2]);
            
            XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2,ktgr,rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);
            run.setText("-- Pada saat ini sedang berada di Kabupaten");
            run.addTab();
            run.addBreak();
            run.setText("Sukoharjo.");
            run.addTab();
        
            // The power-of-attorney section appears only when column 19 is "y" and kuasatgl is not
            // empty. With an empty kuasatgl it is skipped for every appearer.
            if(penghadap[ir][19].equals("y") && !kuasatgl.equals(""))
            {
                // kuasatgl is split on "-". The three returned parts are printed joined by "-" and
                // also spelled out by terbilangTgl.
                String[] tg=xhelp.ConvertYMDtoDMY(kuasatgl, "-");
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent2,ktgr,rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("-- Menurut keterangannya dalam melakukan");
                run.addTab();
                run.addBreak();
                run.setText("perbuatan hukum dalam akta ini bertindak ");
                run.addTab();
                run.addBreak();
                // Column 20 equal to "y" means the appearer also acts for himself. Any other value
                // means he acts only as attorney.
                if(penghadap[ir][20].equals("y"))
                {
                    run.setText("untuk diri sendiri dan atas nama selaku kuasa");
                    run.addTab();
                    run.addBreak();
                    run.setText("dari :");
                    run.addTab();
                
                }else
                {
                    run.addBreak();
                    run.setText("atas nama selaku kuasa dari :");
                    run.addTab();
                }
                // nomor urut pemberi kuasa, penghadap sendiri tidak dihitung
                int ib=0;
                // Every grantor row is listed under each appearer who acts under power of
                // attorney. An empty pemegangsaham lists nobody.
                for(int irk=0; irk< pemberikuasa.length; irk++)
                {
                    ib++;
                    if(!pemberikuasa[irk][0].equals(penghadap[ir][0]))
                    {
                       // Grantors are indented one level deeper than the appearer, and their line
                       // length is two characters shorter.
                       akta.OrangAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,font_size,maxChar-2,indent2,indent3,Integer.toString(ib),pemberikuasa[irk][4],pemberikuasa[irk][5],pemberikuasa[irk][6],pemberikuasa[irk][7],pemberikuasa[irk][10],pemberikuasa[irk][11],pemberikuasa[irk][14],pemberikuasa[irk][15],pemberikuasa[irk][16],pemberikuasa[irk][17],pemberikuasa[irk][12],pemberikuasa[irk][13],pemberikuasa[irk][9],pemberikuasa[irk][2]); 
                        
                    }else
                    {
                        // Undoes the increment so the next grantor reuses this number.
                        ib--;
                    }
                }
                
                // The closing sentence goes back to indent1, justified.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", indent1,ktgr,rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("berdasarkan ");
                run = docx.huruf(paragraph, font_name, font_size);
                run.setBold(true);
                run.setText("Surat Kuasa dibawah tangan bermaterai cukup tanggal : ");
                run.setText(tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+help.terbilangTgl(tg[0],tg[1],tg[2])+") ");
                run=docx.huruf(paragraph, font_name, font_size);
                // ktgrkop is upper-cased with underscores turned into spaces, so "simpan_pinjam"
                // prints as "SIMPAN PINJAM".
                run.setText("yang dibuat oleh para pendiri KOPERASI "+ktgrkop.toUpperCase().replace("_", " ")+" "+nama+".");
                run.addTab();
            }
            
        }
        
    }

}

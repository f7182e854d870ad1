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
        return help.lokFile(document, request.getRealPath("/"),fname);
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


    // Writes all articles of the deed; producer cooperatives get a different set of articles than the others.
    public void Pasal(XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String data[],
            String[][] jabatan) {
        // The data array must hold at least 18 elements, or a shorter array throws
        // ArrayIndexOutOfBoundsException. Indices 3 to 10 and 12 to 17 are read here, and index 11
        // is not.
        String nama = data[3];
        String alamat = data[4];
        String rt = data[5];
        String rw = data[6];
        String kel = data[7];
        String kecamatan = data[8];
        String kabupaten = data[9];
        String propinsi = data[10];
        String wilayah = data[12];
        String modaldasar = data[14];
        String simpananpokok = data[15];
        String simpananwajib = data[16];
        String hutanghibah = data[17];
        String ketegori_koperasi = data[13];
        // The match is exact and case-sensitive, so "Produsen" or " produsen" takes the other
        // branch. A null category throws NullPointerException here.
        if (ketegori_koperasi.equals("produsen")) {
            // Article numbers are fixed string literals running 1 to 46 in call order. Inserting
            // or removing an article means renumbering every later call by hand.
            Pasal_PRODUSEN_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, alamat, rt, rw, kel, kecamatan, kabupaten, xhelp.TitleCase(propinsi), wilayah);
            Pasal_PRODUKSI_LANDASAN_AZAS_DAN_PRINSIP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2");
            Pasal_PRODUKSI_3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3");
            Pasal_PRODUKSI_4(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4");
            Pasal_PRODUKSI_VISI_MISI_DAN_TUJUAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5");
            Pasal_PRODUKSI_6(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
            Pasal_PRODUKSI_7(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
            Pasal_PRODUKSI_JANGKA_WAKTU_BERDIRI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
            Pasal_PRODUKSI_JENIS_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
            Pasal_PRODUKSI_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
            Pasal_PRODUKSI_SYARAT_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
            Pasal_PRODUKSI_12(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
            Pasal_PRODUKSI_BERAKHIRNYA_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
            Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PEMILIK(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
            Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PENGGUNA_JASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
            Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
            Pasal_PRODUKSI_17(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
            Pasal_PRODUKSI_CALON_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18");
            Pasal_PRODUKSI_19(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "19");
            Pasal_PRODUKSI_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "20");
            Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "21");
            // The capital amounts are handed on as the raw strings from data, with no parsing or
            // formatting here.
            Pasal_PRODUKSI_MODAL_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "22", modaldasar, simpananpokok, simpananwajib, hutanghibah);
            Pasal_PRODUKSI_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "23");
            Pasal_PRODUKSI_MODAL_PINJAMAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "24");
            Pasal_PRODUKSI_ALAT_KELEMBAGAAN_ORGANISASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "25");
            Pasal_PRODUKSI_PENYELENGGARAAN_RAPAT_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "26");
            Pasal_PRODUKSI_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "27");
            Pasal_PRODUKSI_RAPAT_ANGGOTA_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "28");
            Pasal_PRODUKSI_RAPAT_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "29");
            Pasal_PRODUKSI_PERSYARATAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "30");
            Pasal_PRODUKSI_KEWENANGAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "31");
            Pasal_PRODUKSI_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "32");
            Pasal_PRODUKSI_PERSYARATAN_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "33");
            Pasal_PRODUKSI_34(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "34");
            Pasal_PRODUKSI_KEGIATAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "35");
            Pasal_PRODUKSI_USAHA_PENDUKUNG(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "36");
            Pasal_PRODUKSI_37(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "37");
            Pasal_PRODUKSI_38(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "38");
            Pasal_PRODUKSI_CARA_PEMBAGIAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "39");
            Pasal_PRODUKSI_DEFISIT_HASIL_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "40");
            Pasal_PRODUKSI_PENGELOLAAN_ORGANISASI_DAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "41");
            Pasal_PRODUKSI_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "42");
            Pasal_PRODUKSI_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "43");
            Pasal_PRODUKSI_SANKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "44");
            Pasal_PRODUKSI_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "45");
            // The last article is the only one that receives jabatan, in both branches.
            Pasal_PRODUKSI_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "46", jabatan);
        } else {
            // Every category other than "produsen" gets this shorter set, numbered 1 to 28.
            Pasal_SP_NAMA_DAN_TEMPAT_KEDUDUKAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "1", nama, alamat, rt, rw, kel, kecamatan, kabupaten, xhelp.TitleCase(propinsi), wilayah);
            Pasal_SP_JANGKA_WAKTU_BERDIRI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "2");
            Pasal_SP_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "3");
            Pasal_SP_MODAL_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "4", modaldasar, simpananpokok, simpananwajib, hutanghibah);
            Pasal_SP_KEANGGOTAAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "5");
            Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "6");
            Pasal_SP_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "7");
            Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "8");
            Pasal_SP_PERANGKAT_ORGANISASI_KOPERASI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "9");
            Pasal_SP_RAPAT_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "10");
            Pasal_SP_PENYELENGGARAAN_RAPAT_ANGGOTA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "11");
            Pasal_SP_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "12");
            Pasal_SP_RAPAT_ANGGOTA_TAHUNAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "13");
            Pasal_SP_RAPAT_ANGGOTA_LUAR_BIASA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "14");
            Pasal_SP_PERSYARATAN_KHUSUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "15");
            Pasal_SP_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "16");
            Pasal_SP_KEWENANGAN_PENGURUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "17");
            Pasal_SP_PENGAWAS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "18");
            Pasal_SP_19(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "19");
            Pasal_SP_SISA_HASIL_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "20");
            Pasal_SP_DANA_CADANGAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "21");
            Pasal_SP_DEFISIT_HASIL_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "22");
            Pasal_SP_PENGELOLAAN_ORGANISASI_DAN_USAHA(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "23");
            Pasal_SP_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "24");
            Pasal_SP_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "25");
            Pasal_SP_SANKSI(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "26");
            Pasal_SP_KETENTUAN_PENUTUP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "27");
            Pasal_SP_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, maxChar, "28", jabatan);
        }
    }

    /**
     * This is the opening article of the producer set, so it also writes the chapter and part
     * headings. The next article writes only "Bagian Kedua" and relies on this one having come
     * first.
     */
    public void Pasal_PRODUSEN_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String pasal,
            String nama,
            String alamat,
            String rt,
            String rw,
            String kel,
            String kecamatan,
            String kabupaten,
            String propinsi,
            String wilayah) {
        // Headings go through LeftHyphenText with indent 0, so long titles are wrapped at maxChar
        // like body text.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB I");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENDIRIAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "NAMA DAN TEMPAT KEDUDUKAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        // The trailing tab ends the clause line. The name itself follows as its own paragraph
        // below.
        paragraf_baris.setText("(1) Koperasi ini bernama KOPERASI PRODUSEN");
        paragraf_baris.addTab();
        // The name is indented 420 and wrapped at 4 characters fewer than maxChar to allow for
        // that indent. For example, maxChar 60 gives 56. Keep the two in step if the indent
        // changes.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar - 4, nama);
        // Continuation lines of a numbered clause use indent 580, while the "(n)" lines use 0.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("dan untuk selanjutnya dalam Anggaran Dasar");
        paragraf_baris.addTab();
        // addBreak makes a line break inside the same paragraph. The two lines therefore keep
        // together without spacing_before or spacing_after between them.
        paragraf_baris.addBreak();
        paragraf_baris.setText("ini disebut Koperasi.");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("(2) Koperasi ini beralamat kantor dan");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("berkedudukan di ");
        // The second setText on the same run appends, so this follows "berkedudukan di " directly.
        // kel, kecamatan, kabupaten and propinsi are lowercased, so a null in any of them throws
        // NullPointerException. A null alamat, rt or rw is printed as the text "null" through
        // string concatenation. kabupaten gets no label prefix, unlike the other parts of the
        // address.
        paragraf_baris.setText(alamat + ", " + "Rukun Tetangga " + rt + ", " + "Rukun Warga " + rw + ", " + "Kelurahan/Desa " + xhelp.capitalize(kel.toLowerCase()).trim() + ", " + "Kecamatan " + xhelp.capitalize(kecamatan.toLowerCase()).trim() + ", " + xhelp.capitalize(kabupaten.toLowerCase()).trim() + ", " + "Provinsi " + xhelp.capitalize(propinsi.toLowerCase()).trim() + ". ");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("(3) Koperasi mempunyai wilayah keanggotaan");
        paragraf_baris.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        // Only the territory phrase is bold.
        paragraf_baris.setBold(true);
        paragraf_baris.setText("seluruh Wilayah " + wilayah);
        // The closing period goes through a separate docx.huruf call so that, as long as this
        // yields a new run, it does not take the bold set above.
        paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText(".");
        paragraf_baris.addTab();
    }

    /**
     * This opens "Bagian Kedua" under the chapter started by the previous article, so it must be
     * called after it.
     */
    public void Pasal_PRODUKSI_LANDASAN_AZAS_DAN_PRINSIP(XWPFDocument document,
            int spacing_before,
            int spacing_after,
            double spacing_between,
            double bataskanan,
            String ktgr,
            String rgb,
            String font_name,
            int font_size,
            int maxChar,
            String pasal) {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Landasan, Azas dan Prinsip");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun paragraf_baris = docx.huruf(paragraf, font_name, font_size);
        paragraf_baris.setText("Koperasi berlandaskan Pancasila dan Undang-Undang");
        paragraf_baris.addTab();
        // The sentence is split with a line break so it stays in one paragraph. The tab before the
        // break pads the first line.
        paragraf_baris.addBreak();
        paragraf_baris.setText("Dasar 1945.");
        paragraf_baris.addTab();
    }

	/**
	 * Writes one article heading, "PASAL " plus the given number, then a single-line body. The
	 * number is not checked: an empty string still yields the heading text "PASAL ".
	 */
	public void Pasal_PRODUKSI_3(XWPFDocument document,int spacing_before,
			int spacing_after,double spacing_between,double bataskanan, String ktgr, String rgb, String font_name,
			int font_size, int maxChar,String pasal){
		
		// The heading goes in before the body paragraph so it reads above it. This ordering holds
		// in every method here.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
						
		// The body text is broken into lines by hand rather than wrapped. maxChar reaches only the
		// heading call and never the body paragraphs.
		XWPFParagraph paragraf3 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run3=docx.huruf(paragraf3,font_name,font_size);
		run3.setText("Koperasi berdasar atas asas kekeluargaan.");
		run3.addTab();
	}
	
	/**
	 * Writes the article on cooperative principles. Numbered clauses start at indent 0. Lettered
	 * items and wrapped clause text use 580. Wrapped lines of a lettered item use 1040.
	 */
	public void Pasal_PRODUKSI_4(XWPFDocument document,int spacing_before,
			int spacing_after,double spacing_between,double bataskanan, String ktgr, String rgb, String font_name,
			int font_size,int maxChar,String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run5=docx.huruf(paragraf5,font_name,font_size);
		
		// Only the first line of clause (1) sits at indent 0. Its remaining lines go into a new
		// paragraph, because indent is fixed per paragraph and cannot change within one.
		run5.setText("(1) Koperasi melakukan kegiatannya berdasarkan");
		run5.addTab();
		// The paragraph variable is reassigned for each indent change. Only the last paragraph and
		// run stay referenced, and later calls never revisit earlier ones.
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("prinsip koperasi yaitu :");
		run5.addTab();
		// Within one paragraph, addBreak starts a new line that keeps the paragraph's indent.
		// Items a and b can therefore share a paragraph at 580.
		run5.addBreak();
		run5.setText("a. Keanggotaan bersifat sukarela dan terbuka;");
		run5.addTab();
		run5.addBreak();
		run5.setText("b. Pengelolaan dilakukan secara demokratis;");
		run5.addTab();
		run5.addBreak();
		run5.setText("c. Pembagian sisa hasil usaha (SHU) dilakukan");
		run5.addTab();
		// The wrapped tail of item c needs the deeper 1040 indent, so it opens its own paragraph.
		// Item d then has to return to 580 in yet another paragraph.
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 1040,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("secara adil sebanding dengan besarnya jasa");
		run5.addTab();
		run5.addBreak();
		run5.setText("usaha masing-masing anggota;");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("d. Pemberian balas jasa yang terbatas terhadap");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 1040,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("modal;");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("e. Kemandirian;");
		run5.addTab();
		// Indent returns to 0 for clause (2). The same two-level pattern as clause (1) follows.
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("(2) Dalam mengembangkan koperasi, koperasi");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("melaksanakan pula prinsip koperasi sebagai");
		run5.addTab();
		run5.addBreak();
		run5.setText("berikut :");
		run5.addTab();
		run5.addBreak();
		run5.setText("a. pendidikan perkoperasian;");
		run5.addTab();
		run5.addBreak();
		run5.setText("b. kerjasama antar koperasi.");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("(3) Koperasi sebagai badan usaha dalam");
		run5.addTab();
		paragraf5 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run5=docx.huruf(paragraf5,font_name,font_size);
		run5.setText("melaksanakan kegiatannya yang mengorganisir");
		run5.addTab();
		run5.addBreak();
		run5.setText("pemanfaatan dan pendayagunaan sumber daya");
		run5.addTab();
		run5.addBreak();
		run5.setText("ekonomi para anggotanya atas dasar prinsip-");
		run5.addTab();
		run5.addBreak();
		run5.setText("prinsip tersebut pada ayat (1) dan (2) diatas");
		run5.addTab();
		run5.addBreak();
		run5.setText("dan kaidah-kaidah usaha ekonomi.");
		run5.addTab();
	}
	
	
	/**
	 * Writes the section headings "Bagian Ketiga" and "Visi, Misi dan Tujuan", then the article
	 * heading and the vision text. The headings are written in fixed order, top to bottom.
	 */
	public void Pasal_PRODUKSI_VISI_MISI_DAN_TUJUAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan,String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketiga");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Visi, Misi dan Tujuan");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run4 = docx.huruf(paragraf4,font_name,font_size);
		
		// The vision statement is four hand-broken lines in one paragraph at indent 0.
		run4.setText("Visi Koperasi \u201dMenjadi koperasi produsen yang");
		run4.addTab();
		run4.addBreak();
		run4.setText("mampu memproduksi dan/atau menampung hasil");
		run4.addTab();
		run4.addBreak();
		run4.setText("produksi anggota yang selanjutnya mendistribusikan");
		run4.addTab();
		run4.addBreak();
		run4.setText("produk baik dalam negeri maupun luar negeri.");
		run4.addTab();
	}
	
	/**
	 * Writes the mission list. Item letters start at indent 0 and their continuation lines use
	 * indent 420, not the 580 used by other articles. The tab after each letter is part of the
	 * string itself.
	 */
	public void Pasal_PRODUKSI_6(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run4 = docx.huruf(paragraf4,font_name,font_size);
		// The label and item a share the first paragraph through a line break. Only item a's
		// wrapped tail needs the 420 paragraph.
		run4.setText("Misi Koperasi :"); run4.addTab(); run4.addBreak();
		run4.setText("a.\tMemproduksi barang berdaya saing tinggi dan");
		run4.addTab();
		// Each item's tail opens a paragraph at 420. The next item then needs a fresh paragraph at
		// 0, so paragraphs alternate 0, 420, 0, 420.
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("berkualitas ekspor;");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("b.\tMenyediakan peralatan dan bahan-bahan yang");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("dibutuhkan anggota untuk memproduksi barang;");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("c.\tMenampung hasil produksi anggota yang");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("selanjutnya dilakukan penyempurnaan dan");
		run4.addTab();
		run4.addBreak();
		run4.setText("mendistribusikannya;");
		run4.addTab();
	}
	
	/**
	 * Writes the goals article as numbered points with embedded tabs. Continuation text uses
	 * indent 420, as in the mission article.
	 */
	public void Pasal_PRODUKSI_7(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb,font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run4 = docx.huruf(paragraf4,font_name,font_size);
		// Only the first line of each point is at indent 0. The remaining lines of point 1 go into
		// one paragraph at 420, separated by line breaks.
		run4.setText("1)\tKoperasi bertujuan meningkatkan kesejahteraan");
		run4.addTab();
		
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("Anggota pada khususnya dan masyarakat pada");
		run4.addTab();run4.addBreak();
		run4.setText("umumnya, sekaligus sebagai bagian yang tidak");
		run4.addTab();run4.addBreak();
		run4.setText("terpisahkan dari tatanan perekonomian nasional");
		run4.addTab();run4.addBreak();
		run4.setText("yang demokratis dan berkeadilan.");
		run4.addTab();
		
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("2)\tDalam mencapai tujuan yang telah ditetapkan,");
		run4.addTab();
		paragraf4 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 420,ktgr, rgb);
		run4 = docx.huruf(paragraf4,font_name,font_size);
		run4.setText("Koperasi menyusun Rencana Strategis;");
		run4.addTab();
	}
	
	/**
	 * Writes the section headings for the duration of the cooperative, then a one-line article
	 * body.
	 */
	public void Pasal_PRODUKSI_JANGKA_WAKTU_BERDIRI(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between,double bataskanan,String ktgr, String rgb,String font_name, int font_size,
			int maxChar,String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Keempat");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Jangka Waktu Berdiri");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"PASAL "+pasal);
		
		XWPFParagraph paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run7=docx.huruf(paragraf7,font_name,font_size);
		run7.setText("Koperasi didirikan dalam jangka waktu tidak terbatas.");
		run7.addTab();
	}
	
	/**
	 * Writes the section headings for the cooperative type, then a sentence naming the type.
	 */
	public void Pasal_PRODUKSI_JENIS_KOPERASI(XWPFDocument document,int spacing_before,int spacing_after,
			double spacing_between,double bataskanan, String ktgr, String rgb,String font_name,int font_size,
			int maxChar,String pasal){
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kelima");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Jenis Koperasi");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run8=docx.huruf(paragraf8,font_name,font_size);
		// The sentence is split across three huruf calls on the same paragraph. setBold is applied
		// only after the second call, so that only "Koperasi Produsen" is marked bold. The leading
		// text and the full stop are written through the other calls.
		run8.setText("Koperasi ini termasuk dalam jenis ");
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setBold(true);
		run8.setText("Koperasi Produsen");
		run8=docx.huruf(paragraf8,font_name,font_size);
		run8.setText(".");
		run8.addTab();
	}
	
	/**
	 * Opens chapter II. It writes five headings in sequence (chapter number, chapter title,
	 * section number, section title, article) before the membership clauses.
	 */
	public void Pasal_PRODUKSI_KEANGGOTAAN(XWPFDocument document, int spacing_before,int spacing_after, double spacing_between,
			double bataskanan,String ktgr, String rgb,String font_name, int font_size, int maxChar,
			String pasal){
		
		// Chapter headings go through the same heading helper as article headings. Any difference
		// in their appearance comes only from the text passed in.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"BAB II");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"KEANGGOTAAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kesatu");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Umum");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		
		XWPFParagraph paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(1) Anggota Koperasi merupakan pemilik sekaligus");
		run8.addTab();
		
		// Clause (1) wraps onto three continuation lines. All of them share this single 580
		// paragraph through line breaks.
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("pengguna jasa pelayanan bahan produksi,");
		run8.addTab();
		run8.addBreak();
		run8.setText("pelayanan barang produksi dan/atau pengguna");
		run8.addTab();
		run8.addBreak();
		run8.setText("barang produksi;");
		run8.addTab();
		
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(2) Keanggotaan koperasi tidak dapat");
		run8.addTab();
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("dipindahtangankan;");
		run8.addTab();
		
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(3) Pengertian keanggotaan sebagaimana dalam ayat");
		run8.addTab();
		paragraf8 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run8 = docx.huruf(paragraf8,font_name,font_size);
		run8.setText("(1) diatas termasuk para pendiri;");
		run8.addTab();
	}
	
	/**
	 * Writes the membership requirements, numbered (1) to (5). Each number starts at indent 0, and
	 * wrapped text continues at 580.
	 */
	public void Pasal_PRODUKSI_SYARAT_KEANGGOTAAN(XWPFDocument document, int spacing_before, int spacing_after, 
			double spacing_between, double bataskanan,String ktgr, String rgb,String font_name,
			int font_size,int maxChar,String pasal){
		
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kedua");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Syarat Keanggotaan");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
				bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
		
		XWPFParagraph paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		XWPFRun run7 = docx.huruf(paragraf7,font_name,font_size);
		// The intro line and requirements (1) and (2) share one paragraph at indent 0. Only where
		// a requirement wraps does the code switch to a 580 paragraph.
		run7.setText("Persyaratan untuk diterima menjadi anggota sebagai");
		run7.addTab();
		run7.addBreak();
		run7.setText("berikut :");
		run7.addTab();
		run7.addBreak();
		run7.setText("(1) Warga Negara Indonesia;");
		run7.addTab();
		run7.addBreak();
		run7.setText("(2) Mempunyai kemampuan penuh untuk melakukan");
		run7.addTab();
		// The continuation of requirement (2) needs indent 580. The next numbered requirement must
		// then open a new paragraph back at 0.
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("tindakan hukum (dewasa dan tidak dalam");
		run7.addTab();
		run7.addBreak();
		run7.setText("perwalian dan sebagainya);");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("(3) Bertempat tinggal atau berdomisili yang sama");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("dengan wilayah keanggotaan Koperasi;");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("(4) Telah menyatakan kesanggupan tertulis untuk");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("melunasi simpanan pokok dan simpanan wajib");
		run7.addTab();
		run7.addBreak();
		run7.setText("yang besarnya berdasarkan hasil Keputusan");
		run7.addTab();
		run7.addBreak();
		run7.setText("Rapat Anggota;");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 0,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("(5) Telah menyetujui isi Anggaran Dasar dan");
		run7.addTab();
		paragraf7 =  docx.NotCreateParagraph(document, spacing_before, 
				spacing_after, spacing_between, bataskanan, "left", 580,ktgr, rgb);
		run7 = docx.huruf(paragraf7,font_name,font_size);
		run7.setText("ketentuan yang berlaku.");
		run7.addTab();
	}

    /**
     * Writes the article heading and three numbered clauses. Every body line is fixed text broken
     * by hand, and maxChar reaches only the heading call. The body is never re-wrapped here, so
     * editing a sentence means redoing its line splits and breaks by hand.
     */
    public void Pasal_PRODUKSI_12(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        // The article number comes from the caller and is appended as given, so the caller owns
        // the numbering. A null pasal prints "PASAL null" through string concatenation.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        // The opening line of each numbered clause gets its own paragraph with 0 after "left", so
        // the "(1)" marker sits at the margin. The rest of the clause goes into a second paragraph
        // with 580 so it lines up under the text after the marker. Changing one of the two values
        // without the other breaks that alignment.
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
        
        // XWPFRun.setText appends a new text piece to the run rather than replacing it. That is
        // how one run carries several lines, each closed by addTab and separated from the next by
        // addBreak.
        run.setText ("(1) Keanggotaan Koperasi diperoleh jika seluruh");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("persyaratan telah dipenuhi, simpanan pokok");
        run.addTab  ();
        // Without this break the next setText would continue on the same line as the previous one.
        run.addBreak();
        
        run.setText ("telah dilunasi dan yang bersangkutan didaftar");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("dan telah menandatangani Buku Daftar Anggota");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("Koperasi;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(2) Koperasi secara terbuka dapat menerima");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("anggota lain sebagai anggota luar biasa;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(3) Tata cara penerimaan anggota sebagaimana");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("dimaksud ayat (1) diatur dalam Anggaran Rumah");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("Tangga.");
        run.addTab  ();
    }
	
	/**
	 * Writes the fixed part heading and title, then the article heading and six numbered clauses.
	 * Only the article number varies, so callers must place this call where "Bagian Ketiga"
	 * belongs in the deed.
	 */
	public void Pasal_PRODUKSI_BERAKHIRNYA_KEANGGOTAAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketiga");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Berakhirnya Keanggotaan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(1) Keanggotaan berakhir apabila:");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("a. Anggota bersangkutan meninggal dunia;");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("b. Koperasi membubarkan diri atau dibubarkan");
        run.addTab  ();
             
        // Continuation lines of a lettered item inside a numbered clause use 1040, deeper than the
        // 580 of the item itself. For example, "b. Koperasi ..." sits at 580 and its wrap "oleh
        // Pemerintah;" at 1040, under the item text rather than under the letter.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("oleh Pemerintah;");
        run.addTab  ();
        
        // After a 1040 continuation a fresh 580 paragraph is opened for the next item. Writing
        // item c into the 1040 paragraph would indent it under the text of item b.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("c. Berhenti atas permintaan sendiri; atau");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("d. Diberhentikan oleh Pengurus karena tidak");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("memenuhi lagi persyaratan keanggotaan dan");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("atau melanggar ketentuan Anggaran Dasar");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("atau Anggaran Rumah Tangga dan ketentuan");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("lain yang berlaku dalam Koperasi.");
        run.addTab  ();
        
        // Each numbered clause opens a new indent-0 paragraph instead of continuing the previous
        // run, so its marker returns to the margin.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(2) Dalam hal anggota diberhentikan oleh Pengurus");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        // This cross-reference to clause (1) item d is fixed text. It must be kept in step by hand
        // if the clauses in this method are renumbered or reordered.
        run.setText ("sebagaimana dimaksud ayat (1) huruf d maka");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("kepada yang bersangkutan diberi hak untuk");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("membela diri dalam Rapat Anggota.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(3) Rapat Anggota sebagaimana dimaksud ayat (2)");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("dapat menerima atau menolak keputusan");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("Pengurus tentang pemberhentian anggota;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(4) Simpanan pokok, simpanan wajib dan bagian");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("Sisa Hasil Usaha anggota yang berakhir,");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("dikembalikan sesuai dengan ketentuan Anggaran");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("Rumah Tangga atau peraturan khusus lainnya;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(5) Berakhirnya keanggotaan dinyatakan sah");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("setelah nama anggota yang bersangkutan");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("dihapus atau dicoret dari buku daftar anggota.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(6) Ketentuan lebih lanjut tentang berakhirnya");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("keanggotaan sebagaimana dimaksud ayat (1)");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("diatur dalam Anggaran Rumah Tangga.");
        run.addTab  ();
    }
    
    /**
     * Writes the fourth part: an unnumbered lead-in followed by items a to c. The letters here are
     * top level, so their continuation lines use 420 rather than the 580 used under numbered
     * clauses.
     */
    public void Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PEMILIK(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Keempat");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kedudukan Anggota Sebagai Pemilik");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
  		
        // The three lead-in lines and the first line of item a share one run at indent 0,
        // separated only by breaks.
        run.setText ("Kedudukan angota sebagai pemilik mempunyai");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("tanggung jawab untuk mengembangkan organisasi,");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("kelembagaan dan usaha yang diwujudkan dalam bentuk :");
        run.addTab  ();
        run.addBreak();
        
        // The tab inside the string separates the letter from the item text. It is distinct from
        // the addTab that closes the line.
        run.setText ("a.\tMemperkuat ekuitas atau modal sendiri dengan");
        run.addTab  ();
             
        // The continuation paragraph at 420 keeps the wrapped text of item a under its text
        // instead of under the letter.
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("membayar simpanan wajib secara rutin.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("b.\tBersedia secara sukarela menempatkan kelebihan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("dana untuk ditempatkan pada koperasi dalam");
        run.addTab  ();
        run.addBreak();

        run.setText ("bentuk modal penyertaan maupun simpanan lainnya.");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("c.\tBerpartisipasi aktif setiap ada kegiatan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("rapat-rapat yang diselenggarakan oleh koperasi.");
        run.addTab  ();
    }
    
    /**
     * Writes the fifth part with two numbered clauses, using the same 0 and 580 layout as the
     * clauses of the membership articles.
     */
    public void Pasal_PRODUKSI_KEDUDUKAN_ANGGOTA_SEBAGAI_PENGGUNA_JASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kelima");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kedudukan Anggota Sebagai Pengguna Jasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
  		
        run.setText ("(1) Kedudukan angota sebagai pengguna jasa");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("diwujudkan dengan partisipasi aktif untuk");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("memanfaatkan kegiatan usaha melalui transaksi");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("jasa simpanan dan transaksi jasa pinjaman");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("oleh anggota terhadap Koperasi");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("(2) Setiap anggota memiliki kedudukan yang sama");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("untuk memperoleh pelayanan dari koperasi");
        run.addTab  ();
    }
    
    /**
     * Writes the sixth part: a lead-in and top-level items a to f. The continuation lines of the
     * items use 420.
     */
    public void Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal)
    {     
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Keenam");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " +pasal);
               
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        XWPFRun run         = docx.huruf (paragraph, font_name, font_size);
  		
        run.setText ("Setiap anggota mempunyai kewajiban :");
        run.addTab  ();
        run.addBreak();
        
        run.setText ("a.\tMematuhi Anggaran Dasar, Anggaran Rumah Tangga,");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("Peraturan lainnya dan keputusan Rapat Anggota;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        // Items b and c open in the same indent-0 paragraph, separated by a break. Only c needs a
        // continuation paragraph, because b fits on one line.
        run.setText ("b. menghadiri Rapat Anggota;");
        run.addTab  ();
        run.addBreak();
    
        run.setText ("c. berpartisipasi aktif dalam kegiatan usaha");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("simpan pinjam koperasi;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("d.\tturut mengawasi pengelolaan organisasi dan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("usaha koperasi;");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("e.\tMelunasi Simpanan Pokok dan membayar Simpanan");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        run.setText ("Wajib secara rutin yang besaran dan tata");
        run.addTab  ();
        run.addBreak();

        run.setText ("caranya ditetapkan dalam Anggaran Rumah Tangga;");
        run.addTab  ();
        run.addBreak();
        
        // "dan" is written as the last line of item e, before item f starts again at indent 0.
        run.setText ("dan");
        run.addTab  ();
        
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        
        run.setText ("f.\tMengembangkan dan memelihara prinsip Koperasi");
        run.addTab  ();
             
        paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420,ktgr,rgb);
        run         = docx.huruf (paragraph, font_name, font_size);
        // The article number here is fixed text and does not follow the pasal argument.
        // Renumbering the articles requires editing this line separately.
        run.setText ("sebagaimana dimaksud dalam Pasal 4");
        run.addTab  ();
    }

    /**
     * Article on the rights of production-cooperative members.
     */
    public void Pasal_PRODUKSI_17(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // The heading goes through LeftHyphenText at indent 0. It is the only call here that
        // receives maxChar, so the body lines below are never wrapped by that limit; their line
        // ends are fixed by the literal strings. pasal is joined as given, so an empty value
        // yields "PASAL " and null yields "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        // Every body paragraph gets the caller's spacing, right-margin value, ktgr and rgb
        // unchanged. Only the alignment string and the indent differ from one paragraph to the
        // next.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        // huruf makes the run for this paragraph, and every later setText for the same paragraph
        // goes into that run. The font name and size therefore apply per paragraph, not per line.
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Setiap anggota berhak :");
        // Every line in this class ends with addTab, including the last line of a paragraph. New
        // lines should follow the same pattern so their output matches the existing text.
        run.addTab();
        // addBreak starts a new line inside the same paragraph. The next setText keeps this
        // paragraph's indent and gets none of the before/after spacing that a new paragraph would
        // add.
        run.addBreak();

        // The tab after the item letter separates the label from its text. The item's second line
        // is not broken here: it goes into a separate paragraph at indent 420, so it starts at a
        // different left position than this lead line.
        run.setText("a.\tmenghadiri, menyatakan pendapat, dan memberikan");
        run.addTab();

        // Indent 420 is the continuation position for the lettered items in this article, whose
        // lead lines sit at indent 0. Changing it here moves only this item's continuation, so
        // keep it equal across items a to i.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("suara dalam Rapat Anggota;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b.\tmengemukakan pendapat atau saran kepada");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Several continuation lines of one item share this 420 paragraph through addBreak. Only
        // the first line of an item opens a new paragraph at indent 0.
        run.setText("Pengawas dan Pengurus diluar Rapat Anggota baik");
        run.addTab();
        run.addBreak();

        run.setText("diminta atau tidak;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.\tmemilih dan/atau dipilih menjadi Pengawas atau");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengurus sesuai persyaratan yang ditetapkan");
        run.addTab();
        run.addBreak();

        run.setText("dalam Anggaran Dasar;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.\tmeminta diadakan Rapat Anggota menurut");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ketentuan dalam Anggaran Dasar;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. mendapat pelayanan kegiatan usaha produksi yang");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("telah disediakan oleh Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("f. mendapat keterangan mengenai perkembangan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi sesuai dengan ketentuan dalam Anggaran");
        run.addTab();
        run.addBreak();

        run.setText("Dasar; dan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("g.\tmembela diri dalam Rapat Anggota apabila");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("diberhentikan sementara oleh Pengurus.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("h.\tmendapatkan bagian dari Sisa Hasil Usaha");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi sebanding dengan jumlah simpanan pokok");
        run.addTab();
        run.addBreak();

        run.setText("dan simpanan wajib di Koperasi dan transaksi");
        run.addTab();
        run.addBreak();

        run.setText("usaha yang dilakukan oleh masing-masing Anggota");
        run.addTab();
        run.addBreak();

        run.setText("dengan Koperasi.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("i. mendapatkan pengembalian simpanan\u2013simpanan yang");
        run.addTab();

        // Only this paragraph is justified ("both") and holds one long string with no breaks, so
        // the text wraps within the margins instead of at hand-placed line ends. Inserting
        // addBreak calls here would mix that wrapping with manual breaks.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjadi miliknya apabila keluar dari keanggotaan, dan atau sisa hasil penyelesaian Koperasi apabila koperasi membubarkan diri atau dibubarkan oleh Pemerintah.");
        run.addTab();

    }

    /**
     * Article defining who counts as an aspirant (candidate) member.
     */
    public void Pasal_PRODUKSI_CALON_ANGGOTA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // The section line, the title and the article heading are three separate LeftHyphenText
        // calls at indent 0. They appear in the order of these calls, so the "Bagian" line always
        // precedes the PASAL line.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketujuh");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Calon Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Bagi orang yang belum membayar seluruh");
        run.addTab();

        // Numbered clauses such as "(1)" start at indent 0 and continue at 580, which is wider
        // than the 420 used after the lettered items in Pasal_PRODUKSI_17.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("simpanan pokok termasuk simpanan wajib dan");
        run.addTab();
        run.addBreak();

        run.setText("lain-lain sebagaimana diatur dalam Anggaran");
        run.addTab();
        run.addBreak();

        run.setText("rumah Tangga; atau");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Bagi mereka yang telah melunasi pembayaran");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("simpanan pokok, akan tetapi secara formal");
        run.addTab();
        run.addBreak();

        run.setText("belum sepenuhnya melengkapi persyaratan");
        run.addTab();
        run.addBreak();

        run.setText("administrasinya, belum menandatangani Buku");
        run.addTab();
        run.addBreak();

        run.setText("Daftar Anggota,");
        run.addTab();

    }

    /**
     * Article on the rights and duties of aspirant members.
     */
    public void Pasal_PRODUKSI_19(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Calon anggota memiliki hak-hak :");
        run.addTab();

        // Lettered sub-items of a numbered clause start at 580. Items that fit on one line share
        // this paragraph through addBreak, while an item that runs over gets its continuation in a
        // new paragraph at 1040.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a.\tMemperoleh pelayanan Koperasi;");
        run.addTab();
        run.addBreak();

        run.setText("b.\tMenghadiri dan berbicara dalam Rapat Anggota;");
        run.addTab();
        run.addBreak();

        run.setText("c.\tMengajukan pendapat, saran dan usul untuk");
        run.addTab();

        // 1040 is the continuation indent for sub-items starting at 580, that is, 580 + 460. It is
        // one level deeper than the sub-item labels, the same way 580 sits under the clause
        // numbers at 0.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kebaikan dan kemajuan Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.\tTidak berhak dipilih menjadi Pengurus dan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas.");
        run.addTab();

        // Returning to indent 0 closes the sub-item list of clause (1) before clause (2) begins. A
        // clause number placed at 580 would read as another sub-item.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Setiap calon anggota mempunyai kewajiban :");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Segera melunasi simpanan pokok untuk");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjadi anggota dan membayar simpanan");
        run.addTab();
        run.addBreak();

        run.setText("wajib secara rutin sesuai ketentuan yang");
        run.addTab();
        run.addBreak();

        run.setText("diputuskan Rapat Anggota;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b.\tBerpartisipasi dalam kegiatan usaha");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.\tMentaati ketentuan Anggaran Dasar,");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggaran Rumah Tangga, keputusan Rapat");
        run.addTab();
        run.addBreak();

        run.setText("Anggota dan ketentuan lainnya yang berlaku");
        run.addTab();
        run.addBreak();

        run.setText("dalam Koperasi;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d.\tMemelihara dan menjaga nama baik dan");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Kebersamaan dalam Koperasi.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause (3) has no sub-items, so its continuation sits at 580, the same position the
        // clause text would have had after a label.
        run.setText("(3) Dalam jangka waktu tiga bulan calon anggota");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("harus menjadi anggota.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Apabila dalam jangka waktu sebagaimana");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dimaksud pada ayat (3) yang bersangkutan");
        run.addTab();
        run.addBreak();

        run.setText("belum memenuhi ketentuan sebagai anggota,");
        run.addTab();
        run.addBreak();

        run.setText("dilarang memperoleh fasilitas pelayanan");
        run.addTab();
        run.addBreak();

        run.setText("kebutuhan bahan produksi, pelayanan barang");
        run.addTab();
        run.addBreak();

        run.setText("produksi dan/atau pengguna barang produksi.");
        run.addTab();

    }

    /**
     * Article on the definition of an extraordinary member.
     */
    public void Pasal_PRODUKSI_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // This article writes its own "Bagian" and title lines before the PASAL heading, as
        // Pasal_PRODUKSI_CALON_ANGGOTA does. Pasal_PRODUKSI_17 and Pasal_PRODUKSI_19 write only
        // the PASAL line.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedelapan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        // The definition has no item label, so the whole text is one paragraph at indent 0 with
        // hard breaks and no continuation paragraph.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota Luar Biasa Koperasi adalah orang yang");
        run.addTab();
        run.addBreak();

        run.setText("ingin mendapat pelayanan menjadi anggota Koperasi");
        run.addTab();
        run.addBreak();

        run.setText("namun tidak memenuhi persyaratan keanggotaan dan");
        run.addTab();
        run.addBreak();

        run.setText("penduduk Indonesia warga negara sepanjang");
        run.addTab();
        run.addBreak();

        run.setText("memenuhi ketentuan perundang-undangan yang");
        run.addTab();
        run.addBreak();

        run.setText("berlaku.");
        run.addTab();

    }

    /**
     * Article on the obligations and rights of extraordinary members.
     */
    public void Pasal_PRODUKSI_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

        // This article writes a title line but no "Bagian" line, unlike the two section-opening
        // articles above. Only the title and the PASAL line come from this method.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Setiap anggota luar biasa mempunyai hak :");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Memperoleh pelayanan Koperasi;");
        run.addTab();
        run.addBreak();

        // Item b. overflows, so its remaining word goes into a new paragraph at 1040, while item
        // a. stays in the 580 paragraph through addBreak.
        run.setText("b. Menghadiri dan berbicara di dalam Rapat");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota;");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Setiap anggota luar biasa mempunyai kewajiban");
        run.addTab();

        // Clause (2) has no lettered items, so its text continues at 580 directly after the clause
        // line. It does not use 1040.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("membayar Simpanan Pokok dan Simpanan Wajib");
        run.addTab();
        run.addBreak();

        run.setText("sesuai dengan ketentuan Rapat Anggota.");
        run.addTab();

    }

    /**
     * Appends BAB III, Bagian Kesatu and one article on founding capital. The amount strings must
     * be plain numbers that Double.parseDouble accepts. Nothing here checks that simpananpokok,
     * simpananwajib and hutang add up to modaldasar.
     */
    public void Pasal_PRODUKSI_MODAL_KOPERASI(XWPFDocument document,
                                  int spacing_before,
                                  int spacing_after,
                                  double spacing_between,
                                  double bataskanan,
                                  String ktgr,
                                  String rgb,
                                  String font_name,
                                  int font_size,
                                  int maxChar,
                                  String pasal,
                                  String modaldasar,
                                  String simpananpokok,
                                  String simpananwajib,
                                  String hutang) {
        
        // The headings go through LeftHyphenText, the only place maxChar is used. Body lines below
        // are broken by hand, so rewording a line means re-breaking the lines around it.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB III");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MODAL KOPERASI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        // Each point follows one layout. Its first line is a paragraph at indent 0, continuation
        // lines are at 580, and text that continues a lettered item is at 1040. Changing one of
        // these values shifts that line out of line with the lines around it.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Modal awal yang disetor pada saat pendirian");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Several setText calls on one XWPFRun append one after another. These three calls
        // therefore build a single sentence: text, then the amount, then " yang terdiri dari :".
        run.setText("Koperasi sebesar ");
        // String.replace swaps every ",00" in the returned text, not only the last one. For
        // example, "1.000,00" becomes "1.000,-".
        run.setText(help.RpTerbilangUang(modaldasar).replace(",00",",-"));
        run.setText(" yang terdiri dari :");
        run.addTab();
        run.addBreak();
        // The same string is parsed here and passed raw to terbilangUang below, so it has to suit
        // both. A dotted thousands form such as "500.000" parses as 500.0. A null or non-numeric
        // value throws after the headings and earlier paragraphs are already in the document.
        run.setText("a. Simpanan Pokok sebesar "+xhelp.formatRp(Double.parseDouble(simpananpokok))+" ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // The amount in words gets its own paragraph at indent 1040, under its lettered item. It
        // uses the original string, not the parsed double.
        run.setText("("+help.terbilangUang(simpananpokok)+").");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Simpanan Wajib sebesar "+xhelp.formatRp(Double.parseDouble(simpananwajib))+" ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("("+help.terbilangUang(simpananwajib)+").");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c. Hutang sebesar "+xhelp.formatRp(Double.parseDouble(hutang))+" ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("("+help.terbilangUang(hutang)+").");
        run.addTab();
        
        // (2)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Modal koperasi dapat terdiri dari modal");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sendiri dan modal pinjaman.");
        run.addTab();
        
        // (3)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Selain modal koperasi sebagaimana dimaksud");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam ayat (2), koperasi dapat pula");
        run.addTab();
        run.addBreak();
        run.setText("melakukan pemupukan modal yang berasal dari");
        run.addTab();
        run.addBreak();
        run.setText("modal penyertaan.");
        run.addTab();
        
    }
    
    /**
     * Appends Bagian Kedua (Cadangan) with one article. The section label is fixed, so this has to
     * be called after Pasal_PRODUKSI_MODAL_KOPERASI for the section numbering to read in order.
     */
    public void Pasal_PRODUKSI_CADANGAN(XWPFDocument document,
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
                                  ) {
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Cadangan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Dana cadangan dikumpulkan dari penyisihan sebagian");
        run.addTab();
        // addBreak starts a new line inside the same paragraph. The following lines therefore keep
        // that paragraph's indent instead of going back to 0.
        run.addBreak();
        run.setText("Sisa Hasil Usaha dan selanjutnya diatur dalam");
        run.addTab();
        run.addBreak();
        run.setText("Anggaran Rumah Tangga.");
        run.addTab();
        
    }
    
    /**
     * Appends Bagian Ketiga (Modal Pinjaman) with five numbered points. It belongs after
     * Pasal_PRODUKSI_CADANGAN, because "Ketiga" is fixed text.
     */
    public void Pasal_PRODUKSI_MODAL_PINJAMAN(XWPFDocument document,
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
                                  ) {
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Ketiga");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Modal Pinjaman");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Modal pinjaman merupakan hutang koperasi baik");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("jangka pendek atau jangka panjang yang wajib");
        run.addTab();
        run.addBreak();
        run.setText("dibayar kembali pada saat jatuh tempo sesuai");
        run.addTab();
        run.addBreak();
        run.setText("yang diperjanjikan.");
        run.addTab();
        
        // (2)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Modal pinjaman sebagaimana ayat (1) dapat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // The list a. to e. shares this one run and paragraph at indent 580, separated by breaks.
        // Adding an item means adding a setText, addTab and addBreak before the last entry. The
        // last entry has no break.
        run.setText("berasal dari :");
        run.addTab();
        run.addBreak();
        
        run.setText("a. Anggota");
        run.addTab();
        run.addBreak();
        
        run.setText("b. Koperasi lain dan/atau anggotanya");
        run.addTab();
        run.addBreak();
        
        run.setText("c. Bank dan Lembaga Keuangan lainnya");
        run.addTab();
        run.addBreak();
        
        run.setText("d. Penerbitan obligasi dan surat hutang lainya");
        run.addTab();
        run.addBreak();
        
        run.setText("e. Sumber lain yang syah");
        run.addTab();
        
        // (3)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Modal pinjaman sebagaimana dimaksud pada ayat");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) dihimpun Koperasi dengan memperhatikan");
        run.addTab();
        run.addBreak();
        run.setText("rasio pinjaman terhadap modal sendiri.");
        run.addTab();
        
        // (4)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Dalam jumlah tertentu modal pinjaman wajib");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dituangkan dalam perjanjian yang dikukuhkan");
        run.addTab();
        run.addBreak();
        run.setText("oleh notaris");
        run.addTab();
        
        // (5)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Ketentuan lebih lanjut tentang modal pinjaman");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("diatur lebih lanjut dalam Anggaran Rumah Tangga.");
        run.addTab();
        
    }
    
    /**
     * Appends BAB IV and the first article on members' meetings. It writes all of its heading
     * levels at once (chapter, section, paragraph, heading), so it is meant to start a new chapter
     * after Pasal_PRODUKSI_MODAL_PINJAMAN.
     */
    public void Pasal_PRODUKSI_ALAT_KELEMBAGAAN_ORGANISASI(XWPFDocument document,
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
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IV");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "ALAT KELEMBAGAAN ORGANISASI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 1");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Umum");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Rapat Anggota merupakan pemegang kekuasaan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tertinggi dalam Koperasi.");
        run.addTab();
        
        // (2)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Rapat Anggota terdiri dari :");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Rapat Anggota;");
        run.addTab();
        run.addBreak();
        run.setText("b. Rapat Anggota Luar Biasa.");
        run.addTab();
        
        // (3)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Rapat Anggota Koperasi berwenang :");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Menetapkan dan mengubah Anggaran Dasar,");
        run.addTab();
        
        // This paragraph continues item a. at indent 1040 with a break inside it. Both of its
        // lines therefore sit under the text of the item, not under its letter.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggaran Rumah Tangga, dan Peraturan");
        run.addTab();
        run.addBreak();
        run.setText("Khusus;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Menetapkan kebijakan umum di bidang");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("organisasi, manajemen, usaha, dan");
        run.addTab();
        run.addBreak();
        run.setText("permodalan Koperasi;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("c.\tMemilih, mengangkat dan memberhentikan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengurus dan Pengawas;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("d. Menetapkan rencana kerja, rencana anggaran");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item d. ends with two lines in this one paragraph, and the second line continues after
        // the break.
        run.setText("pendapatan dan belanja Koperasi, serta");
        run.addTab();
        run.addBreak();
        
        run.setText("pengesahan laporan keuangan;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. Mengesahkan pertanggungjawaban Pengurus dan");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas atas pelaksanaan tugasnya;");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Items f. and g. share the paragraph at 580. Only the continuation of g. gets its own
        // paragraph at 1040.
        run.setText("f. Menetapkan pembagian Sisa Hasil Usaha;");
        run.addTab();
        run.addBreak();
        
        run.setText("g. Memutuskan penggabungan, peleburan,");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kepailitan, dan pembubaran Koperasi.");
        run.addTab();
        
        // (4)
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Anggota dapat juga mengambil keputusan yang");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Point (4) is one paragraph at 580 with nine hand-broken lines. Every line ends with
        // addTab, and every line but the last also ends with addBreak.
        run.setText("sah tanpa mengadakan Rapat Anggota secara");
        run.addTab();
        run.addBreak();
        
        run.setText("fisik dengan ketentuan semua Anggota telah");
        run.addTab();
        run.addBreak();
        
        run.setText("diberitahu secara tertulis dan semua Anggota");
        run.addTab();
        run.addBreak();
        
        run.setText("memberikan persetujuan mengenai usul yang");
        run.addTab();
        run.addBreak();
        
        run.setText("diajukan secara tertulis serta menandatangani");
        run.addTab();
        run.addBreak();
        
        run.setText("persetujuan tersebut. Keputusan yang diambil");
        run.addTab();
        run.addBreak();
        
        run.setText("dengan cara demikian, mempunyai kekuatan hukum");
        run.addTab();
        run.addBreak();
        
        run.setText("yang sama dengan keputusan yang diambil dengan");
        run.addTab();
        run.addBreak();
        
        run.setText("sah dalam Rapat Anggota.");
        run.addTab();
        
    }

    /**
     * Writes the article on holding the Rapat Anggota, clauses (1) to (5). pasal is appended to
     * "PASAL " exactly as given, so "7" yields "PASAL 7" and a null yields "PASAL null". maxChar
     * only reaches the heading calls; clause text is wrapped by hand and ignores it.
     */
    public void Pasal_PRODUKSI_PENYELENGGARAAN_RAPAT_ANGGOTA(XWPFDocument document,
                 int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
                 String ktgr, String rgb,
                 String font_name, int font_size, int maxChar, String pasal){
        XWPFParagraph noParagraph;
        XWPFRun run;
        // "Paragraf 2" is fixed text, not a parameter, and comes before the title and article
        // number. The other two methods write no Paragraf label.
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Paragraf 2");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Penyelenggaraan Rapat Anggota");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "PASAL "+pasal);
        // Every clause follows the same pattern. A paragraph built with 0 holds the clause number
        // and first line, then a paragraph built with 580 holds all remaining lines. Keep this
        // pair together when adding a clause so its wrapped lines match the others.
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        // run must be reassigned from docx.huruf after each NotCreateParagraph. Otherwise the
        // following setText calls keep writing into the previous paragraph's run.
        run = docx.huruf(noParagraph, font_name, font_size);
        // Body lines are broken by hand at about fifty characters, and nothing here rewraps them.
        // Changing the wording means moving the line breaks by hand as well.
        run.setText("(1) Rapat Anggota diselenggarakan oleh Pengurus");
        // Every line, the last one included, is followed by addTab. New lines should keep the
        // setText, addTab, addBreak order so the output stays uniform.
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Koperasi.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(2) Rapat Anggota dihadiri oleh Anggota, Pengurus");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("dan Pengawas.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(3) Rapat Anggota dipimpin oleh seorang Pimpinan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Rapat yang dipilih dari anggota yang hadir");
        run.addTab();
        // setText appends to the same run, and addBreak keeps the next line inside this paragraph.
        // All lines after the first therefore share one paragraph instead of getting one each.
        run.addBreak();
        run.setText("dalam rapat, bukan Pengurus.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(4) Undangan Rapat sekurang-kurangnya memuat hari,");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("tanggal, waktu, tempat, acara, tata tertib dan");
        run.addTab();
        run.addBreak();
        // The day count appears twice, as a figure and in words; both must change together.
        run.setText("disampaikan kepada anggota paling lambat 14");
        run.addTab();
        run.addBreak();
        run.setText("(Empat belas) hari sebelum tanggal pelaksanaan");
        run.addTab();
        run.addBreak();
        run.setText("Rapat Anggota.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(5) Dalam hal Pengurus tidak menyelenggarakan Rapat");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Anggota, maka pengawas atau anggota yang");
        run.addTab();
        run.addBreak();
        run.setText("mewakili paling sedikit 1/5 (satu per lima)");
        run.addTab();
        run.addBreak();
        run.setText("dari jumlah seluruh anggota, dapat");
        run.addTab();
        run.addBreak();
        run.setText("menyelenggarakan Rapat Anggota yang akan diatur");
        run.addTab();
        run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
    /**
     * Writes the quorum and decision article, clauses (1) to (11). It has no Paragraf label, and
     * pasal is used the same way as in the method above.
     */
    public void Pasal_PRODUKSI_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(XWPFDocument document,
                 int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
                 String ktgr, String rgb,
                 String font_name, int font_size, int maxChar, String pasal){
        XWPFParagraph noParagraph;
        XWPFRun run;
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Kuorum dan Pengambilan Keputusan");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "PASAL "+pasal);
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(1) Pengambilan keputusan Rapat Anggota berdasarkan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("musyawarah untuk mencapai mufakat. Dalam hal");
        run.addTab();
        run.addBreak();
        run.setText("tidak tercapai mufakat, maka pengambilan");
        run.addTab();
        run.addBreak();
        run.setText("keputusan oleh Rapat Anggota berdasarkan suara");
        run.addTab();
        run.addBreak();
        // The fractions in this article are written both as a figure and in words, split across
        // lines. Editing one means editing the other, including the part on the following line.
        run.setText("terbanyak yaitu disetujui oleh lebih 1/2 (satu");
        run.addTab();
        run.addBreak();
        run.setText("per dua) dari jumlah anggota yang hadir,");
        run.addTab();
        run.addBreak();
        run.setText("kecuali ditentukan lain dalam Anggaran Dasar.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(2) Dalam hal pengambilan keputusan oleh Rapat");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Anggota berdasarkan suara terbanyak, maka");
        run.addTab();
        run.addBreak();
        run.setText("setiap Anggota hanya mempunyai satu hak suara.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(3) Rapat Anggota sah jika dihadiri lebih dari 1/2");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(satu per dua) dari jumlah Anggota Koperasi");
        run.addTab();
        run.addBreak();
        run.setText("yang terdaftar dalam buku daftar anggota");
        run.addTab();
        run.addBreak();
        run.setText("Koperasi, kecuali ditentukan lain dalam");
        run.addTab();
        run.addBreak();
        run.setText("Anggaran Dasar.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(4) Apabila kuorum kehadiran sebagaimana dimaksud");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // This clause refers to clause (3) by its number inside the text. If clauses are inserted
        // or renumbered, this reference must be edited by hand.
        run.setText("pada ayat (3) tidak tercapai, maka undangan");
        run.addTab();
        run.addBreak();
        run.setText("pemanggilan rapat kedua dilakukan paling lambat");
        run.addTab();
        run.addBreak();
        // This repeats the 14-day notice period from the meeting article. The two strings are
        // separate, so changing one leaves the other as it is.
        run.setText("14 (empat belas) hari sebelum Rapat Anggota");
        run.addTab();
        run.addBreak();
        run.setText("kedua dilaksanakan.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(5) Rapat Anggota kedua tersebut harus");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // Clause (5) counts its 30 days from the first meeting, while clause (4) counts 14 days
        // before the second. The two periods are stated independently in the text.
        run.setText("diselenggarakan paling lambat 30 (tiga puluh)");
        run.addTab();
        run.addBreak();
        run.setText("hari setelah pelaksanaan Rapat Anggota pertama.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(6) Rapat Anggota kedua dapat dilangsungkan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("keputusannya sah serta mengikat bagi anggota,");
        run.addTab();
        run.addBreak();
        run.setText("apabila dihadiri sekurang-kurangnya 1/3");
        run.addTab();
        run.addBreak();
        run.setText("(satu per tiga) dari jumlah anggota yang");
        run.addTab();
        run.addBreak();
        run.setText("terdaftar dalam buku daftar anggota Koperasi.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(7) Anggota yang tidak hadir tidak dapat mewakilkan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("suaranya kepada anggota yang lain.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(8) Pemungutan suara dapat dilakukan secara terbuka");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("dan atau tertutup.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(9) Rapat Anggota dapat dilakukan secara daring dan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("atau luring yang pengaturannya ditentukan dalam");
        run.addTab();
        run.addBreak();
        run.setText("Anggaran Rumah Tangga.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(10) Rapat Anggota bagi koperasi yang memiliki");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("kantor cabang, dalam pelaksanaannya dapat");
        run.addTab();
        run.addBreak();
        run.setText("menggunakan sistem kelompok atau perwakilan dan");
        run.addTab();
        run.addBreak();
        run.setText("harus dihadiri oleh peserta yang berstatus");
        run.addTab();
        run.addBreak();
        run.setText("sebagai anggota koperasi serta tidak boleh");
        run.addTab();
        run.addBreak();
        run.setText("diwakilkan.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(11) Ketentuan mengenai Rapat Anggota sebagaimana");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // This clause refers to clause (10) by its number. Moving or inserting clauses before it
        // requires updating the reference.
        run.setText("dimaksud pada ayat (10) diatur lebih lanjut");
        run.addTab();
        run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
    /**
     * Writes the annual meeting article, clauses (1) to (4). It has no Paragraf label, and pasal
     * is used the same way as in the methods above.
     */
    public void Pasal_PRODUKSI_RAPAT_ANGGOTA_TAHUNAN(XWPFDocument document,
                 int spacing_before, int spacing_after, double spacing_between, double bataskanan, 
                 String ktgr, String rgb,
                 String font_name, int font_size, int maxChar, String pasal){
        XWPFParagraph noParagraph;
        XWPFRun run;
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "Rapat Anggota Tahunan");
        help.LeftHyphenText(document, spacing_before, spacing_after, 
                    spacing_between, bataskanan, 0, 
                    ktgr, rgb,
                    font_name, font_size, maxChar, "PASAL "+pasal);
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(1) Rapat Anggota dilakukan paling sedikit sekali");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("dalam 1 (satu) tahun yang selanjutnya disebut");
        run.addTab();
        run.addBreak();
        run.setText("Rapat Anggota Tahunan.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("(2) Rapat Anggota Tahunan wajib diadakan dalam");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("waktu paling lambat 6 (enam) bulan setelah");
        run.addTab();
        run.addBreak();
        run.setText("tahun buku lampau.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // The colon introduces a lettered list. Each item is one level deeper than a clause: its
        // first line uses 580 and its continuation uses 1040. This is the clause pattern shifted
        // by one step.
        run.setText("(3) Rapat Anggota Tahunan membahas dan mengesahkan :");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("a. Laporan mengenai keadaan dan jalannya");
        run.addTab();
        // 1040 is used only for item continuations. The item line itself stays at 580 so the
        // letter lines up with the clause continuation text above it.
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 1040,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Koperasi serta hasil yang telah dicapai;");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("b. Laporan keuangan yang sekurang-kurangnya");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 1040,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("terdiri dari neraca akhir dan perhitungan");
        run.addTab();
        run.addBreak();
        run.setText("hasil usaha tahun buku yang bersama");
        run.addTab();
        run.addBreak();
        run.setText("serta penjelasan atas laporan tersebut;");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("c. Laporan Pertanggungjawaban Pengurus dan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 1040,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Pengawas atas pelaksanaan tugasnya dalam");
        run.addTab();
        run.addBreak();
        // Only item c ends with "dan", and only item d ends with a full stop. Adding an item means
        // moving "dan" to the new second-to-last item and the full stop to the new last one.
        run.setText("satu tahun buku; dan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("d. Pembagian Sisa Hasil Usaha.");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 0,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        // Clause (4) returns to 0 after the list, which ends the lettered items. A new item added
        // after d belongs before this paragraph.
        run.setText("(4) Pengaturan lebih lanjut tentang penyelenggaraan");
        run.addTab();
        noParagraph = docx.NotCreateParagraph(document, 
                        spacing_before, spacing_after, spacing_between, bataskanan, 
                        "left", 580,
                        ktgr, rgb);
        run = docx.huruf(noParagraph, font_name, font_size);
        run.setText("Rapat Anggota Tahunan ditetapkan dalam Anggaran");
        run.addTab();
        run.addBreak();
        run.setText("Rumah Tangga.");
        run.addTab();
    }

    /**
     * Emits "Paragraf 3" on the extraordinary members' meeting. The spacing, margin, ktgr and
     * colour arguments are passed unchanged to every paragraph, so the whole article shares one
     * style and only the level number varies. maxChar reaches only the heading calls; the clause
     * text below never goes through it.
     */
    public void Pasal_PRODUKSI_RAPAT_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
    String font_name, int font_size, int maxChar, String pasal){
        // Headings go out before any clause. pasal is concatenated exactly as given, so the caller
        // owns article numbering; a null pasal prints "PASAL null".
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 3");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+ pasal);
        
        // Clause openers "(1)", "(2)" and "(3)" use level 0. This value is the only thing that
        // distinguishes them from their continuation lines.
        XWPFParagraph paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(1) Rapat Anggota Luar Biasa (RALB) diselenggarakan");
        // Every line is followed by a tab, including the last line of a paragraph. New lines
        // should do the same so their output matches the existing lines.
        runNumber.addTab();
        // Clause continuations and the item letters use 580, and item continuations use 1040,
        // which is 460 more. These three values are repeated in every method, so changing one
        // level means changing it everywhere to keep the articles alike.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dalam hal keadaan yang mengharuskan adanya");
        runNumber.addTab();
        // A break keeps the next line inside the same paragraph, so that line takes the
        // paragraph's level. Opening a new paragraph is the only way the level changes.
        runNumber.addBreak();
        runNumber.setText("keputusan segera yang wewenangnya ada pada");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Rapat Anggota.");
        runNumber.addTab();
        
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(2) Rapat Anggota Luar Biasa membahas dan");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("mengesahkan antara lain :");
        runNumber.addTab();
        runNumber.addBreak();
        // Item "a." shares the 580 paragraph that ends clause (2). It therefore sits at the same
        // level as items b to f, each of which opens its own 580 paragraph.
        runNumber.setText("a. Menetapkan dan mengubah Anggaran Dasar,");
        runNumber.addTab();
        // The wrapped remainder of an item gets its own 1040 paragraph, leaving the item letter
        // alone at 580.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Anggaran Rumah Tangga, dan Peraturan Khusus;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("b. Memilih, mengangkat dan memberhentikan");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Pengurus dan Pengawas;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("c. Memutuskan penggabungan, peleburan,");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pemekaran kepailitan, dan pembubaran koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("d. Menjual, menjaminkan atau mengalihkan asset");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("koperasi dalam jumlah yang melebihi 25% (Dua");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("puluh lima persen) dari total aset;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("e. Menerima atau menolak hibah atau pemberian");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dari pihak ketiga yang nilainya melebihi 25%");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("(Dua puluh lima persen) dari aset; atau");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("f. Menetapkan wakil dari koperasi untuk duduk");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dalam kepengurusan koperasi sekunder atau");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Badan Hukum yang dibentuk oleh Koperasi.");
        runNumber.addTab();
        
        // Clause (3) gets back to level 0 only by opening a fresh paragraph. A break here instead
        // would leave it at 580.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(3) Ketentuan lebih lanjut tentang tata cara");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("penyelenggaraan Rapat Anggota Luar Biasa diatur");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("dalam Anggaran Rumah Tangga.");
        runNumber.addTab();
    }
    
    /**
     * Emits the article on requirements for the board. It also opens "Bagian Kedua" / "Pengurus"
     * and "Paragraf 1", and KEWENANGAN_PENGURUS continues with "Paragraf 2". The caller has to
     * invoke this method before that one for the headings to read in sequence.
     */
    public void Pasal_PRODUKSI_PERSYARATAN_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
    String font_name, int font_size, int maxChar, String pasal){
        // This method writes five heading lines instead of three because it also starts a new
        // part, not only a new paragraph.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 1");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Persyaratan Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+ pasal);
        
        XWPFParagraph paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(1) Pengurus Koperasi dipilih dari dan oleh Anggota");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dalam Rapat Anggota;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(2) Persyaratan untuk dapat dipilih menjadi");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Pengurus sebagai berikut :");
        runNumber.addTab();
        runNumber.addBreak();
        // Item a follows the clause text through a break, the same pattern as clause (2) of the
        // extraordinary meeting article.
        runNumber.setText("a. Mempunyai pengetahuan tentang perkoperasian,");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("jujur, loyal dan berdedikasi terhadap Koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("b. Telah mengikuti pelatihan perkoperasian yang");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dibuktikan dengan surat keterangan/sertifikat;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("c. Melalui uji kelayakan dalam hal Koperasi");
        runNumber.addTab();
        // All four wrapped lines of item c stay in this one 1040 paragraph, joined by breaks.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Simpan Pinjam dengan klasifikasi Usaha");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Koperasi (KUK) III dan Klasifikasi Usaha");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Koperasi (KUK) IV sesuai ketentuan peraturan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("perundang-undangan;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("d. Mempunyai keterampilan kerja dan wawasan");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("usaha serta semangat kewirausahaan;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("e. Sudah menjadi anggota Koperasi sekurang- ");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("kurangnya 2 (Dua) tahun kecuali pada saat");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("pendirian Koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("f. Antara Pengurus dan Pengawas tidak mempunyai");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("hubungan keluarga sedarah dan semenda,");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("sampai derajat kedua;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("g. Tidak pernah dihukum karena melakukan tindak");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pidana yang merugikan koperasi, keuangan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("negara, dan/atau yang berkaitan dengan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("sektor keuangan, dalam waktu 5 (Lima) tahun");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("sebelum pengangkatan.");
        runNumber.addTab();
        
        // Clauses (3) and (4) each open at level 0, followed by one 580 paragraph, the same
        // two-step shape used for every clause without items.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(3) Pengurus tidak boleh merangkap menjadi");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pengurus dan/atau pengawas koperasi simpan");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("pinjam lain.");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(4) Persyaratan untuk dipilih dan diangkat sebagai");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pengurus dapat diatur lebih lanjut dalam");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Anggaran Rumah Tangga.");
        runNumber.addTab();
    }
    
    /**
     * Emits "Paragraf 2" on the board's authority, continuing the part opened by
     * PERSYARATAN_PENGURUS. Clause (1) lists the acts under items a to d, and the text of item e
     * completes the sentence, so the items must stay in this order.
     */
    public void Pasal_PRODUKSI_KEWENANGAN_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,
    String font_name, int font_size, int maxChar, String pasal){
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Paragraf 2");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewenangan Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+ pasal);
        
        XWPFParagraph paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(1) Pengurus mewakili Koperasi di dalam dan di");
        runNumber.addTab();
        // This 580 paragraph carries four continuation lines of clause (1) plus item a, all joined
        // by breaks.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("luar Pengadilan, serta bertanggung jawab");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("terhadap jalannya Koperasi baik mengenai");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("pengurusan maupun pemilikan, akan tetapi");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("dengan pembatasan bahwa untuk tindakan:");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("a."+ "\tMembeli, menjual, mengagunkan atau");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("melepaskan hak atas barang tidak bergerak");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("kepunyaan Koperasi;");
        runNumber.addTab();
        // From item b on, each item again opens its own 580 paragraph, followed by a 1040
        // paragraph for its remainder.
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("b. Meminjam atau meminjamkan uang atas nama");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("Koperasi;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("c. Menanam kekayaan Koperasi dalam suatu usaha");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("lain;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("d. Bertindak sebagai penjamin atas sesuatu");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("hutang pihak lain;");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("e. Harus mendapat persetujuan terlebih dahulu");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("dari Rapat Anggota.");
        runNumber.addTab();
        
        // Clause (2) restarts at level 0 in a new paragraph, which ends the item list of clause
        // (1).
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("(2) Ketentuan lebih lanjut tentang hak, kewajiban,");
        runNumber.addTab();
        paragrafNumber = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        runNumber = docx.huruf(paragrafNumber, font_name, font_size);
        runNumber.setText("pembagian tugas dan kewenangan masing-masing");
        runNumber.addTab();
        runNumber.addBreak();
        runNumber.setText("Pengurus diatur dalam Anggaran Rumah Tangga.");
        runNumber.addTab();
    }

    /**
     * Writes the article on appointing, replacing and dismissing the board. It starts with a
     * three-line "Paragraf 3" heading, then the PASAL line, then clauses (1) to (8). Every heading
     * and paragraph gets the same formatting arguments, so one set of values styles the whole
     * article.
     */
    public void Pasal_PRODUKSI_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr,
            String rgb, String font_name, int font_size, int maxChar,
            String pasal) {
        // Each block reassigns both variables. run always comes from huruf on the paragraph
        // created just before it, so text set after a new paragraph call belongs to that new
        // block.
        XWPFParagraph paragraph;
        XWPFRun run;
        // maxChar is passed only to the heading calls. Body lines never receive it and depend
        // entirely on the hand-made line breaks.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Paragraf 3");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Pengangkatan, Penggantian dan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Pemberhentian Pengurus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PASAL " + pasal);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause numbers such as "(1)" and counts written as digit plus word, such as "3 (tiga)",
        // are literal text. Inserting or removing a clause means renumbering the later ones by
        // hand. A changed count has to be changed in both forms.
        run.setText("(1) Jumlah Pengurus sekurang-kurangnya 3 (tiga)");
        // Every hand-wrapped line ends with a tab, including the last line of a paragraph. New
        // lines should keep that pattern so they lay out like the existing ones.
        run.addTab();
        // A numbered clause is written as two paragraphs. The first line goes at indent 0 and the
        // rest at indent 580, so the wrapped text lines up under the clause text, not under "(1)".
        // A clause that fits on one line needs no second paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("orang dan/atau dalam jumlah ganjil sesuai");
        run.addTab();
        // addBreak starts a new line in the same run and paragraph, so every line after it keeps
        // the 580 indent. The next setText on this run adds its text after that break. Lines are
        // wrapped by hand at about 45 to 50 characters, so edited wording has to be re-split to
        // the same lengths.
        run.addBreak();
        run.setText("dengan keputusan Rapat Anggota terdiri dari :");
        run.addTab();
        run.addBreak();
        // These lettered items stay at 580 inside the clause paragraph because none of them wraps.
        // A lettered item that wraps needs the 1040 paragraph used in the supervisor article.
        run.setText("a) Seorang ketua;");
        run.addTab();
        run.addBreak();
        run.setText("b) Seorang sekretaris;");
        run.addTab();
        run.addBreak();
        run.setText("c) Seorang bendahara.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Dalam hal diangkat lebih dari seorang");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Ketua/Sekretaris/Bendahara maka seorang");
        run.addTab();
        run.addBreak();
        run.setText("diantaranya ditetapkan sebagai Ketua Umum");
        run.addTab();
        run.addBreak();
        run.setText("/Sekretaris Umum Bendahara Umum atau sebutan");
        run.addTab();
        run.addBreak();
        run.setText("lain yang diputuskan dalam Rapat Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Susunan Pengurus Koperasi diatur lebih lanjut");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam Anggaran Rumah Tangga sesuai dengan");
        run.addTab();
        run.addBreak();
        run.setText("kebutuhan organisasi dan usaha Koperasi.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Anggota Pengurus yang telah diangkat dicatat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam Buku Daftar Pengurus.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Pengurus dipilih untuk masa jabatan 5 (Lima)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause (5) has only one word left after its first line, but it still gets a separate 580
        // paragraph, as every wrapped clause does.
        run.setText("tahun;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(6) Anggota Pengurus yang masa jabatannya telah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Berakhir dapat dipilih kembali untuk masa");
        run.addTab();
        run.addBreak();
        run.setText("jabatan berikutnya sebanyak banyaknya 2 (Dua)");
        run.addTab();
        run.addBreak();
        run.setText("periode masa bakti pada jabatan yang sama.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(7) Sebelum melaksanakan tugas dan kewajibannya");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sebagai Pengurus, harus terlebih dahulu");
        run.addTab();
        run.addBreak();
        run.setText("mengucapkan sumpah atau janji didepan Rapat");
        run.addTab();
        run.addBreak();
        run.setText("Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(8) Tata cara pemilihan pengangkatan,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pemberhentian, dan sumpah Pengurus diatur dan");
        run.addTab();
        run.addBreak();
        run.setText("ditetapkan dalam Anggaran Rumah Tangga dan");
        run.addTab();
        run.addBreak();
        run.setText("Peraturan Khusus.");
        run.addTab();

    }

    /**
     * Writes the supervisor requirements article, with clauses (1) to (9) and items a to h under
     * clause (2). Before the "Paragraf 1" heading it writes "Bagian Ketiga" and "PENGAWAS", so
     * this method opens that part of the deed as well as the article.
     */
    public void Pasal_PRODUKSI_PERSYARATAN_PENGAWAS(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr,
            String rgb, String font_name, int font_size, int maxChar,
            String pasal) {
        XWPFParagraph paragraph;
        XWPFRun run;
        // The section, paragraph and title headings come before the PASAL line, each through
        // LeftHyphenText with the indent argument fixed at 0.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Bagian Ketiga");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PENGAWAS");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Paragraf 1");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "Persyaratan Pengawas");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PASAL " + pasal);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Pengawas dipilih dari dan oleh anggota Rapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Yang dapat dipilih menjadi Pengawas adalah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("anggota yang memenuhi syarat sebagai berikut :");
        run.addTab();
        run.addBreak();
        run.setText("a.\tMempunyai pengetahuan tentang");
        run.addTab();
        // Indents follow the nesting. 0 opens a numbered clause, and 580 holds that clause's
        // wrapped lines and its lettered items. 1040 holds the wrapped lines of a lettered item. A
        // change of level needs a new paragraph, because a break inside a run keeps the indent of
        // the paragraph it is in.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perkoperasian, pengawasan dan akuntansi;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Memiliki keterampilan kerja dan wawasan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dibidang pengawasan dan pemeriksaan;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item c fits on one line, so item d starts after a break in this same 580 paragraph. Only
        // d's second line moves to the 1040 paragraph.
        run.setText("c. Jujur dan berdedikasi terhadap Koperasi;");
        run.addTab();
        run.addBreak();
        run.setText("d. Pengawas koperasi simpan pinjam harus");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memenuhi persyaratan standar kompetensi;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. Sudah menjadi anggota sekurang-kurangnya 2");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(Dua) tahun kecuali pada saat pendirian;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("f. Tidak mempunyai hubungan keluarga sedarah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dan semenda sampai derajat kedua dengan");
        run.addTab();
        run.addBreak();
        run.setText("Pengurus, Pengawas dan Pengelola;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("g. Tidak pernah menjadi pengawas atau pengurus");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("suatu koperasi atau komisaris atau direksi");
        run.addTab();
        run.addBreak();
        run.setText("suatu perusahaan yang dinyatakan bersalah");
        run.addTab();
        run.addBreak();
        run.setText("karena menyebabkan koperasi atau perusahaan");
        run.addTab();
        run.addBreak();
        run.setText("itu dinyatakan pailit; dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("h. Tidak pernah dihukum karena melakukan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tindak pidana yang merugikan koperasi,");
        run.addTab();
        run.addBreak();
        run.setText("keuangan negara, dan/atau yang berkaitan");
        run.addTab();
        run.addBreak();
        run.setText("dengan sektor keuangan, dalam waktu 5");
        run.addTab();
        run.addBreak();
        run.setText("(Lima) tahun sebelum pengangkatan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Pengawas koperasi dilarang merangkap jabatan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menjadi Pengawas, Pengurus dan Pengelola pada");
        run.addTab();
        run.addBreak();
        run.setText("Primer Koperasi lainnya.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Jumlah Pengawas sesuai dengan keputusan Rapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota yang terdiri dari :");
        run.addTab();
        run.addBreak();
        run.setText("a. Seorang Ketua;");
        run.addTab();
        run.addBreak();
        run.setText("b. 2 (Dua) orang Anggota;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Pengawas dipilih untuk masa jabatan 5 (Lima)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Same two-paragraph split as the other clauses, even though the second paragraph holds a
        // single word.
        run.setText("tahun.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(6) Anggota Pengawas yang masa jabatannya telah");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("berakhir dapat dipilih kembali untuk Jabatan");
        run.addTab();
        run.addBreak();
        run.setText("berikutnya sebanyak banyaknya 2 (Dua) periode");
        run.addTab();
        run.addBreak();
        run.setText("masa bhakti.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Clause (7) fits on one line. (8) therefore starts after a break in the same indent-0
        // paragraph, and only (8)'s wrapped lines move to the 580 paragraph.
        run.setText("(7) Pengawas dicatat dalam Buku Daftar Pengawas.");
        run.addTab();
        run.addBreak();
        run.setText("(8) Sebelum melaksanakan tugas dan kewajibannya,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas wajib mengucapkan sumpah atau janji");
        run.addTab();
        run.addBreak();
        run.setText("dihadapan Rapat Anggota.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(9) Tata cara pemilihan, pengangkatan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pemberhentian serta sumpah atau janji Pengawas");
        run.addTab();
        run.addBreak();
        run.setText("ditetapkan dalam Anggaran Rumah Tangga.");
        run.addTab();

    }

    /**
     * Writes an article with no numbered clauses: only the PASAL heading, then three hand-wrapped
     * lines kept together by breaks in a single indent-0 paragraph.
     */
    public void Pasal_PRODUKSI_34(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr,
            String rgb, String font_name, int font_size, int maxChar,
            String pasal) {
        XWPFParagraph paragraph;
        XWPFRun run;
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between,
                bataskanan, 0, ktgr, rgb, font_name, font_size,
                maxChar, "PASAL " + pasal);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,
                spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // With no clause number to hang from, this body stays at indent 0 throughout and has no
        // second paragraph.
        run.setText("Ketentuan lain tentang Pengawas diatur lebih");
        run.addTab();
        run.addBreak();
        run.setText("lanjut dalam Anggaran Rumah Tangga dan/atau");
        run.addTab();
        run.addBreak();
        run.setText("Peraturan Khusus.");
        run.addTab();

    }

	/**
	 * Writes the chapter V heading, its first section heading and the article heading, then four
	 * numbered ayat. The chapter and section labels are fixed text, and only the article number
	 * comes from the caller.
	 */
	public void Pasal_PRODUKSI_KEGIATAN_USAHA (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		// Each heading line is a separate LeftHyphenText call with indent 0 and the same styling
		// arguments. maxChar is used only here.
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB V");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEGIATAN USAHA");
    	
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kesatu");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "UMUM");
    	
    	// String concatenation turns a null pasal into "PASAL null". An empty pasal gives "PASAL "
    	// with a trailing space.
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

		// Body text is wrapped by hand. Each fixed string is one printed line, and the lines are
		// joined by addBreak inside a single run. Only the headings sent to LeftHyphenText receive
		// maxChar. Editing a string changes where that line ends, and a larger font_size does not
		// re-wrap these lines.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			// XWPFRun.setText(String) appends a new text element. The later setText calls on this
			// same run therefore add lines after this one instead of replacing it.
			run.setText("(1) Untuk mencapai tujuan sebagaimana dimaksud");
			// Every printed line ends with addTab, including the last line of a paragraph. New
			// lines need the same tab-then-break pattern to match the existing output.
			run.addTab();
		// A numbered ayat is split across two paragraphs. The "(1)" line is written at indent 0,
		// and its continuation lines at 580, so the continuation sits to the right of the number.
		// Each new paragraph takes a fresh run from huruf. Writing to the earlier run would put
		// the text into the previous paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			// "Pasal 7" is fixed text and does not follow the pasal parameter.
			run.setText("dalam Pasal 7, koperasi menyelenggarakan");
			run.addTab();
			run.addBreak();
			run.setText("kegiatan usaha utama berupa usaha penggilingan");
			run.addTab();
			run.addBreak();
			run.setText("padi menjadi beras, termasuk penyosohan beras");
			run.addTab();
			run.addBreak();
			run.setText("yang terpisah dengan usaha penggilingan padi.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Usaha perdagangan besar beras untuk digunakan");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("sebagai konsumsi akhir.");
			run.addTab();
			run.addBreak();
			run.setText("beras cisadane, beras saigon dan beras ketan.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(3) Dalam melaksanakan kegiatan usaha, Koperasi");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("wajib memiliki surat izin usaha dan surat ijin");
			run.addTab();
			run.addBreak();
			run.setText("lainnya dari instansi yang berwenang, sesuai");
			run.addTab();
			run.addBreak();
			run.setText("ketentuan dan peraturan perundang undangan yang");
			run.addTab();
			run.addBreak();
			run.setText("berlaku;");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(4) Dalam melaksanakan kegiatan usaha, Koperasi");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dapat melakukan kerjasama dengan mitra usaha");
			run.addTab();
			run.addBreak();
			run.setText("dan pihak-pihak lain yang terkait dengan");
			run.addTab();
			run.addBreak();
			run.setText("industri beras baik yang berada di dalam");
			run.addTab();
			run.addBreak();
			run.setText("wilayah Negara Republik Indonesia maupun diluar");
			run.addTab();
			run.addBreak();
			run.setText("negeri.");
			run.addTab();
	}
	
	/**
	 * Writes "Bagian Kedua" and the article heading with no chapter heading. The section therefore
	 * belongs to whichever chapter was written before this call.
	 */
	public void Pasal_PRODUKSI_USAHA_PENDUKUNG (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		// The section label is fixed. It only reads correctly when a "Bagian Kesatu" of the same
		// chapter was written earlier.
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Usaha Pendukung");
    	
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Untuk meningkatkan efektivitas dan daya saing usaha");
			run.addTab();
			run.addBreak();
			run.setText("utama tersebut, koperasi melaksanakan kegiatan- ");
			run.addTab();
			run.addBreak();
			run.setText("kegiatan usaha pendukung berupa :");
			run.addTab();
			run.addBreak();
			run.setText("a. Unit Usaha Penanaman Padi,");
			run.addTab();
			run.addBreak();
			run.setText("b. Unit Sarana Produksi");
			run.addTab();
			run.addBreak();
			run.setText("c. Unit Usaha Penjualan Beras");
			run.addTab();
	}
	
	/**
	 * Writes only the article heading and one unnumbered paragraph of three lines. The heading
	 * number comes from pasal, not from the number in the method name.
	 */
	public void Pasal_PRODUKSI_37 (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

		// One paragraph at indent 0 holds all lines, since the article has no numbered ayat.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Dalam melaksanakan kegiatan Konsumen, koperasi wajib");
			run.addTab();
			run.addBreak();
			run.setText("memperhatikan skala ekonomi dan kelayakan usahanya");
			run.addTab();
			run.addBreak();
			run.setText("serta kebutuhan anggota dan masyarakat konsumen.");
			run.addTab();
	}
	
	/**
	 * Same shape as Pasal_PRODUKSI_37: an article heading followed by one unnumbered paragraph,
	 * here of two lines.
	 */
	public void Pasal_PRODUKSI_38 (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{    	
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);    	
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Hal-hal yang berkaitan dengan kegiatan usaha diatur");
			run.addTab();
			run.addBreak();
			run.setText("lebih lanjut dalam Anggaran Rumah Tangga (ART).");
			run.addTab();
	}
	
	/**
	 * Writes the chapter IV heading, the section "Bagian Pertama" and the article heading, then
	 * two numbered ayat. The chapter label is fixed text, independent of where this method sits in
	 * the file or when it is called.
	 */
	public void Pasal_PRODUKSI_CARA_PEMBAGIAN (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IV");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "SISA HASIL USAHA");
    	
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Pertama");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Cara Pembagian");
    	
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(1) Rapat Anggota menetapkan sisa Hasil Usaha yang");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("digunakan untuk :");
			run.addTab();
			run.addBreak();
			run.setText("a. Dana cadangan;");
			run.addTab();
			run.addBreak();
			run.setText("b. Anggota sebanding dengan transaksi usaha");
			run.addTab();
		// Lettered items use a third indent level. The letter line is written at 580 and its
		// wrapped remainder at 1040, so the remainder starts further right than the letter.
		// Example: item b begins at 580, and "yang dilakukan oleh masing-masing Anggota" continues
		// at 1040.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("yang dilakukan oleh masing-masing Anggota");
			run.addTab();
			run.addBreak();
			run.setText("dengan koperasi;");
			run.addTab();
		// Returning to 580 starts the next lettered item. Items d and e fit on one line each, so
		// they share one paragraph through addBreak. Item f wraps, and its tail moves to 1040.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("c. Anggota sebanding dengan jumlah kepemilikan");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("simpanan wajibnya;");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("d. Dana pendidikan perkoperasian;");
			run.addTab();
			run.addBreak();
			run.setText("e. Insentif bagi Pengurus, Pengawas dan Pengelola;");
			run.addTab();
			run.addBreak();
			run.setText("f. Penggunaan lain yang ditetapkan dalam");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Rapat Anggota.");
			run.addTab();
		// Back at indent 0 for the next numbered ayat. Its continuation again goes to 580,
		// matching the pattern of ayat (1).
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Besarnya persentase pembagian Sisa Hasil Usaha");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("sebagaimana dimaksud dalam ayat (1), diatur");
			run.addTab();
			run.addBreak();
			run.setText("dalam Anggaran Rumah Tangga.");
			run.addTab();
	}
	
	/**
	 * Writes "Bagian Kedua" with no chapter heading, so it continues the chapter opened by an
	 * earlier call. The three ayat each use the 0 / 580 split.
	 */
	public void Pasal_PRODUKSI_DEFISIT_HASIL_USAHA (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Kedua");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Defisit Hasil Usaha");
    	
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(1) Dalam hal terdapat kerugian usaha, Koperasi");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dapat menggunakan Dana Cadangan.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Penggunaan Dana Cadangan sebagaimana dimaksud");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dalam ayat (1) ditetapkan berdasarkan Rapat");
			run.addTab();
			run.addBreak();
			run.setText("Anggota.");
			run.addTab();
		// The third ayat's continuation spans three printed lines in one paragraph at 580.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(3) Dalam hal Dana Cadangan yang ada tidak cukup");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("untuk menutup kerugian Usaha, defisit hasil");
			run.addTab();
			run.addBreak();
			run.setText("usaha dibebankan pada hasil usaha periode");
			run.addTab();
			run.addBreak();
			run.setText("tahun buku berikutnya.");
			run.addTab();
	}
	
	/**
	 * Writes the chapter VII heading and then the article heading, with no section heading between
	 * them. This differs from the chapters opened in Pasal_PRODUKSI_KEGIATAN_USAHA and
	 * Pasal_PRODUKSI_CARA_PEMBAGIAN. Four numbered ayat follow, each using the 0 / 580 split.
	 */
	public void Pasal_PRODUKSI_PENGELOLAAN_ORGANISASI_DAN_USAHA (XWPFDocument document,
			int spacing_before,
			int spacing_after, 
			double spacing_between, 
			double bataskanan, 
			String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal)
	{
		help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VII");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGELOLAAN ORGANISASI DAN USAHA");
		
    	help.LeftHyphenText (document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(1) Pengelolaan organisasi dan usaha koperasi secara");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("keseluruhan merupakan tanggung jawab Pengurus.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(2) Dalam pengelolaan usaha koperasi, Pengurus");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("dapat mengangkat Pengelola.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(3) Persyaratan, tugas, kewajiban, hak, wewenang,");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("pengangkatan, dan pemberhentian Pengelola");
			run.addTab();
			run.addBreak();
			run.setText("diatur lebih lanjut dalam Anggaran Rumah");
			run.addTab();
			run.addBreak();
			run.setText("Tangga dan/atau Peraturan Khusus.");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("(4) Pengelolaan organisasi dan usaha termasuk");
			run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("produk simpanan dan/atau pinjaman koperasi");
			run.addTab();
			run.addBreak();
			run.setText("diatur dalam Anggaran Rumah Tangga dan/atau");
			run.addTab();
			run.addBreak();
			run.setText("Peraturan Khusus.");
			run.addTab();
	}

    /**
     * Appends chapter VIII to the end of document: heading lines first, then clauses 1 to 4.
     * Nothing is returned or cleared, so calling it twice writes the chapter twice. The order of
     * chapters in the document follows the order in which the caller invokes these methods. Every
     * layout argument is passed through unchanged, so all lines of the chapter share one spacing,
     * colour and font setting.
     */
    public void Pasal_PRODUKSI_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal){
        // BAB VIII
        // PERUBAHAN ANGGARAN DASAR,
        // PENGGABUNGAN DAN PELEBURAN
        // PASAL
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VIII");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERUBAHAN ANGGARAN DASAR,");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGABUNGAN DAN PELEBURAN");
        // The article number comes from the caller and is appended as given. A null pasal prints
        // "PASAL null", because Java string concatenation turns null into that word.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        
        // (1) Koperasi dapat menggabungkan diri atau   {TAB}
        //     meleburkan diri dengan koperasi lain.    {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(1) Koperasi dapat menggabungkan diri atau");
        huruf.addTab();
        // Continuation lines get their own paragraph with indent 580, so they sit under the clause
        // text while the numbered first line stays at indent 0. Writing them into the first
        // paragraph would lose that offset.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        // A new run is taken for the new paragraph. An XWPFRun belongs to the paragraph it was
        // made in, so text written through the earlier run would land on the clause's first line.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("meleburkan diri dengan koperasi lain.");
        huruf.addTab();
        
        // (2) Penggabungan atau peleburan dilakukan dengan   {TAB}
        //     persetujuan Rapat Anggota Luar Biasa           {TAB}
        //     masing-masing Koperasi.                        {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(2) Penggabungan atau peleburan dilakukan dengan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("persetujuan Rapat Anggota Luar Biasa");
        huruf.addTab();
        // The tab goes in before the break so it ends the line just written. Swapping the two
        // calls would move each tab to the start of the next line. The broken lines stay in one
        // paragraph, so they all keep the 580 indent.
        huruf.addBreak();
        huruf.setText("masing-masing Koperasi.");
        huruf.addTab();

        // (3) Rapat Anggota Luar Biasa yang memutuskan       {TAB}
        //     perubahan anggaran dasar, penggabungan, atau   {TAB}
        //     peleburan diselenggarakan dengan ketentuan     {TAB}
        //     dihadiri sekurang-kurangnya 3/4 (Tiga per      {TAB}
        //     empat) dari jumlah seluruh anggota dan         {TAB}
        //     keputusannya disetujui sekurang kurangnya 3/4  {TAB}
        //     (Tiga per empat) dari anggota yang hadir dalam {TAB}
        //     rapat.                                         {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(3) Rapat Anggota Luar Biasa yang memutuskan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("perubahan anggaran dasar, penggabungan, atau");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("peleburan diselenggarakan dengan ketentuan");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("dihadiri sekurang-kurangnya 3/4 (Tiga per");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("empat) dari jumlah seluruh anggota dan");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("keputusannya disetujui sekurang kurangnya 3/4");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("(Tiga per empat) dari anggota yang hadir dalam");
        huruf.addTab(); huruf.addBreak();
        // The final line gets a tab but no break. The next clause starts its own paragraph, and a
        // trailing break here would add an empty line before it.
        huruf.setText("rapat.");
        huruf.addTab();

        // (4) Ketentuan lebih lanjut mengenai penggabungan   {TAB}
        //     atau peleburan Koperasi diatur lebih lanjut    {TAB}
        //     dalam Anggaran Rumah Tangga dan/atau Peraturan {TAB}
        //     Khusus.                                        {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(4) Ketentuan lebih lanjut mengenai penggabungan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("atau peleburan Koperasi diatur lebih lanjut");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("dalam Anggaran Rumah Tangga dan/atau Peraturan");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("Khusus.");
        huruf.addTab();
    }

    /**
     * Appends chapter IX, clauses 1 to 6, in the same layout as the other chapter methods. Clause
     * 1 prints its grounds as "a." and "b." lines under the 580 indent, not as separate numbered
     * clauses.
     */
    public void Pasal_PRODUKSI_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal){
        // BAB IX
        // PEMBUBARAN DAN HAPUSNYA STATUS BADAN HUKUM
        // PEMBUBARAN
        // PASAL 
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IX");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN DAN HAPUSNYA STATUS BADAN HUKUM");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
        
    
        // (1) Pembubaran Koperasi dapat dilakukan berdasarkan :  {TAB}
        //     a. Keputusan Rapat Anggota;                        {TAB}
        //     b. Jangka waktu berdirinya telah berakhir.         {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(1) Pembubaran Koperasi dapat dilakukan berdasarkan :");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("a. Keputusan Rapat Anggota;");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("b. Jangka waktu berdirinya telah berakhir.");
        huruf.addTab();

        // (2) Rapat Anggota sebagaimana dimaksud ayat 1   {TAB}
        //     huruf (a) diselenggarakan untuk pembubaran  {TAB}
        //     dengan ketentuan harus dihadiri oleh        {TAB}
        //     sekurang-kurangnya 3/4 (Tiga per empat) dari {TAB}
        //     jumlah anggota dan keputusannya disetujui   {TAB}
        //     sekurang-kurangnya 2/3 (Dua per tiga) dari  {TAB}
        //     anggota yang hadir dalam rapat.             {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(2) Rapat Anggota sebagaimana dimaksud ayat 1");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("huruf (a) diselenggarakan untuk pembubaran");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("dengan ketentuan harus dihadiri oleh");
        huruf.addTab(); huruf.addBreak();
        // The quorum and approval fractions are fixed wording and are not derived from any
        // argument. Changing a threshold means editing these strings and the matching lines in the
        // other clauses.
        huruf.setText("sekurang-kurangnya 3/4 (Tiga per empat) dari");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("jumlah anggota dan keputusannya disetujui");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("sekurang-kurangnya 2/3 (Dua per tiga) dari");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("anggota yang hadir dalam rapat.");
        huruf.addTab();

        // (3) Usul pembubaran Koperasi diajukan kepada Rapat  {TAB}
        //     Anggota oleh Anggota yang mewakili paling       {TAB}
        //     sedikit 1/5 (Satu per lima) jumlah Angggota.    {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(3) Usul pembubaran Koperasi diajukan kepada Rapat");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Anggota oleh Anggota yang mewakili paling");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("sedikit 1/5 (Satu per lima) jumlah Angggota.");
        huruf.addTab();


        // (4) Keputusan pembubaran Koperasi ditetapkan oleh   {TAB}
        //     Rapat Angggota.                                            {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(4) Keputusan pembubaran Koperasi ditetapkan oleh");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Rapat Angggota.");
        huruf.addTab();



        // (5) Ketentuan lebih lanjut mengenai pembubaran  {TAB}
        //     koperasi diatur lebih lanjut dalam Anggaran {TAB}
        //     Rumah Tangga.                               {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(5) Ketentuan lebih lanjut mengenai pembubaran");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("koperasi diatur lebih lanjut dalam Anggaran");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("Rumah Tangga.");
        huruf.addTab();

        // (6) Dalam hal terjadi pembubaran dan Koperasi    {TAB}
        //     tidak mampu melaksanakan kewajiban kepada   {TAB}
        //     pihak ketiga, Anggota hanya menanggung    {TAB}
        //     sebatas Simpanan Pokok, Simpanan Wajib dan   {TAB}
        //     Modal Penyertaan yang dimiliki di koperasi.  {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(6) Dalam hal terjadi pembubaran dan Koperasi");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("tidak mampu melaksanakan kewajiban kepada");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("pihak ketiga, Anggota hanya menanggung");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("sebatas Simpanan Pokok, Simpanan Wajib dan");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("Modal Penyertaan yang dimiliki di koperasi.");
        huruf.addTab();

    }

    /**
     * Appends chapter X with two clauses. As in the other chapters, continuation lines are
     * indented by 580 even where the layout comment above them shows them flush left.
     */
    public void Pasal_PRODUKSI_SANKSI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal){
        // BAB X
        // SANKSI
        // PASAL
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB X");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "SANKSI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

        // (1) Apabila Pengurus, Pengawas, anggota dan   {TAB}
        // pengelola melanggar ketentuan Anggaran Dasar   {TAB}
        // atau Anggaran Rumah Tangga dan Peraturan          {TAB}
        // Khusus yang berlaku di koperasi dikenakan                  {TAB}
        // sanksi oleh Rapat Anggota.                                 {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(1) Apabila Pengurus, Pengawas, anggota dan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("pengelola melanggar ketentuan Anggaran Dasar");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("atau Anggaran Rumah Tangga dan Peraturan");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("Khusus yang berlaku di koperasi dikenakan");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("sanksi oleh Rapat Anggota.");
        huruf.addTab();


        // (2) Ketentuan mengenai sanksi diatur lebih lanjut  {TAB}
        // dalam Anggaran Rumah Tangga.                             {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(2) Ketentuan mengenai sanksi diatur lebih lanjut");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dalam Anggaran Rumah Tangga.");
        huruf.addTab();
    }


    /**
     * Appends chapter XI. Its heading has two more lines before the article line, so it writes
     * five heading paragraphs where the other chapters write three or four.
     */
    public void Pasal_PRODUKSI_KETENTUAN_PENUTUP(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal){
        // BAB XI
        // KETENTUAN PENUTUP
        // Bagian Pertama
        // Umum
        // PASAL
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB XI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KETENTUAN PENUTUP");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Bagian Pertama");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Umum");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);

        // (1) Koperasi wajib meyelesaikan penyusunan   {TAB}
        //     Anggaran Rumah Tangga selambat-lambatnya    {TAB}
        //     1 (Satu) tahun setelah koperasi berdiri.  {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(1) Koperasi wajib meyelesaikan penyusunan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("Anggaran Rumah Tangga selambat-lambatnya");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("1 (Satu) tahun setelah koperasi berdiri.");
        huruf.addTab();

        // (2) Koperasi wajib melengkapi peraturan-peraturan           {TAB}
        // internal sebagai bagian dari sistem   {TAB}
        // pengendalian internal.                      {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("(2) Koperasi wajib melengkapi peraturan-peraturan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("internal sebagai bagian dari sistem");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("pengendalian internal.");
        huruf.addTab();
    }

	/**
	 * Writes the second part heading, the closing statement, the first Pembina, Pengurus and
	 * Pengawas taken from jabatan, and the power of attorney given to the Pengurus. Each group
	 * gets its own pass over jabatan, so the groups always print in this order whatever the row
	 * order. Within a group, rows print in array order. An empty jabatan leaves only the fixed
	 * text and headings.
	 */
	public void Pasal_PRODUKSI_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS(XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal,String jabatan[][]) {

		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Bagian Kedua");
		help.LeftHyphenText(document, spacing_before, spacing_after,spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size,maxChar, "Anggaran Rumah Tangga dan");
		help.LeftHyphenText(document, spacing_before, spacing_after,spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size,maxChar, "Peraturan Khusus");
		// pasal is appended as given, so a null prints as "PASAL null".
		help.LeftHyphenText(document, spacing_before, spacing_after,spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size,maxChar, "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		// Line breaks are placed by hand with addBreak. A line that is made longer than the page
		// allows will also wrap on its own, leaving a short extra line.
		run.setText("Rapat Anggota menetapkan Anggaran Rumah Tangga");
		run.addTab();
		run.addBreak();
		run.setText("dan/atau Peraturan Khusus, yang memuat peraturan");
		run.addTab();
		run.addBreak();
		run.setText("pelaksanaan berdasarkan ketentuan Anggaran Dasar");
		run.addTab();
		run.addBreak();
		run.setText("Koperasi dan tidak bertentangan dengan Anggaran");
		run.addTab();
		run.addBreak();
		run.setText("Dasar ini.");
		run.addTab();
		run.addBreak();
		run.setText("Selanjutnya, para penghadap bertindak dalam");
		run.addTab();
		run.addBreak();
		run.setText("kedudukannya sebagaimana tersebut di atas");
		run.addTab();
		run.addBreak();
		run.setText("menerangkan bahwa :");
		run.addTab();

		run.addBreak();
		run.setText("I. Menyimpang dari ketentuan dalam Pasal 30, Pasal");
		run.addTab();

		// The text that continues item "I." goes into a new paragraph at indent 420. The numbered
		// opening line stays at indent 0.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("31 dan Pasal 32 Anggaran Dasar ini mengenai");
		run.addTab();
		run.addBreak();
		run.setText("tata cara pengangkatan Pengurus dan Pengawas,");
		run.addTab();
		run.addBreak();
		run.setText("untuk pertama kalinya telah diangkat sebagai :");
		run.addTab();

		run.addBreak();

		// Pengurus
		run = docx.huruf(paragraph, font_name, font_size);
		// A new run is opened so that bold covers only "Pengurus :" and not the preceding lines.
		// It is appended to the same paragraph as those lines, after the break.
		run.setBold(true);
		run.setText("Pengurus :");
		run.addTab();

		// Loop.
		// Pembina
		// Pengurus
		// Pengawas

		for (int ipk = 0; ipk < jabatan.length; ipk++) {
			// Pembina
			if (jabatan[ipk][4].contains("pembina-ketua")) {
				// Each row of jabatan needs at least five columns: column 4 holds the role tag,
				// and columns 2 and 3 are joined with a space to form the printed name. A row with
				// fewer columns throws ArrayIndexOutOfBoundsException, and a null tag throws
				// NullPointerException. The labels "a." and "b." are fixed, so every matching
				// pembina-anggota row is labelled "b.".
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "a. Ketua Pembina    :", true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);
			} else if (jabatan[ipk][4].contains("pembina-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "b. Anggota Pembina  :", true, jabatan[ipk][2] + " " + jabatan[ipk][3] + ", tersebut.", true);

			}
		}
		
		// the longer secretary tags are checked first, as they contain the shorter ones
		for (int ipe = 0; ipe < jabatan.length; ipe++) {
			// Tags are matched with contains, not equals. Each row prints at most one line per
			// pass. A row whose tag matches no branch in any of the three passes is silently
			// skipped.
			if (jabatan[ipe][4].contains("pengurus-ketua")) {
				// The 20, 420 and 3460 arguments match every other TabelFormat call here. Changing
				// them in one call makes that row's layout differ from the rest.
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Ketua           :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-wakil_ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Wakil Ketua    :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_II")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris II    :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris_I")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris I    :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-sekretaris")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Sekretaris      :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			} else if (jabatan[ipe][4].contains("pengurus-bendahara")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460, "  - Bendahara       :", false, jabatan[ipe][2] + " " + jabatan[ipe][3] + ", tersebut.", true);
			}
		}
		
		// Unlike "Pengurus :", the Pengawas heading starts its own paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pengawas :");
		run.addTab();
		
		
		for (int ipw = 0; ipw < jabatan.length; ipw++) {
			if (jabatan[ipw][4].contains("pengawas-ketua")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460,
						"  - Ketua    :", false,
						jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);
			} else if (jabatan[ipw][4].contains("pengawas-anggota")) {
				help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 20, 420, 3460,
						"  - Anggota  :", false,
						jabatan[ipw][2] + " " + jabatan[ipw][3] + ", tersebut.", true);

			}
		}

		// endLoop.

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Pengangkatan anggota Pengurus tersebut telah");
		run.addTab();
		run.addBreak();
		run.setText("diterima oleh masing-masing yang bersangkutan");
		run.addTab();
		run.addBreak();
		run.setText("dan disahkan dalam Rapat Pendirian.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("II. Pengurus koperasi dengan hak subsitusi, diberi");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 420, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("kuasa untuk memohon pengesahan atas Anggaran");
		run.addTab();
		run.addBreak();
		run.setText("Dasar ini dari instansi yang berwenang dan");
		run.addTab();
		run.addBreak();
		run.setText("untuk membuat perubahan dan atau tambahan dalam");
		run.addTab();
		run.addBreak();
		run.setText("bentuk yang bagaimanapun juga yang diperlukan");
		run.addTab();
		run.addBreak();
		run.setText("untuk memperoleh pengesahan tersebut dan untuk");
		run.addTab();
		run.addBreak();
		run.setText("mengajukan dan menandatangani semua permohonan");
		run.addTab();
		run.addBreak();
		run.setText("dan dokumen lainnya, dan untuk melaksanakan");
		run.addTab();
		run.addBreak();
		run.setText("tindakan lain yang mungkin diperlukan.");
		run.addTab();

	}
	
	public void Pasal_SP_NAMA_DAN_TEMPAT_KEDUDUKAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String nama, String alamat,
			String rt, String rw, String kel, String kec, String kab, String prop, String wilayah) {


		// BAB1
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"BAB I");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"PENDIRIAN");

		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"NAMA DAN TEMPAT KEDUDUKAN");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		// SUBPASAL 1
		run.setText("(1) Koperasi ini bernama KOPERASI SIMPAN PINJAM");

		run.addTab();

		// The name line is written at indent 420, so its wrap limit is four characters below
		// maxChar.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 420, ktgr, rgb, font_name, font_size, maxChar - 4,nama);

		// Continuation lines of a numbered subsection use indent 580. The "(n)" line above them
		// uses indent 0.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("dan untuk selanjutnya dalam Anggaran Dasar");
		run.addTab();
		run.addBreak();

		run.setText("ini disebut Koperasi.");

		run.addTab();

		// SUBPASAL 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(2) Koperasi ini beralamat kantor dan");

		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "both", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("berkedudukan di ");
		// kel, kec, kab and prop are lowercased before xhelp.capitalize, so a null in any of them
		// throws NullPointerException. alamat, rt and rw are inserted as given, and a null among
		// them prints as "null".
		run.setText(alamat + ", Rukun Tetangga " + rt + ", Rukun Warga " + rw + ", Kelurahan/Desa " + xhelp.capitalize(kel.toLowerCase()).trim()
				+ ", Kecamatan " + xhelp.capitalize(kec.toLowerCase()).trim() + ", " + xhelp.capitalize(kab.toLowerCase()).trim() + ", Provinsi "
				+ xhelp.capitalize(prop.toLowerCase()).trim() + ". ");

		run.addTab();

		// SUBPASAL 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(3) Koperasi mempunyai wilayah keanggotaan");

		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "both", 580, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// Only the area text is bold. The closing period goes in a separate plain run.
		run.setText("seluruh Wilayah " + wilayah);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");

		run.addTab();
	}
	
	/**
	 * Writes the article on duration, which is a single fixed sentence.
	 */
	public void Pasal_SP_JANGKA_WAKTU_BERDIRI(XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {


		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Jangka Waktu Berdiri");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setText("Koperasi didirikan untuk jangka waktu tidak terbatas.");

		run.addTab();
	}

	/**
	 * Writes the article on purpose and business activity as three numbered subsections.
	 */
	public void Pasal_SP_MAKSUD_DAN_TUJUAN_SERTA_KEGIATAN_USAHA(XWPFDocument document, int spacing_before,int spacing_after,double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {


		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"Maksud dan Tujuan serta Kegiatan Usaha");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,"PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		// SUBPASAL 1
		run.setText("(1) Maksud dan tujuan Koperasi adalah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("meningkatkan kinerja usaha simpan pinjam");
		run.addTab();
		run.addBreak();
		run.setText("untuk kesejahteraan anggota.");
		run.addTab();
		// SUBPASAL 2
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(2) Untuk mencapai maksud dan tujuan sebagaimana");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("dimaksud dalam ayat (1), Koperasi melakukan");
		run.addTab();
		run.addBreak();

		run.setText("kegiatan usaha yaitu ");
		// The bold name is split over two bold runs. The plain run between them carries the tab
		// and line break, so the break is not bold.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Koperasi Simpan Pinjam");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Primer (KSP Primer)");

		// A separate plain run keeps the period from being bold.
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();

		// SUBPASAL 3
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("(3) Dalam mencapai tujuan yang telah ditetapkan,");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, "left", 580, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("Koperasi menyusun Rencana Strategis.");

		run.addTab();
	}

    // ============================================================
    // PASAL SP MODAL KOPERASI
    // Menulis pasal modal Koperasi.
    // ============================================================
    public void Pasal_SP_MODAL_KOPERASI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String modaldasar, String simpananpokok, String simpananwajib, String hutang) {

                // Only the heading lines go through LeftHyphenText with maxChar and indent 0. The
                // BAB label is fixed text, while the PASAL number comes from the caller.
                // Reordering articles therefore changes the pasal values the caller passes but
                // never the BAB label.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB II");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "MODAL KOPERASI");
                // pasal is joined with plain string concatenation, so a null pasal prints as
                // "PASAL null".
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                // The same three indent values are used throughout the class. 0 is for an ayat
                // line "(n)", 580 for the ayat's continuation and its lettered items, and 1040 for
                // the continuation of a lettered item. Changing one level without the others
                // misaligns the wrapped lists.
                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(1) Modal awal yang disetor pada saat pendirian");
                // Body text is wrapped by hand. Each visible line is its own setText ending in
                // addTab. addBreak starts the next line in the same paragraph, and a new paragraph
                // is opened only where the indent changes. maxChar is not passed to any body
                // paragraph, so rewording means re-splitting the lines manually.
                run.addTab();
                // This paragraph and the ones for items b and c use "both" alignment. Every other
                // body paragraph in the class uses "left".
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Koperasi sebesar ");
                // replace rewrites every ",00" in the text returned by RpTerbilangUang, not only a
                // trailing one. For example, a result ending in "500,00" prints as "500,-", and
                // any other ",00" inside the text changes too.
                run.setText(help.RpTerbilangUang(modaldasar).replace(",00", ",-"));
                run.setText(" yang terdiri dari :");
                run.addTab();
                run.addBreak();
                // Double.parseDouble turns simpananpokok into the number that formatRp prints. A
                // null value throws NullPointerException and a non-numeric one throws
                // NumberFormatException. By then the headings and the opening lines of this
                // article are already in the document, so it is left half written. The caller must
                // pass numeric strings for all three amounts.
                run.setText("a. Simpanan Pokok sebesar "+xhelp.formatRp(Double.parseDouble(simpananpokok))+" ");
                run.addTab();
                // Each amount spans two paragraphs. The figure from formatRp goes on a paragraph
                // at 580, then the spelled-out form in parentheses goes on a "left" paragraph at
                // the deeper level 1040.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                // terbilangUang gets the raw string, not the parsed double. The words come from
                // the text as passed, while the figure on the line above comes from its parsed
                // value.
                run.setText("("+help.terbilangUang(simpananpokok)+").");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                // simpananwajib is parsed the same way. If parsing fails here, item a and its
                // spelled-out amount have already been written.
                run.setText("b. Simpanan Wajib sebesar "+xhelp.formatRp(Double.parseDouble(simpananwajib))+" ");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("("+help.terbilangUang(simpananwajib)+").");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                // hutang is parsed the same way and fills item c. If parsing fails here, items a
                // and b are already in the document.
                run.setText("c. Hibah sebesar "+xhelp.formatRp(Double.parseDouble(hutang))+" ");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("("+help.terbilangUang(hutang)+").");
                run.addTab();

                // Ayat (2) and (3) are fixed wording. Only ayat (1) takes values from the
                // parameters.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(2) Modal koperasi dapat terdiri dari modal");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sendiri dan modal pinjaman.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(3) Selain modal koperasi sebagaimana dimaksud");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("dalam ayat (2), koperasi dapat pula");
                run.addTab();
                run.addBreak();
                run.setText("melakukan pemupukan modal yang berasal dari");
                run.addTab();
                run.addBreak();
                run.setText("modal penyertaan.");
                run.addTab();
    }

    // ============================================================
    // PASAL SP KEANGGOTAAN
    // Menulis pasal keanggotaan Koperasi.
    // ============================================================
    public void Pasal_SP_KEANGGOTAAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

                // The layout matches the capital article: BAB III is fixed text and the PASAL
                // number comes from pasal.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB III");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KEANGGOTAAN");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(1) Keanggotaan Koperasi terdiri dari :");
                run.addTab();
                // Items a and b share one paragraph at 580, separated by addBreak, because neither
                // wraps to a second line.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Anggota; dan");
                run.addTab();
                run.addBreak();
                run.setText("b. Anggota luar biasa;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(2) Persyaratan untuk diterima menjadi anggota");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sebagai berikut :");
                run.addTab();
                run.addBreak();
                run.setText("a. Warga Negara Indonesia;");
                run.addTab();
                run.addBreak();
                run.setText("b. Cakap melakukan tindakan hukum;");
                run.addTab();
                run.addBreak();
                run.setText("c. Bertempat tinggal atau berdomisili yang");
                run.addTab();
                // Item c wraps, so its continuation moves to a new paragraph at 1040. Item d then
                // needs its own paragraph back at 580.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sama dengan wilayah keanggotaan Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("d. Telah melunasi simpanan pokok.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(3) Keanggotaan berakhir apabila :");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Anggota bersangkutan meninggal dunia;");
                run.addTab();
                run.addBreak();
                run.setText("b. Berhenti atas permintaan sendiri; atau");
                run.addTab();
                run.addBreak();
                run.setText("c. Diberhentikan oleh Pengurus karena tidak");
                run.addTab();
                // The four continuation lines of item c share one paragraph at 1040, so they keep
                // the same indent and get no paragraph spacing between them.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("memenuhi lagi persyaratan keanggotaan dan");
                run.addTab();
                run.addBreak();
                run.setText("atau melanggar ketentuan Anggaran Dasar");
                run.addTab();
                run.addBreak();
                run.setText("atau Anggaran Rumah Tangga dan ketentuan");
                run.addTab();
                run.addBreak();
                run.setText("lain yang berlaku dalam Koperasi.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(4) Dalam hal anggota diberhentikan oleh Pengurus");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("sebagaimana dimaksud ayat (3) huruf c maka");
                run.addTab();
                run.addBreak();
                run.setText("kepada yang bersangkutan diberi hak untuk");
                run.addTab();
                run.addBreak();
                run.setText("membela diri dalam Rapat Anggota.");
                run.addTab();
                // Ayat (5) refers back to ayat (4), which refers to ayat (3) huruf c. Renumbering
                // the ayat or their lettered items means updating these cross-references in the
                // text by hand.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(5) Rapat Anggota sebagaimana dimaksud ayat (4)");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("dapat menerima atau menolak keputusan");
                run.addTab();
                run.addBreak();
                run.setText("Pengurus tentang pemberhentian anggota;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(6) Ketentuan lebih lanjut tentang berakhirnya");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("keanggotaan sebagaimana dimaksud ayat (3)");
                run.addTab();
                run.addBreak();
                run.setText("diatur dalam Anggaran Rumah Tangga.");
                run.addTab();
    }

    // ============================================================
    // PASAL SP KEWAJIBAN DAN HAK ANGGOTA
    // Menulis hak dan kewajiban anggota Koperasi.
    // ============================================================
    public void Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

                // No BAB heading is written here, only the title and the PASAL line. In the
                // document this article therefore falls under whichever BAB heading was written
                // before it.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(1) Setiap anggota mempunyai kewajiban :");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Menghadiri Rapat Anggota;");
                run.addTab();
                run.addBreak();
                run.setText("b. Turut mengawasi pengelolaan organisasi dan");
                run.addTab();
                // From here on, each lettered item that runs past one line is split the same way.
                // The first line is at 580 and the rest are in a separate paragraph at 1040.
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("usaha Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("c. Melunasi Simpanan Pokok yang besaran dan");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("tata caranya ditetapkan dalam Anggaran");
                run.addTab();
                run.addBreak();
                run.setText("Rumah Tangga;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("d. Membayar Simpanan wajib secara rutin yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("besaran dan tata caranya ditetapkan dalam");
                run.addTab();
                run.addBreak();
                run.setText("Anggaran Rumah Tangga;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("e. Memanfaatkan layanan simpan pinjam yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("disediakan oleh Koperasi.");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("(2) Setiap anggota berhak :");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("a. Mendapat pelayanan simpan pinjam yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("telah disediakan oleh Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("b. Membela diri dalam Rapat Anggota apabila");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("diberhentikan sementara oleh Pengurus;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("c. Mendapatkan bagian dari Sisa Hasil Usaha");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Koperasi sebanding dengan jumlah Simpanan");
                run.addTab();
                run.addBreak();
                run.setText("Pokok dan Simpanan wajib di Koperasi dan");
                run.addTab();
                run.addBreak();
                run.setText("transaksi usaha yang dilakukan oleh");
                run.addTab();
                run.addBreak();
                run.setText("masing-masing anggota dengan Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("d. Mendapatkan pengembalian simpanan yang");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("menjadi miliknya apabila keluar dari");
                run.addTab();
                run.addBreak();
                run.setText("keanggotaan, dan atau sisa hasil");
                run.addTab();
                run.addBreak();
                run.setText("penyelesaian Koperasi apabila Koperasi");
                run.addTab();
                run.addBreak();
                run.setText("membubarkan diri atau dibubarkan oleh");
                run.addTab();
                run.addBreak();
                run.setText("Pemerintah setelah memenuhi kewajibannya");
                run.addTab();
                run.addBreak();
                run.setText("kepada Koperasi;");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("e. Untuk memilih dan dipilih menjadi Pengurus");
                run.addTab();
                paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("atau Pengawas.");
                run.addTab();
    }

    // ============================================================
    // PASAL SP ANGGOTA LUAR BIASA
    // Menulis ketentuan Anggota Luar Biasa.
    // ============================================================
    public void Pasal_SP_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal) {

                // Like the rights and duties article, this one writes no BAB heading. It appears
                // under the last BAB heading already written.
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Anggota Luar Biasa");
                help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);

                // The whole article is one paragraph at indent 0, with addBreak between its manual
                // lines. spacing_before and spacing_after apply once around the block, not between
                // its lines.
                XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("Anggota Luar Biasa Koperasi adalah orang yang");
                run.addTab();
                run.addBreak();
                run.setText("ingin mendapat pelayanan menjadi anggota Koperasi");
                run.addTab();
                run.addBreak();
                run.setText("namun tidak memenuhi persyaratan keanggotaan dan");
                run.addTab();
                run.addBreak();
                run.setText("penduduk Indonesia warga negara sepanjang");
                run.addTab();
                run.addBreak();
                run.setText("memenuhi ketentuan perundang-undangan yang");
                run.addTab();
                run.addBreak();
                run.setText("berlaku.");
                run.addTab();
    }

	// Mendeskripsikan Pasal tentang setiap anggota luar biasa memiliki kewajiban dan hak tertentu
	public void Pasal_SP_KEWAJIBAN_DAN_HAK_ANGGOTA_LUAR_BIASA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		// Mencetak judul pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kewajiban dan Hak Anggota Luar Biasa");
		// Mencetak nama pasal
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		//Isi pasal
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		// Each huruf call makes the run for the paragraph just created. Text must be set on that
		// new run; writing to an earlier run would put the words in the previous paragraph.
		text = docx.huruf(paragraph,font_name,font_size);
		// Every written line ends with addTab, and addBreak only separates lines inside the same
		// run. New lines should keep this pattern so the output stays uniform.
		text.setText("(1) Setiap anggota luar biasa mempunyai hak :"); text.addTab();
		// Indents form a fixed three-level layout. Numbered clauses sit at 0, lettered items at
		// 580, and a lettered item's wrapped text at 1040. A new item should reuse these values so
		// it lines up with the rest.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// Items a and b share one paragraph, split by a break, because both start at the same 580
		// indent. Only b's second line needs its own paragraph at 1040.
		text.setText("a. Memperoleh pelayanan Koperasi;"); text.addTab(); text.addBreak(); text.setText("b. Menghadiri dan berbicara di dalam Rapat"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Anggota;"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("c. Mengajukan pendapat, saran dan usul untuk"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("kebaikan dan kemajuan Koperasi."); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(2) Setiap anggota luar biasa mempunyai kewajiban"); text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("membayar Simpanan Pokok dan Simpanan Wajib"); text.addTab(); text.addBreak(); text.setText("sesuai dengan ketentuan Rapat Anggota.");text.addTab();
	}

	// Mendeskripsikan Pasal tentang Perangkat Organisasi Koperasi
	public void Pasal_SP_PERANGKAT_ORGANISASI_KOPERASI(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		
		// The chapter heading is fixed as "BAB IV" while only the article number comes from the
		// caller. If the articles are renumbered, this text must be changed by hand.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IV");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERANGKAT ORGANISASI KOPERASI"); 
		// All headings go through LeftHyphenText with indent 0. They use the same spacing and font
		// as the body, so a heading does not stand out by size.
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// This clause and its lettered items a to c sit in one paragraph at indent 0. Here the
		// items are not indented as they are in the other articles.
		text.setText("Koperasi mempunyai perangkat organisasi koperasi"); text.addTab(); text.addBreak(); text.setText("yang terdiri dari :");text.addTab(); text.addBreak(); 
		text.setText("a. Rapat Anggota;");text.addTab(); text.addBreak(); text.setText("b. Pengurus; dan");text.addTab(); text.addBreak(); text.setText("c. Pengawas.");text.addTab(); 
	}
	
	// Mendeskripsikan Pasal tentang organ Rapat Anggota
	public void Pasal_SP_RAPAT_ANGGOTA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(1) Rapat Anggota merupakan pemegang kekuasaan"); text.addTab();
		// The 580 indent puts the rest of clause (1) under the text after the "(1) " marker rather
		// than under the number.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("tertinggi dalam Koperasi.") ;text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(2) Rapat Anggota terdiri dari :");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// Sub-items a and b of clause (2) are short enough to share one 580 paragraph with a break
		// between them.
		text.setText("a. Rapat Anggota;");text.addTab(); text.addBreak();text.setText("b. Rapat Anggota Luar Biasa.");text.addTab();
		
		// Kewenangan Rapat
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(3) Rapat Anggota Koperasi berwenang :");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("a. Menetapkan dan mengubah Anggaran Dasar,");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Anggaran Rumah Tangga, dan Peraturan"); text.addTab(); text.addBreak(); text.setText("Khusus;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("b. Menetapkan kebijakan umum di bidang");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("organisasi, manajemen, usaha, dan"); text.addTab(); text.addBreak(); text.setText("permodalan Koperasi;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("c. Memilih, mengangkat dan memberhentikan");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Pengurus dan Pengawas;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("d. Menetapkan rencana kerja, rencana anggaran");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("pendapatan dan belanja Koperasi, serta"); text.addTab(); text.addBreak(); text.setText("pengesahan laporan keuangan;");text.addTab();		
	
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("e. Mengesahkan pertanggungjawaban Pengurus dan");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Pengawas atas pelaksanaan tugasnya;");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// Items f and g share a paragraph at 580. The second line of g goes in the next paragraph
		// at 1040.
		text.setText("f. Menetapkan pembagian Sisa Hasil Usaha;");text.addTab(); text.addBreak(); text.setText("g. Memutuskan penggabungan, peleburan,");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("kepailitan, dan pembubaran Koperasi.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(4) Anggota dapat juga mengambil keputusan yang");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		// The body text is broken into lines by hand, and maxChar only reaches the headings. A
		// change of font_size or bataskanan therefore leaves these breaks where they are, and Word
		// may wrap a line again.
		text.setText("sah tanpa mengadakan Rapat Anggota secara"); text.addTab(); text.addBreak(); text.setText("fisik dengan ketentuan semua Anggota telah"); text.addTab(); text.addBreak(); 
		// The rest of clause (5) stays in one run at 580 indent, with a break between each
		// hand-wrapped line.
		text.setText("diberitahu secara tertulis dan semua Anggota"); text.addTab(); text.addBreak();
		text.setText("memberikan persetujuan mengenai usul yang"); text.addTab(); text.addBreak(); text.setText("diajukan secara tertulis serta menandatangani");text.addTab(); text.addBreak();
		text.setText("persetujuan tersebut. Keputusan yang diambil"); text.addTab(); text.addBreak();text.setText("dengan cara demikian, mempunyai kekuatan hukum");text.addTab(); text.addBreak();
		text.setText("yang sama dengan keputusan yang diambil dengan"); text.addTab(); text.addBreak();text.setText("sah dalam Rapat Anggota.");text.addTab(); 
	}
	
	// Mendeskripsikan Pasal tentang Penyelenggaraan Rapat Anggota
	public void Pasal_SP_PENYELENGGARAAN_RAPAT_ANGGOTA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,int maxChar,String pasal)
	{
		XWPFParagraph paragraph;
		XWPFRun text;
		
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Penyelenggaraan Rapat Anggota");
		help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);
		
		//Tata Cara Penyelenggaraan Rapat Anggota
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(1) Rapat Anggota diselenggarakan oleh Pengurus");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Koperasi.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(2) Rapat Anggota dihadiri oleh Anggota, Pengurus");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("dan Pengawas.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(3) Rapat Anggota dipimpin oleh seorang Pimpinan");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Rapat yang dipilih dari anggota yang hadir"); text.addTab(); text.addBreak(); text.setText("dalam rapat, bukan Pengurus."); text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(4) Undangan Rapat sekurang-kurangnya memuat hari,");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("tanggal, waktu, tempat, acara, tata tertib dan"); text.addTab(); text.addBreak();
		// The period is written as a digit and again in words, "14 (Empat belas)". Both must
		// change together.
		text.setText("disampaikan kepada anggota paling lambat 14"); text.addTab(); text.addBreak(); text.setText("(Empat belas) hari sebelum tanggal pelaksanaan");text.addTab();
		// The final line of clause (4) is added after a break in the same run, so it keeps the 580
		// indent.
		text.addBreak(); text.setText("Rapat Anggota.");text.addTab();
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("(5) Dalam hal Pengurus tidak menyelenggarakan Rapat");text.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
		text = docx.huruf(paragraph,font_name,font_size);
		text.setText("Anggota, maka pengawas atau anggota yang"); text.addTab(); text.addBreak();
		// The quorum appears as "1/5" and as "satu per lima". Edit both forms as a pair.
		text.setText("mewakili paling sedikit 1/5 (satu per lima)"); text.addTab(); text.addBreak();
		text.setText("dari jumlah seluruh anggota, dapat"); text.addTab(); text.addBreak();
		text.setText("menyelenggarakan Rapat Anggota yang akan diatur"); text.addTab(); text.addBreak();
		// Unlike the other methods, this one ends without a closing break. The next article
		// therefore starts in a fresh paragraph made by its heading call.
		text.setText("dalam Anggaran Rumah Tangga."); text.addTab();
	}

    /**
     * Adds the article on quorum and decision making: a title, a "PASAL" line, then eleven
     * numbered clauses. Only the two heading lines use maxChar. The clause text is broken into
     * lines by hand, so changing font_size or bataskanan does not rewrap it. The pasal string is
     * concatenated as given, so a null prints "PASAL null".
     */
    public void Pasal_SP_KUORUM_DAN_PENGAMBILAN_KEPUTUSAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
    String rgb, String font_name, int font_size, int maxChar, String pasal)
    {
        // Both heading lines go through LeftHyphenText at indent 0, with the title written above
        // the article number.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Kuorum dan Pengambilan Keputusan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        // Each clause follows the same layout. A paragraph at indent 0 holds "(n)" and the first
        // line. A second paragraph at indent 580 carries the rest, so wrapped lines sit to the
        // right of the number rather than under it. Inside that second paragraph every hand-broken
        // line ends with addTab then addBreak. The final line gets addTab only, so no empty line
        // is left after the clause.
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run              = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Pengambilan keputusan Rapat Anggota berdasarkan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("musyawarah untuk mencapai mufakat. Dalam hal");
        run.addTab(); run.addBreak();
        run.setText("tidak tercapai mufakat, maka pengambilan");
        run.addTab(); run.addBreak();
        run.setText("keputusan oleh Rapat Anggota berdasarkan suara");
        run.addTab(); run.addBreak();
        // Clause (1) passes a vote by more than half of those present. With 46 members present, a
        // decision needs at least 24 votes.
        run.setText("terbanyak yaitu disetujui oleh lebih 1/2 (satu");
        run.addTab(); run.addBreak();
        run.setText("per dua) dari jumlah anggota yang hadir,");
        run.addTab(); run.addBreak();
        run.setText("kecuali ditentukan lain dalam Anggaran Dasar.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Dalam hal pengambilan keputusan oleh Rapat");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggota berdasarkan suara terbanyak, maka");
        run.addTab(); run.addBreak();
        run.setText("setiap Anggota hanya mempunyai satu hak suara.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Clause (3) makes the first meeting valid when attendance exceeds half of the registered
        // members. With 90 registered, at least 46 must attend.
        run.setText("(3) Rapat Anggota sah jika dihadiri lebih dari 1/2");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(satu per dua) dari jumlah Anggota Koperasi");
        run.addTab(); run.addBreak();
        run.setText("yang terdaftar dalam buku daftar anggota");
        run.addTab(); run.addBreak();
        run.setText("Koperasi, kecuali ditentukan lain dalam");
        run.addTab(); run.addBreak();
        run.setText("Anggaran Dasar.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // This text refers to clause (3) by number. Renumbering or reordering the clauses means
        // editing this string by hand.
        run.setText("(4) Apabila kuorum kehadiran sebagaimana dimaksud");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("pada ayat (3) tidak tercapai, maka undangan");
        run.addTab(); run.addBreak();
        run.setText("pemanggilan rapat kedua dilakukan paling lambat");
        run.addTab(); run.addBreak();
        run.setText("14 (empat belas) hari sebelum Rapat Anggota");
        run.addTab(); run.addBreak();
        run.setText("kedua dilaksanakan.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(5) Rapat Anggota kedua tersebut harus");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("diselenggarakan paling lambat 30 (tiga puluh)");
        run.addTab(); run.addBreak();
        run.setText("hari setelah pelaksanaan Rapat Anggota pertama.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(6) Rapat Anggota kedua dapat dilangsungkan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("keputusannya sah serta mengikat bagi anggota,");
        run.addTab(); run.addBreak();
        // Clause (6) lowers the quorum for the second meeting to at least one third of registered
        // members. With 90 registered, 30 present is enough.
        run.setText("apabila dihadiri sekurang-kurangnya 1/3");
        run.addTab(); run.addBreak();
        run.setText("(satu per tiga) dari jumlah anggota yang");
        run.addTab(); run.addBreak();
        run.setText("terdaftar dalam buku daftar anggota Koperasi.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(7) Anggota yang tidak hadir tidak dapat mewakilkan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("suaranya kepada anggota yang lain.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(8) Pemungutan suara dapat dilakukan secara terbuka");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dan atau tertutup.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(9) Rapat Anggota dapat dilakukan secara daring dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("atau luring yang pengaturannya ditentukan dalam");
        run.addTab(); run.addBreak();
        run.setText("Anggaran Rumah Tangga.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(10) Rapat Anggota bagi koperasi yang memiliki");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("kantor cabang, dalam pelaksanaannya dapat");
        run.addTab(); run.addBreak();
        run.setText("menggunakan sistem kelompok atau perwakilan dan");
        run.addTab(); run.addBreak();
        run.setText("harus dihadiri oleh peserta yang berstatus");
        run.addTab(); run.addBreak();
        run.setText("sebagai anggota koperasi serta tidak boleh");
        run.addTab(); run.addBreak();
        run.setText("diwakilkan.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // This text refers to clause (10) by number and must follow any renumbering.
        run.setText("(11) Ketentuan mengenai Rapat Anggota sebagaimana");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dimaksud pada ayat (10) diatur lebih lanjut");
        run.addTab(); run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }
    
    
    
    
    /**
     * Adds the annual members' meeting article as four numbered clauses. Clause (3) has lettered
     * items a–d, which brings in a third indent level.
     */
    public void Pasal_SP_RAPAT_ANGGOTA_TAHUNAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
    String rgb, String font_name, int font_size, int maxChar, String pasal)
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota Tahunan");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run              = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Rapat Anggota dilakukan paling sedikit sekali");
        run.addTab(); 
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam 1 (satu) tahun yang selanjutnya disebut");
        run.addTab(); run.addBreak();
        run.setText("Rapat Anggota Tahunan.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Rapat Anggota Tahunan wajib diadakan dalam");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("waktu paling lambat 6 (enam) bulan setelah");
        run.addTab(); run.addBreak();
        run.setText("tahun buku lampau.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Rapat Anggota Tahunan membahas dan mengesahkan :");
        run.addTab();
        // Lettered items start at indent 580, the same as a clause's continuation lines. Their
        // wrapped lines use 1040 (580 + 460), so the wrapped text lines up under the item text
        // rather than under the letter.
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("a. Laporan mengenai keadaan dan jalannya");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Koperasi serta hasil yang telah dicapai;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Laporan keuangan yang sekurang-kurangnya");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("terdiri dari neraca akhir dan perhitungan");
        run.addTab(); run.addBreak();
        run.setText("hasil usaha tahun buku yang bersama");
        run.addTab(); run.addBreak();
        run.setText("serta penjelasan atas laporan tersebut;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("c. Laporan Pertanggungjawaban Pengurus dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengawas atas pelaksanaan tugasnya dalam");
        run.addTab(); run.addBreak();
        // The conjunction "dan" closes the second-to-last item. Adding an item after d means
        // moving it to the new second-to-last item.
        run.setText("satu tahun buku; dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // This is the last item, so it ends with a period instead of a semicolon.
        run.setText("d. Pembagian Sisa Hasil Usaha.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(4) Pengaturan lebih lanjut tentang penyelenggaraan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Rapat Anggota Tahunan ditetapkan dalam Anggaran");
        run.addTab(); run.addBreak();
        run.setText("Rumah Tangga.");
        run.addTab();
    }
    
    
    
    /**
     * Adds the extraordinary members' meeting article: three numbered clauses, with clause (2)
     * listing items a–f.
     */
    public void Pasal_SP_RAPAT_ANGGOTA_LUAR_BIASA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr,
    String rgb, String font_name, int font_size, int maxChar, String pasal)
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Rapat Anggota Luar Biasa");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);
        XWPFParagraph paragraph  = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run              = docx.huruf(paragraph, font_name, font_size);
        run.setText("(1) Rapat Anggota Luar Biasa (RALB) diselenggarakan");
        run.addTab(); 
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam hal keadaan yang mengharuskan adanya");
        run.addTab(); run.addBreak();
        run.setText("keputusan segera yang wewenangnya ada pada");
        run.addTab(); run.addBreak();
        run.setText("Rapat Anggota.");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(2) Rapat Anggota Luar Biasa membahas dan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Unlike the annual-meeting article, item a. follows the lead-in line inside the same 580
        // paragraph after a line break, rather than opening its own paragraph. Only its
        // continuation opens a new paragraph at 1040.
        run.setText("mengesahkan antara lain :");
        run.addTab(); run.addBreak();
        run.setText("a. Menetapkan dan mengubah Anggaran Dasar,");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Anggaran Rumah Tangga, dan Peraturan Khusus;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("b. Memilih, mengangkat dan memberhentikan");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengurus dan Pengawas;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("c. Memutuskan penggabungan, peleburan,");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("pemekaran kepailitan, dan pembubaran");
        run.addTab(); run.addBreak();
        run.setText("koperasi;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("d. Menjual, menjaminkan atau mengalihkan asset");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Item d sends asset transfers above a quarter of total assets to this meeting. With total
        // assets of 1,000,000, anything over 250,000 qualifies.
        run.setText("koperasi dalam jumlah yang melebihi 25% (Dua");
        run.addTab(); run.addBreak();
        run.setText("puluh lima persen) dari total aset;");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("e. Menerima atau menolak hibah atau pemberian");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        // Item e applies the same quarter-of-assets threshold to grants from third parties.
        run.setText("dari pihak ketiga yang nilainya melebihi 25%");
        run.addTab(); run.addBreak();
        // The conjunction "atau" closes item e because f is the last alternative. Adding an item
        // after f means moving it.
        run.setText("(Dua puluh lima persen) dari aset; atau");
        run.addTab();
                
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("f. Menetapkan wakil dari koperasi untuk duduk");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1040, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam kepengurusan koperasi sekunder atau");
        run.addTab(); run.addBreak();
        run.setText("Badan Hukum yang dibentuk oleh Koperasi.");
        run.addTab();
        
        // The closing clause returns to indent 0, just as each numbered clause does, after the
        // 1040 indent used by the item continuations.
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("(3) Ketentuan lebih lanjut tentang tata cara");
        run.addTab();
        paragraph                = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, rgb);
        run                      = docx.huruf(paragraph, font_name, font_size);
        run.setText("penyelenggaraan Rapat Anggota Luar Biasa diatur");
        run.addTab(); run.addBreak();
        run.setText("dalam Anggaran Rumah Tangga.");
        run.addTab();
    }

	/**
	 * Appends a three-line heading and then clauses (1) to (4). All formatting parameters pass
	 * unchanged to every heading and paragraph, so the whole article shares the same spacing,
	 * bataskanan, ktgr, rgb and font.
	 */
	public void Pasal_SP_PERSYARATAN_KHUSUS(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal) {

		// The body text below is split into lines by hand. maxChar reaches only the heading calls,
		// so changing font_size, bataskanan or maxChar does not rewrap the body. Any change to the
		// wording needs the line splits redone by hand.
		help.LeftHyphenText(document, spacing_before, spacing_after, 													  spacing_between,bataskanan, 0,ktgr, rgb, font_name, font_size, maxChar, "Pengurus");
		help.LeftHyphenText(document, spacing_before, spacing_after, 													  spacing_between,bataskanan, 0,ktgr, rgb, font_name, font_size, maxChar, "Persyaratan Khusus");
		// This is plain string concatenation. A null pasal prints "PASAL null" and an empty one
		// leaves only "PASAL ".
		help.LeftHyphenText(document, spacing_before, spacing_after, 													  spacing_between,bataskanan, 0,ktgr, rgb, font_name, font_size, maxChar, "PASAL " + pasal);


		// The value after "left" sets each paragraph's nesting level. Numbered clauses "(n)" use
		// 0, their continuation lines and lettered items use 580, and continuations of lettered
		// items use 1040. Keep to these three values when adding clauses, or new lines will sit at
		// a different level from the rest of the article.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		// Each paragraph gets a fresh run from huruf so the font name and size apply to its text.
		// Calling setText on a run left over from an earlier paragraph would write into that
		// earlier paragraph.
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);	
				// Every body line follows the same pattern: setText, then addTab, then addBreak
				// before the next line in the same paragraph. The last line of a paragraph gets no
				// break, because the next NotCreateParagraph call starts a new paragraph.
				run.setText("(1) "+"Pengurus Koperasi dipilih dari dan oleh"+" Anggota");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("dalam Rapat Anggota.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("(2) "+"Persyaratan untuk dapat dipilih menjadi");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   // The break inside this run keeps item "a." in the same paragraph as the lead-in
			   // line. It therefore takes the 580 level of the clause text instead of opening its
			   // own paragraph.
			   run.setText("Pengurus sebagai berikut :");run.addTab();run.addBreak();
			   run.setText("a. "+"Mempunyai pengetahuan tentang perkoperasian,");run.addTab();
		// Second-level continuation: the wrapped text of a lettered item goes one level deeper
		// than the letter line at 580.
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("jujur, loyal dan berdedikasi terhadap");run.addTab();run.addBreak();
			   run.setText("Koperasi;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("b. "+"Telah mengikuti pelatihan perkoperasian yang");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("dibuktikan dengan surat keterangan/");run.addTab();run.addBreak();
			   run.setText("sertifikat;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("c. "+"Melalui uji kelayakan dalam hal Koperasi");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			   run.setText("Simpan Pinjam dengan klasifikasi Usaha");run.addTab();run.addBreak();
			   run.setText("Koperasi (KUK) III dan Klasifikasi Usaha");run.addTab();run.addBreak();
			   run.setText("Koperasi (KUK) IV sesuai ketentuan peraturan");run.addTab();run.addBreak();
			   run.setText("perundang-undangan;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("d. "+"Mempunyai keterampilan kerja dan wawasan");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("usaha serta semangat kewirausahaan;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("e. "+"Sudah menjadi anggota Koperasi sekurang-");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("kurangnya 2 (Dua) tahun kecuali pada saat");run.addTab();run.addBreak();
		   run.setText("pendirian Koperasi;");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("f. "+"Antara Pengurus dan Pengawas tidak mempunyai");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("hubungan keluarga sedarah dan semenda,");run.addTab();run.addBreak();
		   run.setText("sampai derajat kedua;");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("g. "+"Tidak pernah dihukum karena melakukan tindak");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		   run.setText("pidana yang merugikan koperasi, keuangan");run.addTab();run.addBreak();
		   run.setText("negara, dan/atau yang berkaitan dengan");run.addTab();run.addBreak();
		   run.setText("sektor keuangan, dalam waktu 5 (Lima) tahun");run.addTab();run.addBreak();
		   run.setText("sebelum pengangkatan.");run.addTab();

		// Back to level 0 for the next numbered clause. Its continuation returns to 580, not 1040,
		// because the lettered list under (2) ends here.
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(3) "+"Pengurus tidak boleh merangkap menjadi");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pengurus dan/atau pengawas koperasi simpan");run.addTab();run.addBreak();
		run.setText("pinjam lain.");run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) "+"Persyaratan untuk dipilih dan diangkat sebagai");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("pengurus dapat diatur lebih lanjut dalam");run.addTab();run.addBreak();
		run.setText("Anggaran Rumah Tangga.");run.addTab();
	}

	
	/**
	 * Appends a three-line heading and then clauses (1) to (8). The sub-items under (1) are line
	 * breaks inside one paragraph, so this method never uses the 1040 level.
	 */
	public void Pasal_SP_PENGANGKATAN_PENGGANTIAN_DAN_PEMBERHENTIAN_PENGURUS(XWPFDocument document,
			int spacing_before,int spacing_after, 
			double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal) {

		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                "Pengangkatan, Penggantian dan");
		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                 "Pemberhentian Pengurus");	
		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                 "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(1) "+"Jumlah Pengurus sekurang-kurangnya 3 (tiga)");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("orang dan/atau dalam jumlah ganjil sesuai");run.addTab();run.addBreak();
				run.setText("dengan keputusan Rapat Anggota terdiri dari :");run.addTab();run.addBreak();
				// Items a) to c) stay inside the 580 continuation paragraph through breaks,
				// because each fits on one line. If one grows longer, it needs its own paragraph
				// at 580 with a 1040 continuation, like the lettered items in the other methods.
				run.setText("a) "+"Seorang ketua;");run.addTab();run.addBreak();
				run.setText("b) "+"Seorang sekretaris;");run.addTab();run.addBreak();
				run.setText("c) "+"Seorang bendahara.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(2) "+"Dalam hal diangkat lebih dari seorang");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("Ketua/Sekretaris/Bendahara maka seorang");run.addTab();run.addBreak();
				run.setText("diantaranya ditetapkan sebagai Ketua Umum");run.addTab();run.addBreak();
				run.setText("/Sekretaris Umum Bendahara Umum atau sebutan");run.addTab();run.addBreak();
				run.setText("lain yang diputuskan dalam Rapat Anggota.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(3) "+"Susunan Pengurus Koperasi diatur lebih lanjut");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("dalam Anggaran Rumah Tangga sesuai dengan");run.addTab();run.addBreak();
				run.setText("kebutuhan organisasi dan usaha Koperasi.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(4) "+"Anggota Pengurus yang telah diangkat dicatat");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("dalam Buku Daftar Pengurus.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(5) "+"Pengurus dipilih untuk masa jabatan 5 (Lima)");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				// The continuation paragraph holds only the final word of clause (5). It still
				// gets its own 580 paragraph so it lines up with the other continuations.
				run.setText("tahun;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(6) "+"Anggota Pengurus yang masa jabatannya telah");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("Berakhir dapat dipilih kembali untuk masa");run.addTab();run.addBreak();
				run.setText("jabatan berikutnya sebanyak banyaknya 2 (Dua)");run.addTab();run.addBreak();
				run.setText("periode masa bakti pada jabatan yang sama.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(7) "+"Sebelum melaksanakan tugas dan kewajibannya");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("sebagai Pengurus, harus terlebih dahulu");run.addTab();run.addBreak();
				run.setText("mengucapkan sumpah atau janji didepan Rapat");run.addTab();run.addBreak();
				run.setText("Anggota.");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("(8) "+"Tata cara pemilihan pengangkatan,");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);
				run.setText("pemberhentian, dan sumpah Pengurus diatur dan");run.addTab();run.addBreak();
				run.setText("ditetapkan dalam Anggaran Rumah Tangga dan");run.addTab();run.addBreak();
				run.setText("Peraturan Khusus.");run.addTab();
	}

	
	/**
	 * Appends a two-line heading and then clauses (1) and (2). Items a. to e. under (1) alternate
	 * between a 580 paragraph for the letter line and a 1040 paragraph for its continuation.
	 */
	public void Pasal_SP_KEWENANGAN_PENGURUS(XWPFDocument document, int spacing_before, int spacing_after,		double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int maxChar,
			String pasal) {

		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                "Kewenangan Pengurus");
		help.LeftHyphenText(document,  spacing_before, spacing_after, spacing_between,bataskanan, 0, ktgr, rgb, font_name,font_size, maxChar,                "PASAL " + pasal);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				run.setText("(1) "+"Pengurus mewakili Koperasi di dalam dan di");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("luar Pengadilan, serta bertanggung jawab");run.addTab();run.addBreak();
				run.setText("terhadap jalannya Koperasi baik mengenai");run.addTab();run.addBreak();
				run.setText("pengurusan maupun pemilikan, akan tetapi");run.addTab();run.addBreak();
				run.setText("dengan pembatasan bahwa untuk tindakan :");run.addTab();run.addBreak();
		// Item "a." is written into the same paragraph as the lead-in of clause (1), so it takes
		// the 580 level. Items b. to e. each open their own 580 paragraph.
		run.setText("a. "+"Membeli, menjual, mengagunkan atau");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("melepaskan hak atas barang tidak bergerak");run.addTab();run.addBreak();
				run.setText("kepunyaan Koperasi;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("b. "+"Meminjam atau meminjamkan uang atas nama");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
					run.setText("Koperasi;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("c. "+"Menanam kekayaan Koperasi dalam suatu usaha");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("lain;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("d. "+"Bertindak sebagai penjamin atas sesuatu");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("hutang pihak lain;");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
			run.setText("e. "+"Harus mendapat persetujuan terlebih dahulu");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",1040,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("dari Rapat Anggota.");run.addTab();

		// Back to level 0 for clause (2). Its continuation lines return to 580.
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",0,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("(2) "+"Ketentuan lebih lanjut tentang hak, kewajiban,");run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, 						  spacing_between,bataskanan,"left",580,ktgr,rgb);
		run = docx.huruf(paragraph, font_name, font_size);
				run.setText("pembagian tugas dan kewenangan masing-masing");run.addTab();run.addBreak();
				run.setText("Pengurus diatur dalam Anggaran Rumah Tangga.");run.addTab();
	}

	/**
	 * Writes the Pengawas heading, the article heading and nine numbered clauses. Body lines are
	 * broken by hand, because maxChar reaches only the heading calls. Changing the wording
	 * therefore means re-splitting the lines yourself so each still fits the width.
	 */
	public void Pasal_SP_PENGAWAS(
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
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PENGAWAS"
		);

		// pasal is concatenated as given. Java string concatenation turns a null into the heading
		// "PASAL null" rather than throwing.
		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);

		// The number after "left" takes only three values in this class. It is 0 for the first
		// line of a numbered clause, 580 for that clause's continuation lines and its lettered
		// items, and 1040 for continuation lines of a lettered item. A new paragraph is opened
		// only when that value changes. Consecutive lines with the same value share one run,
		// separated by addBreak.
		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		// run must be reassigned after every new paragraph. Text set on an older run would land in
		// the previous paragraph.
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);

		run.setText("(1) Pengawas dipilih dari dan oleh anggota Rapat");
		// Every hand-broken line ends with addTab, including the last line of a clause. Lines
		// added later should keep the same pattern.
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Anggota.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(2) Yang dapat dipilih menjadi Pengawas adalah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("anggota yang memenuhi syarat sebagai berikut :");
		run.addTab();
		run.addBreak();

		// On an XWPFRun, setText(String) appends a new text element instead of replacing the
		// existing one. That is why text after addBreak follows the break in the same run.
		run.setText("a.\tMempunyai pengetahuan tentang");
		run.addTab();

		// Continuation of item a moves to 1040, so it needs its own paragraph rather than another
		// break.
		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("perkoperasian, pengawasan dan akuntansi;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("b. Memiliki keterampilan kerja dan wawasan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dibidang pengawasan dan pemeriksaan;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("c. Jujur dan berdedikasi terhadap Koperasi;");
		run.addTab();
		run.addBreak();

		// Items c and d share one paragraph because both start at 580. Item d's continuation needs
		// 1040, so a new paragraph follows.
		run.setText("d. Pengawas koperasi simpan pinjam harus");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("memenuhi persyaratan standar kompetensi;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("e. Sudah menjadi anggota sekurang-kurangnya 2");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(Dua) tahun kecuali pada saat pendirian;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("f. Tidak mempunyai hubungan keluarga sedarah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dan semenda sampai derajat kedua dengan");
		run.addTab();
		run.addBreak();

		// This second continuation line stays at 1040, so it reuses the run after a break instead
		// of opening a paragraph.
		run.setText("Pengurus, Pengawas dan Pengelola;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("g. Tidak pernah menjadi pengawas atau pengurus");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Item g continues over four lines at 1040, all in this one run, separated by breaks.
		run.setText("suatu koperasi atau komisaris atau direksi");
		run.addTab();
		run.addBreak();

		run.setText("suatu perusahaan yang dinyatakan bersalah");
		run.addTab();
		run.addBreak();

		run.setText("karena menyebabkan koperasi atau perusahaan");
		run.addTab();
		run.addBreak();

		run.setText("itu dinyatakan pailit; dan");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("h. Tidak pernah dihukum karena melakukan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("tindak pidana yang merugikan koperasi,");
		run.addTab();
		run.addBreak();

		run.setText("keuangan negara, dan/atau yang berkaitan");
		run.addTab();
		run.addBreak();

		run.setText("dengan sektor keuangan, dalam waktu 5");
		run.addTab();
		run.addBreak();

		run.setText("(Lima) tahun sebelum pengangkatan.");
		run.addTab();


		// Back to 0 for clause (3), which requires a fresh paragraph after the 1040 lines of item
		// h.
		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(3) Pengawas koperasi dilarang merangkap jabatan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("menjadi Pengawas, Pengurus dan Pengelola pada");
		run.addTab();
		run.addBreak();

		run.setText("Primer Koperasi lainnya.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(4) Jumlah Pengawas sesuai dengan keputusan Rapat");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// The lettered items a and b here fit on one line each. They therefore stay at 580 in the
		// same run, and 1040 never appears in this clause.
		run.setText("Anggota yang terdiri dari :");
		run.addTab();
		run.addBreak();

		run.setText("a. Seorang Ketua;");
		run.addTab();
		run.addBreak();

		run.setText("b. 2 (Dua) orang Anggota;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(5) Pengawas dipilih untuk masa jabatan 5 (Lima)");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("tahun.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(6) Anggota Pengawas yang masa jabatannya telah");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("berakhir dapat dipilih kembali untuk Jabatan");
		run.addTab();
		run.addBreak();

		run.setText("berikutnya sebanyak banyaknya 2 (Dua) periode");
		run.addTab();
		run.addBreak();

		run.setText("masa bhakti.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Clause (7) is a single line, so clause (8) starts in the same run at 0. Only its
		// continuation opens a 580 paragraph.
		run.setText("(7) Pengawas dicatat dalam Buku Daftar Pengawas.");
		run.addTab();
		run.addBreak();

		run.setText("(8) Sebelum melaksanakan tugas dan kewajibannya,");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Pengawas wajib mengucapkan sumpah atau janji");
		run.addTab();
		run.addBreak();

		run.setText("dihadapan Rapat Anggota.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(9) Tata cara pemilihan, pengangkatan dan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("pemberhentian serta sumpah atau janji Pengawas");
		run.addTab();
		run.addBreak();

		run.setText("ditetapkan dalam Anggaran Rumah Tangga.");
		run.addTab();
	}

	/**
	 * Writes an article heading and one three-line paragraph at 0. Unlike the other methods here,
	 * it writes no subject heading of its own.
	 */
	public void Pasal_SP_19(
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
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);

		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Ketentuan lain tentang Pengawas diatur lebih");
		run.addTab();
		run.addBreak();

		run.setText("lanjut dalam Anggaran Rumah Tangga dan/atau");
		run.addTab();
		run.addBreak();

		run.setText("Peraturan Khusus.");
		run.addTab();
	}

	/**
	 * Opens chapter V. The chapter, title, sub-heading and article headings are written in that
	 * order before the clauses, so moving this call moves the chapter heading with it. Clause (1)
	 * lists six uses, a to f. Items a and d need no continuation at 1040, and d shares its
	 * paragraph with the first line of e.
	 */
	public void Pasal_SP_SISA_HASIL_USAHA(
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
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"BAB V"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"SISA HASIL USAHA"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"Cara Pembagian"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);

		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		XWPFRun run=docx.huruf(paragraph, font_name, font_size);

		run.setText("(1) Rapat Anggota menetapkan sisa Hasil Usaha yang");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("digunakan untuk :");
		run.addTab();
		run.addBreak();

		// Item a follows the clause's 580 continuation line in the same run, since both sit at
		// 580.
		run.setText("a. Dana cadangan;");
		run.addTab();
		run.addBreak();

		run.setText("b. Anggota sebanding dengan transaksi usaha");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("yang dilakukan oleh masing-masing Anggota");
		run.addTab();
		run.addBreak();

		run.setText("dengan koperasi;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("c. Anggota sebanding dengan jumlah kepemilikan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("simpanan wajibnya;");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Item d fits on one line, so item e's first line follows it after a break in the same 580
		// paragraph.
		run.setText("d. Dana pendidikan perkoperasian");
		run.addTab();
		run.addBreak();

		run.setText("e. Insentif bagi Pengurus, Pengawas dan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Pengelola;");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("f. Penggunaan lain yang ditetapkan dalam");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			1040,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Rapat Anggota.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// Clause (2) goes back to 0 and needs a new paragraph after the 1040 continuation of item
		// f.
		run.setText("(2) Besarnya persentase pembagian Sisa Hasil Usaha");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("sebagaimana dimaksud dalam ayat (1), diatur");
		run.addTab();
		run.addBreak();

		run.setText("dalam Anggaran Rumah Tangga.");
		run.addTab();
	}

	/**
	 * Writes one heading, the article number and a single unnumbered three-line paragraph, all at
	 * 0.
	 */
	public void Pasal_SP_DANA_CADANGAN(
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
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"Dana Cadangan"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);


		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Dana cadangan dikumpulkan dari penyisihan sebagian");
		run.addTab();
		run.addBreak();

		run.setText("Sisa Hasil Usaha dan selanjutnya diatur dalam");
		run.addTab();
		run.addBreak();

		run.setText("Anggaran Rumah Tangga.");
		run.addTab();
	}

	/**
	 * Writes three numbered clauses. Each is a first line at 0 followed by continuation lines at
	 * 580. There are no lettered items, so 1040 never appears.
	 */
	public void Pasal_SP_DEFISIT_HASIL_USAHA(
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
	) {

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"Defisit Hasil Usaha"
		);

		help.LeftHyphenText(
			document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar,
			"PASAL " + pasal
		);


		XWPFParagraph paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);

		XWPFRun run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(1) Dalam hal terdapat kerugian usaha, Koperasi");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dapat menggunakan Dana Cadangan.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("(2) Penggunaan Dana Cadangan sebagaimana dimaksud");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("dalam ayat (1) ditetapkan berdasarkan Rapat");
		run.addTab();
		run.addBreak();

		run.setText("Anggota.");
		run.addTab();


		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			0,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		// If a clause is added after this one, it must start a new paragraph at 0 rather than
		// continue the 580 run below.
		run.setText("(3) Dalam hal Dana Cadangan yang ada tidak cukup");
		run.addTab();

		paragraph = docx.NotCreateParagraph(
			document,
			spacing_before,
			spacing_after,
			spacing_between,
			bataskanan,
			"left",
			580,
			ktgr,
			rgb
		);
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("untuk menutup kerugian Usaha, defisit hasil");
		run.addTab();
		run.addBreak();

		run.setText("usaha dibebankan pada hasil usaha periode");
		run.addTab();
		run.addBreak();

		run.setText("tahun buku berikutnya.");
		run.addTab();
	}

    /**
     * Emits the BAB VI heading, its title and the article line, then clauses (1) to (4). The
     * chapter numeral is fixed text, while the article number comes from the caller in pasal, so
     * the caller must keep the numbering in sequence across the methods.
     */
    public void Pasal_SP_PENGELOLAAN_ORGANISASI_DAN_USAHA(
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
            )
    {
        // maxChar is passed only to these heading calls. Clause text below is wrapped by hand and
        // never measured against it, so changing maxChar leaves clause line lengths as they are.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGELOLAAN ORGANISASI DAN USAHA");
        // String concatenation turns a null pasal into the text "PASAL null", and an empty one
        // into "PASAL " with nothing after it. No check is made.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        // Each clause opens with a paragraph whose numeric argument after "left" is 860-860, which
        // is 0. Only the "(n)" line goes here.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Pengelolaan organisasi dan usaha koperasi");  
        // Every text line, including the last line of a clause, is followed by a tab. New lines
        // should keep this pattern so they match the existing ones.
        run.addTab();
        // Continuation lines of a clause go in a second paragraph whose argument is 1440-860,
        // which is 580. That leaves a gap of 580 between the numbered line and the lines that
        // follow it. Changing either literal changes that gap for this clause only.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("secara keseluruhan merupakan tanggung jawab");      
        // addBreak ends the visual line inside the same run and paragraph. Later lines therefore
        // share this paragraph's settings instead of the first-line ones.
        run.addTab();run.addBreak();                      
        // setText(String) on an XWPFRun adds a new text element after the tab and break above
        // rather than replacing the earlier text. The output order is the call order.
        run.setText("Pengurus."); 
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(2) Dalam pengelolaan usaha koperasi, Pengurus");   
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("dapat mengangkat Pengelola.");      
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(3) Persyaratan, tugas, kewajiban, hak, wewenang,");  
        run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("pengangkatan, dan pemberhentian Pengelola");        
        run.addTab();run.addBreak();  
        run.setText("diatur lebih lanjut dalam Anggaran Rumah");     
        run.addTab();run.addBreak();  
        run.setText("Tangga dan/atau Peraturan Khusus.");  
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(4) Pengelolaan organisasi dan usaha termasuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("produk simpanan dan/atau pinjaman koperasi");  
        run.addTab();run.addBreak(); 
        run.setText("diatur dalam Anggaran Rumah Tangga dan/atau");
        run.addTab();run.addBreak(); 
        run.setText("Peraturan Khusus.");
        run.addTab();
        
    }
    /**
     * Emits BAB VII with a title split over two heading lines, the article line, and clauses (1)
     * to (4). It uses the same two-paragraph-per-clause layout as the other methods.
     */
    public void Pasal_SP_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(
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
            )
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VII");
        // The title is broken into two separate heading calls, so each half is its own line
        // regardless of maxChar. The trailing comma belongs to the first half.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PERUBAHAN ANGGARAN DASAR,");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PENGGABUNGAN DAN PELEBURAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Koperasi dapat menggabungkan diri atau");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("meleburkan diri dengan koperasi lain.");      
        run.addTab();                      

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(2) Penggabungan atau peleburan dilakukan dengan");   
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        // The word is split by hand with a hyphen here and finished on the next line. If this
        // clause is rewrapped, the two halves must be joined back together.
        run.setText("persetujuan Rapat Anggota Luar Biasa masing-");      
        run.addTab();run.addBreak(); 
        run.setText("masing Koperasi.");      
        run.addTab();                        
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        // Each line of a clause is sized by hand to fit beside the continuation layout. Longer
        // strings are not wrapped or hyphenated by this code.
        run.setText("(3) Rapat Anggota Luar Biasa yang memutuskan");  
        run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("perubahan anggaran dasar, penggabungan, atau");        
        run.addTab();run.addBreak();  
        run.setText("peleburan diselenggarakan dengan ketentuan");     
        run.addTab();run.addBreak();  
        run.setText("dihadiri sekurang-kurangnya 3/4 (Tiga per");  
        run.addTab();run.addBreak();  
        run.setText("empat) dari jumlah seluruh anggota dan");  
        run.addTab();run.addBreak();  
        run.setText("keputusannya disetujui sekurang kurangnya 3/4");     
        run.addTab();run.addBreak();  
        run.setText("(Tiga per empat) dari anggota yang hadir dalam");      
        run.addTab();run.addBreak();  
        run.setText("rapat.");  
        run.addTab();
                
         paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(4) Ketentuan lebih lanjut mengenai penggabungan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("atau peleburan Koperasi diatur lebih lanjut");  
        run.addTab();run.addBreak(); 
        run.setText("dalam Anggaran Rumah Tangga dan/atau Peraturan");
        run.addTab();run.addBreak(); 
        run.setText("Khusus.");
        run.addTab();
        
    }
    /**
     * Emits BAB VIII with an extra subheading before the article line, then clauses (1) to (6). It
     * is the only method here with more than four clauses.
     */
    public void Pasal_SP_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(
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
            )
    {
        
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB VIII");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN DAN HAPUSNYA STATUS BADAN HUKUM");
        // This subheading is a fourth heading call. In this chapter the article line therefore
        // comes after two title lines instead of one.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PEMBUBARAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Pembubaran Koperasi dapat dilakukan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("berdasarkan :");     
        // Lettered items a. and b. are plain text lines inside clause (1)'s continuation
        // paragraph. They take that paragraph's 580 setting and have no paragraph of their own.
        run.addTab();run.addBreak();   
        run.setText("a. Keputusan Rapat Anggota;");     
        run.addTab();run.addBreak();   
        run.setText("b. Jangka waktu berdirinya telah berakhir.");     
        run.addTab();                 
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        // The cross-reference "ayat 1 huruf (a)" is literal text and is not tied to the clause
        // numbering. Renumbering the clauses or items above means editing this string by hand.
        run.setText("(2) Rapat Anggota sebagaimana dimaksud ayat 1");   
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("huruf (a) diselenggarakan untuk pembubaran");     
        run.addTab();run.addBreak();    
        run.setText("dengan ketentuan harus dihadiri oleh");     
        run.addTab();run.addBreak();    
        run.setText("sekurang-kurangnya 3/4 (Tiga per empat) dari");     
        run.addTab();run.addBreak();      
        run.setText("jumlah anggota dan keputusannya disetujui");     
        run.addTab();run.addBreak();    
        run.setText("sekurang-kurangnya 2/3 (Dua per tiga) dari");     
        run.addTab();run.addBreak();    
        run.setText("anggota yang hadir dalam rapat.");     
        run.addTab();            
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(3) Usul pembubaran Koperasi diajukan kepada Rapat");  
        run.addTab();       
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("Anggota oleh Anggota yang mewakili paling");        
        run.addTab();run.addBreak();  
        run.setText("sedikit 1/5 (Satu per lima) jumlah Angggota.");     
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(4) Keputusan pembubaran Koperasi ditetapkan oleh");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("Rapat Anggota.");  
        run.addTab();   
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(5) Ketentuan lebih lanjut mengenai pembubaran");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("koperasi diatur lebih lanjut dalam Anggaran");  
        run.addTab();run.addBreak(); 
        run.setText("Rumah Tangga");
        run.addTab();

        

        // Clause (6) follows (5) with the same two-paragraph pattern. Adding or removing a clause
        // means renumbering every later "(n)" string by hand.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(6) Dalam hal terjadi pembubaran dan Koperasi");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("tidak mampu melaksanakan kewajiban kepada");  
        run.addTab();run.addBreak(); 
        run.setText("pihak ketiga, Anggota hanya menanggung");
        run.addTab();run.addBreak(); 
        run.setText("sebatas Simpanan Pokok, Simpanan Wajib dan");
        run.addTab();run.addBreak(); 
        run.setText("Modal Penyertaan yang dimiliki di koperasi.");   
        run.addTab();

        
    }
    /**
     * Emits BAB IX with two clauses. The shortest chapter here follows the same heading,
     * first-line and continuation sequence.
     */
    public void Pasal_SP_SANKSI(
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
            )
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB IX");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "SANKSI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Apabila Pengurus, Pengawas, anggota dan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("pengelola melanggar ketentuan Anggaran Dasar");   
        run.addTab();run.addBreak();   
        run.setText("atau Anggaran Rumah Tangga dan Peraturan");     
        run.addTab();run.addBreak();    
        run.setText("Khusus yang berlaku di koperasi dikenakan");     
        run.addTab();run.addBreak();      
        run.setText("sanksi oleh Rapat Anggota."); 
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("(2) Ketentuan mengenai sanksi diatur lebih lanjut");  
        run.addTab();   
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("dalam Anggaran Rumah Tangga.");     
        run.addTab();
        
        
    }
    /**
     * Emits BAB X, the closing chapter, with two clauses. Nothing is written after clause (2), so
     * the document's next content follows directly.
     */
    public void Pasal_SP_KETENTUAN_PENUTUP(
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
            )
    {
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "BAB X");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "KETENTUAN PENUTUP");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, ("PASAL "+pasal));
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);        
        
        run.setText("(1) Koperasi wajib meyelesaikan penyusunan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);        
        run.setText("Anggaran Rumah Tangga selambat-lambatnya 1");   
        run.addTab();run.addBreak();   
        run.setText("(Satu) tahun setelah koperasi berdiri.");     
        run.addTab();
                
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 860-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
                
        run.setText("(2) Koperasi wajib melengkapi peraturan-peraturan");  
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1440-860, ktgr, rgb);                
        run = docx.huruf(paragraph,font_name,font_size);   
        run.setText("internal sebagai bagian dari sistem");     
        run.addTab();run.addBreak();  
        // This last line is followed by a tab only and no break, the same as the final line of
        // every other clause.
        run.setText("pengendalian internal.");  
        
        run.addTab();                                    
                
    }

    /**
     * Writes the by-laws clause and the list of first officers. Each jabatan row needs at least
     * five columns: column 4 holds the role key, matched with contains, and columns 2 and 3 are
     * joined into the printed name. Rows that match no key are skipped.
     */
    public void Pasal_SP_ANGGARAN_RUMAH_TANGGA_DAN_PERATURAN_KHUSUS (XWPFDocument document,  int spacing_before, int spacing_after, double spacing_between, double bataskanan,  String ktgr, String rgb, String font_name, int font_size, int maxChar, String pasal, String[][] jabatan) {
        
        XWPFParagraph paragraph; XWPFRun run;

        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "Anggaran Rumah Tangga dan Peraturan Khusus");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, rgb, font_name, font_size, maxChar, "PASAL "+pasal);     
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb); 
            run = docx.huruf(paragraph, font_name, font_size);
            // Lines are wrapped by hand and each ends with addBreak, so any text edit has to be
            // rewrapped here. The last line of a paragraph has no break, which avoids a trailing
            // empty line.
            run.setText("Rapat Anggota menetapkan Anggaran Rumah Tangga");run.addTab();run.addBreak();
            run.setText("dan/atau Peraturan Khusus, yang memuat peraturan"); run.addTab();run.addBreak();    
            run.setText("pelaksanaan berdasarkan ketentuan Anggaran Dasar");run.addTab();run.addBreak();
            run.setText("Koperasi dan tidak bertentangan dengan Anggaran");run.addTab();run.addBreak();
            run.setText("Dasar ini.");run.addTab();run.addBreak();    
            run.setText("Selanjutnya, para penghadap bertindak dalam"); run.addTab();run.addBreak();
            run.setText("kedudukannya sebagaimana tersebut di atas"); run.addTab();run.addBreak();        
            run.setText("menerangkan bahwa :");run.addTab();run.addBreak();
            // This item's sentence is cut at "Pasal" and continues in the next paragraph, which is
            // created with 580 instead of 0.
            run.setText("I. Menyimpang dari ketentuan dalam Pasal 15, Pasal");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",580,ktgr,rgb); 
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("16 dan Pasal 17 Anggaran Dasar ini mengenai");run.addTab();run.addBreak();
            run.setText("tata cara pengangkatan Pengurus dan Pengawas,"); run.addTab();run.addBreak();
            run.setText("untuk pertama kalinya telah diangkat sebagai :");run.addTab();run.addBreak();
            // A separate run is used so that only the "Pengurus :" heading is bold and the text
            // before it keeps regular weight.
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);run.setText("Pengurus :");run.addTab();
            
        
        // There are three passes over jabatan, so the output is grouped by role whatever the row
        // order is. Within a group, rows keep their array order. The pembina rows come right after
        // the "Pengurus :" heading.
        for (int ipk=0;ipk <jabatan.length;ipk++){
            
            if (jabatan[ipk][4].contains("pembina-ketua")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "a. Ketua Pembina    :", true, jabatan[ipk][2]+" "+jabatan[ipk][3]+", tersebut.", true);
            }else if (jabatan[ipk][4].contains("pembina-anggota")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "b. Anggota Pembina  :", true, jabatan[ipk][2]+" "+jabatan[ipk][3]+", tersebut.", true);}
                         
        }
        
        // "pengurus-wakil_ketua" does not contain "pengurus-ketua", so the Ketua branch cannot
        // catch a Wakil Ketua row.
        for (int ipe=0;ipe <jabatan.length;ipe++){
            
            // the longer secretary keys are checked first, since each contains the shorter one
            if (jabatan[ipe][4].contains("pengurus-ketua")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Ketua           :", false, jabatan[ipe][2]+" "+jabatan[ipe][3]+", tersebut.", true);
            }else if(jabatan[ipe][4].contains("pengurus-wakil_ketua")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Wakil Ketua    :", false, jabatan[ipe][2]+" "+jabatan[ipe][3]+", tersebut.", true);
            }else if(jabatan[ipe][4].contains("pengurus-sekretaris_II")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Sekretaris II    :", false, jabatan[ipe][2]+" "+jabatan[ipe][3]+", tersebut.", true);
            }else if(jabatan[ipe][4].contains("pengurus-sekretaris_I")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Sekretaris I    :", false, jabatan[ipe][2]+" "+jabatan[ipe][3]+", tersebut.", true);
            }else if(jabatan[ipe][4].contains("pengurus-sekretaris")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Sekretaris      :", false, jabatan[ipe][2]+" "+jabatan[ipe][3]+", tersebut.", true);
            }else if(jabatan[ipe][4].contains("pengurus-bendahara")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Bendahara       :", false, jabatan[ipe][2]+" "+jabatan[ipe][3]+", tersebut.", true);
            }
            
        }
         
            // The supervisors' heading gets its own bold run in a new paragraph.
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb); 
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);run.setText("Pengawas :");run.addTab();
        
        for (int ipw=0;ipw <jabatan.length;ipw++){
            
        if (jabatan[ipw][4].contains("pengawas-ketua")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Ketua Pengawas   :", false, jabatan[ipw][2]+" "+jabatan[ipw][3]+", tersebut.", true);
        }else if (jabatan[ipw][4].contains("pengawas-anggota")) {help.TabelFormat(document,  spacing_before,  spacing_after,  spacing_between,  bataskanan, ktgr,rgb,  font_name,  font_size,  20,  420, 3460, "  - Anggota Pengawas :", false, jabatan[ipw][2]+" "+jabatan[ipw][3]+", tersebut.", true);}
            
        }
        
           paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb); 
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("Pengangkatan anggota Pengurus tersebut telah");run.addTab();run.addBreak();
            run.setText("diterima oleh masing-masing yang bersangkutan");run.addTab();run.addBreak();
            run.setText("dan disahkan dalam Rapat Pendirian.");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb); 
            run = docx.huruf(paragraph, font_name, font_size);
            // Item II follows the same pattern as item I: the first line is in a paragraph with 0,
            // and the rest is continued with 420.
            run.setText("II. Pengurus koperasi dengan hak subsitusi, diberi");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("kuasa untuk memohon pengesahan atas Anggaran");run.addTab();run.addBreak();
            run.setText("Dasar ini dari instansi yang berwenang dan");run.addTab();run.addBreak();
            run.setText("untuk membuat perubahan dan atau tambahan dalam");run.addTab();run.addBreak();
            run.setText("bentuk yang bagaimanapun juga yang diperlukan");run.addTab();run.addBreak();
            run.setText("untuk memperoleh pengesahan tersebut dan untuk");run.addTab();run.addBreak();
            run.setText("mengajukan dan menandatangani semua permohonan");run.addTab();run.addBreak();
            run.setText("dan dokumen lainnya, dan untuk melaksanakan");run.addTab();run.addBreak();
            run.setText("tindakan lain yang mungkin diperlukan.");run.addTab();


    
    }

    
    /**
     * When ktgrprint is "salinan", only the copy notice is printed. Otherwise a signature block is
     * printed per appearer. ktgrprint and kuasatgl are compared with equals, so a null in either
     * throws.
     */
    public void TTDAkta(XWPFDocument document,  int spacing_before, int spacing_after, double spacing_between, double bataskanan,  String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String[][] penghadap,  String[][] pemberikuasa,   String kuasatgl) throws Exception{

        if (!ktgrprint.equals("salinan")) {
        
        XWPFParagraph paragraph;
        XWPFRun run;
            
        // With a non-empty kuasatgl and exactly one appearer, a single block is printed that shows
        // the appearer acting "qq." for the principals. The per-appearer loop is skipped by the
        // return.
        if (!kuasatgl.equals("")&&penghadap.length==1){

            
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"tengah",400,"nogaris",rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.addBreak();run.setText("PENGHADAP"); 
                run = docx.huruf(paragraph, font_name, font_size);
                // The three breaks leave room to sign above the bold name. For appearers the name
                // is taken from columns 4 and 5.
                run.setBold(true);run.addBreak();run.addBreak();run.addBreak();run.setText(penghadap[0][4]+" "+penghadap[0][5]); 
            // Line spacing here is fixed at 1.0 rather than spacing_between, so the list of
            // principals stays tight.
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, 1.000000, bataskanan,"tengah",400,"nogaris",rgb);
                run = docx.huruf(paragraph, font_name, font_size); 
                    for (int irk=0;irk <pemberikuasa.length;irk++){
                        
                        // "qq." goes only before the first principal, in a regular run. Each name
                        // is in its own bold run, taken from columns 5 and 6, with a break after
                        // it. An empty pemberikuasa leaves this paragraph empty.
                        if (irk==0) {run.setText("qq. ");}
                        run = docx.huruf(paragraph, font_name, font_size); 
                        run.setBold(true);run.setText(pemberikuasa[irk][4]+" "+pemberikuasa[irk][5]);run.addBreak();
                    }
            return;
        }

        // An empty penghadap prints no block at all.
        for (int ir = 0; ir < penghadap.length; ir++) {

            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"tengah",300,"nogaris",rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.addBreak();run.setText("PENGHADAP"); run = docx.huruf(paragraph, font_name, font_size); 
                run.setBold(true);run.addBreak();run.addBreak();run.addBreak();run.setText(penghadap[ir][4]+" "+penghadap[ir][5]);  
            
        }
            
        }else{
            
            XWPFParagraph paragraph;XWPFRun run;
            
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb); 
                run = docx.huruf(paragraph, font_name, font_size);
                run.setText("- Dilangsungkan dengan tanpa perubahan.");run.addTab();run.addBreak();
                run.setText("- Minuta Akta ini telah ditandatangani dengan");run.addTab();run.addBreak();
                run.setText("sempurna.");run.addTab();run.addBreak();
                run.setText("- Diberikan sebagai salinan yang sama bunyinya.");run.addTab();
            // This paragraph is made directly with zero spacing before and after. It holds two red
            // line shapes, at -10 and -12, which draw a double rule under the notice.
            paragraph = document.createParagraph();paragraph.setSpacingBefore(0); paragraph.setSpacingAfter(0); docx.createLineShape(paragraph, "bawah:-10", "#FF0000"); 
            docx.createLineShape(paragraph, "bawah:-12", "#FF0000"); 

        }
    
    }
}

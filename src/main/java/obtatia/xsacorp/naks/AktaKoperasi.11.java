package obtatia.xsacorp.naks;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Each method appends one chapter of fixed text to an XWPFDocument passed in by the caller. The
 * caller creates and saves the document; this class only adds paragraphs to it.
 */
public class AktaKoperasi {
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    /**
     * Appends chapter VIII to the end of document: heading lines first, then clauses 1 to 4.
     * Nothing is returned or cleared, so calling it twice writes the chapter twice. The order of
     * chapters in the document follows the order in which the caller invokes these methods. Every
     * layout argument is passed through unchanged, so all lines of the chapter share one spacing,
     * colour and font setting.
     */
    public void Pasal_PRODUKSI_PERUBAHAN_ANGGARAN_DASAR_PENGGABUNGAN_DAN_PELEBURAN(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String warnafont, String namafont, int ukurfont, int maxChar, String pasal){
        // BAB VIII
        // PERUBAHAN ANGGARAN DASAR,
        // PENGGABUNGAN DAN PELEBURAN
        // PASAL
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "BAB VIII");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PERUBAHAN ANGGARAN DASAR,");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PENGGABUNGAN DAN PELEBURAN");
        // The article number comes from the caller and is appended as given. A null pasal prints
        // "PASAL null", because Java string concatenation turns null into that word.
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PASAL " + pasal);
        
        // (1) Koperasi dapat menggabungkan diri atau   {TAB}
        //     meleburkan diri dengan koperasi lain.    {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        XWPFRun huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(1) Koperasi dapat menggabungkan diri atau");
        huruf.addTab();
        // Continuation lines get their own paragraph with indent 580, so they sit under the clause
        // text while the numbered first line stays at indent 0. Writing them into the first
        // paragraph would lose that offset.
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        // A new run is taken for the new paragraph. An XWPFRun belongs to the paragraph it was
        // made in, so text written through the earlier run would land on the clause's first line.
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("meleburkan diri dengan koperasi lain.");
        huruf.addTab();
        
        // (2) Penggabungan atau peleburan dilakukan dengan   {TAB}
        //     persetujuan Rapat Anggota Luar Biasa           {TAB}
        //     masing-masing Koperasi.                        {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(2) Penggabungan atau peleburan dilakukan dengan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(3) Rapat Anggota Luar Biasayang memutuskan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(4) Ketentuan lebih lanjut mengenai penggabungan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
    public void Pasal_PRODUKSI_PEMBUBARAN_DAN_HAPUSNYA_STATUS_BADAN_HUKUM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String warnafont, String namafont, int ukurfont, int maxChar, String pasal){
        // BAB IX
        // PEMBUBARAN DAN HAPUSNYA STATUS BADAN HUKUM
        // PEMBUBARAN
        // PASAL 
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "BAB IX");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PEMBUBARAN DAN HAPUSNYA STATUS BADAN HUKUM");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PEMBUBARAN");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PASAL " + pasal);
        
    
        // (1) Pembubaran Koperasi dapat dilakukan berdasarkan :  {TAB}
        //     a. Keputusan Rapat Anggota;                        {TAB}
        //     b. Jangka waktu berdirinya telah berakhir.         {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        XWPFRun huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(1) Pembubaran Koperasi dapat dilakukan berdasarkan :");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(2) Rapat Anggota sebagaimana dimaksud ayat 1");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(3) Usul pembubaran Koperasi diajukan kepada Rapat");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("Anggota oleh Anggota yang mewakili paling");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("sedikit 1/5 (Satu per lima) jumlah Angggota.");
        huruf.addTab();


        // (4) Keputusan pembubaran Koperasi ditetapkan oleh   {TAB}
        //     Rapat Angggota.                                            {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(4) Keputusan pembubaran Koperasi ditetapkan oleh");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("Rapat Angggota.");
        huruf.addTab();



        // (5) Ketentuan lebih lanjut mengenai pembubaran  {TAB}
        //     koperasi diatur lebih lanjut dalam Anggaran {TAB}
        //     Rumah Tangga.                               {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(5) Ketentuan lebih lanjut mengenai pembubaran");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("koperasi diatur lebih lanjut dalam Anggaran");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("Rumah Tangga.");
        huruf.addTab();

        // (6) Dalam hal terjadi pembubaran dan Koperasi    {TAB}
        //     tidak mampu melaksanakan kewajiban kepada   {TAB}
        //     pihak ketiga, Anggota hanya menanggung    {TAB}
        //     sebatas Simpanan Pokok, Simpanan Wajib dan   {TAB}
        //     Modal Penyertaan yang dimiliki di koperasi.  {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(6) Dalam hal terjadi pembubaran dan Koperasi");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
    public void Pasal_PRODUKSI_SANKSI(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String warnafont, String namafont, int ukurfont, int maxChar, String pasal){
        // BAB X
        // SANKSI
        // PASAL
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "BAB X");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "SANKSI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PASAL " + pasal);

        // (1) Apabila Pengurus, Pengawas, anggota dan   {TAB}
        // pengelola melanggar ketentuan Anggaran Dasar   {TAB}
        // atau Anggaran Rumah Tangga dan Peraturan          {TAB}
        // Khusus yang berlaku di koperasi dikenakan                  {TAB}
        // sanksi oleh Rapat Anggota.                                 {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        XWPFRun huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(1) Apabila Pengurus, Pengawas, anggota dan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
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
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(2) Ketentuan mengenai sanksi diatur lebih lanjut");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("dalam Anggaran Rumah Tangga.");
        huruf.addTab();
    }


    /**
     * Appends chapter XI. Its heading has two more lines before the article line, so it writes
     * five heading paragraphs where the other chapters write three or four.
     */
    public void Pasal_PRODUKSI_KETENTUAN_PENUTUP(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String warnafont, String namafont, int ukurfont, int maxChar, String pasal){
        // BAB XI
        // KETENTUAN PENUTUP
        // Bagian Pertama
        // Umum
        // PASAL
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "BAB XI");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "KETENTUAN PENUTUP");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "Bagian Pertama");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "Umum");
        help.LeftHyphenText(document, spacing_before, spacing_after, spacing_between, bataskanan, 0, ktgr, warnafont, namafont, ukurfont, maxChar, "PASAL " + pasal);

        // (1) Koperasi wajib meyelesaikan penyusunan   {TAB}
        //     Anggaran Rumah Tangga selambat-lambatnya    {TAB}
        //     1 (Satu) tahun setelah koperasi berdiri.  {TAB}
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        XWPFRun huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(1) Koperasi wajib meyelesaikan penyusunan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("Anggaran Rumah Tangga selambat-lambatnya");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("1 (Satu) tahun setelah koperasi berdiri.");
        huruf.addTab();

        // (2) Koperasi wajib melengkapi peraturan-peraturan           {TAB}
        // internal sebagai bagian dari sistem   {TAB}
        // pengendalian internal.                      {TAB}
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("(2) Koperasi wajib melengkapi peraturan-peraturan");
        huruf.addTab();
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 580, ktgr, warnafont);
        huruf = docx.huruf(paragraf, namafont, ukurfont);
        huruf.setText("internal sebagai bagian dari sistem");
        huruf.addTab(); huruf.addBreak();
        huruf.setText("pengendalian internal.");
        huruf.addTab();
    }

}

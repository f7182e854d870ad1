package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

/**
 * Builds fixed body text for articles of a deed. Each public method appends one article to the end
 * of the given document, so the call order decides the article order. The article number is
 * supplied by the caller rather than computed here.
 */
public class AktaPT {
    /**
     * A per-instance helper that makes the paragraphs and runs. Every paragraph below goes through
     * it, so all of them share the caller's spacing, right margin, ktgr and rgb values.
     */
    XSDocxAkta docx = new XSDocxAkta();
    /**
     * A per-instance helper used only for the heading lines. It is the only place maxChar is
     * passed.
     */
    Help help = new Help();
    /**
     * Writes three heading lines and then eight numbered items. Body lines are broken by hand in
     * the strings, so a different font_size or bataskanan changes the look but never moves a line
     * break. Only the headings receive maxChar.
     */
    public void Pasal_TEMPAT_PEMANGGILAN_DAN_PIMPINAN_RAPAT_UMUM_PEMEGANG_SAHAM(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb,String font_name, int font_size,int maxChar, String pasal){
		// The headings go in before any body paragraph so that they sit above item 1. The article
		// number is joined by plain string concatenation, so a null pasal prints as "PASAL null".
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"TEMPAT, PEMANGGILAN DAN PIMPINAN");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"RAPAT UMUM PEMEGANG SAHAM");
		help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL "+pasal);
		// Each item opens with a paragraph at indent 0 that holds only the number and the first
		// line. Its later lines go in a separate paragraph at indent 420, so they line up under
		// the text rather than under the number.
		XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
		// Each paragraph gets its own run from huruf, which receives font_name and font_size.
		// Writing into a run from an earlier paragraph would put the text in the wrong place.
		XWPFRun r = docx.huruf(p, font_name, font_size);
                r.setText("1. Rapat Umum Pemegang Saham diadakan di tempat");
		r.addTab();
		// This is the continuation paragraph for item 1. It is a new paragraph rather than a break
		// in the first one, because the indent belongs to the whole paragraph.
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
		// Inside one run, each setText adds to what is already there. The order setText, addTab,
		// addBreak therefore puts a tab at the end of each line and then starts the next line in
		// the same paragraph. Swapping the calls moves the tab to the start of the following line.
		r.addTab();r.addBreak();
                r.setText("pemegang saham dengan surat tercatat dan/atau");
		r.addTab();r.addBreak();
                r.setText("dengan iklan dalam surat kabar.");
		// The last line of every paragraph still ends with a tab but has no break. Adding a break
		// here would leave an empty line before the next item.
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
	 * Writes three heading lines and then four numbered items, using the same 0 and 420 indent
	 * pairs as the other articles.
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
		// The percentage is literal text and is not derived from any argument. Changing the quorum
		// means editing both the figure and the words in brackets on the next line.
		r.setText("mewakili paling sedikit 75% (Tujuh puluh lima");
		r.addTab();r.addBreak();
		r.setText("persen) dari jumlah seluruh saham dengan hak suara");
		r.addTab();r.addBreak();
		r.setText("yang sah kecuali Undang-undang Perseroan Terbatas");
		r.addTab();r.addBreak();
		r.setText("menentukan kuorum yang berbeda.");
		r.addTab();
		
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
	 * Writes two heading lines and then seven numbered items. Item 7 adds a third indent level for
	 * lettered sub-items.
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
                // The double space in this string is printed exactly as written. Nothing here
                // trims or collapses whitespace.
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
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                // The tab character inside the string separates the letter from its text. The
                // trailing addTab and addBreak then end the line as usual.
                r.setText("a.\tmengundurkan diri sesuai ketentuan ayat (6);");
		r.addTab();r.addBreak();
                r.setText("b.\ttidak lagi memenuhi persyaratan peraturan");
		r.addTab();
		// Indent 840 is twice 420. This one-line paragraph carries the wrapped end of sub-item b,
		// so it lines up under b's text rather than under its letter.
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("perundang-undangan;");
		r.addTab();
		// A new paragraph at indent 420 is needed to return from 840 for sub-item c. Continuing
		// the 840 paragraph would push c and d one level too deep.
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("c.\tmeninggal dunia;");
		r.addTab();r.addBreak();
                // Sub-item d shares c's paragraph through the break above. Its wrapped end then
                // needs a separate 840 paragraph, the same way b's did.
                r.setText("d. diberhentikan berdasarkan keputusan Rapat Umum");
		r.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr,rgb);
		r = docx.huruf(p, font_name, font_size);
                r.setText("Pemegang Saham.");
		r.addTab();
	}
        
}

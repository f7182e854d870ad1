package obtatia.xsacorp.naks;

import java.math.BigInteger;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblLayoutType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTblLayoutType;

import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsacorp.Help;

/**
 * Writes articles of a company deed. Each method appends its paragraphs and tables to the end of
 * the given document, so articles appear in the order the methods are called.
 */
public class AktaPT{
	
	XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();
    Akta akta = new Akta();
    
	/**
	 * Writes the closing article. It prints the heading and the shares taken by each founder, with
	 * the same totals repeated, then the board and its acceptance.
	 */
	public void Pasal_KETENTUAN_PENUTUP(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size, 
	int maxChar, String pasal, String modaldisetorjumlahsaham, String modaldisetornilai, String[][] pemegangsaham) {
		
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"KETENTUAN PENUTUP");
        help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL " + pasal);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);
        // Lines are broken by hand with addBreak, so each printed line holds exactly the text set
        // here. Rewording a line changes where the deed text wraps.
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
        // The literal tab after "1." separates the number from the text. The continuation
        // paragraphs use indent 420 to sit under that text.
        run.setText("1.	Untuk pertama kalinya telah diambil bagian dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("disetor penuh dengan uang tunai melalui kas");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("Perseroan sejumlah ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        // This is a share count, not money, so "rupiah" is stripped from the spelled-out number
        // and then trimmed.
        run.setText(xhelp.formatAngka(modaldisetorjumlahsaham)+" (" + help.terbilangUang(modaldisetorjumlahsaham).replace("rupiah", "").trim() + ") ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("lembar saham atau seluruhnya dengan nilai nominal sebesar ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        // String.replace changes every ",00" in the text to ",-", not only the final decimals.
        run.setText((help.RpTerbilangUang(modaldisetornilai)).replace(",00", ",-"));
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText(", yaitu oleh para pendiri : ");
        run.addTab();
        // Each shareholder gets its own 3x3 table, passed a 1-based position (ir + 1). An empty
        // array writes no rows here, but the intro and the total still print.
        for (int ir = 0; ir < pemegangsaham.length; ir++) {
            rincianSaham(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ir+1,pemegangsaham[ir][5]+" "+pemegangsaham[ir][6],pemegangsaham[ir][21],pemegangsaham[ir][22]);

		}
        
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("sehingga seluruhnya berjumlah ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        // The total repeats the figures from the parameters. It is not summed from columns 21 and
        // 22 of the rows, so the caller must keep them consistent.
        run.setText(xhelp.formatAngka(modaldisetorjumlahsaham)+" (" + help.terbilangUang(modaldisetorjumlahsaham).replace("rupiah", "").trim() + ") ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText("lembar saham dengan nilai nominal seluruhnya sebesar ");
        run = docx.huruf(paragraph,font_name,font_size);
        run.setBold(true);
        run.setText((help.RpTerbilangUang(modaldisetornilai)).replace(",00", ",-"));
        run = docx.huruf(paragraph,font_name,font_size);
        run.setText(".");
        run.addTab();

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
       
        // Board members are written in four passes, so the order is always direktur utama,
        // direktur, komisaris utama, then komisaris, whatever the row order in pemegangsaham.
        // Column 24 is lowercased and compared exactly, so a row with any other text, or extra
        // spaces, is left out. A null in column 24 throws a NullPointerException.
        for(int idir0 = 0; idir0 < pemegangsaham.length; idir0++) {
    		if(pemegangsaham[idir0][24].toLowerCase().equals("direktur utama")) {
    			// The label keeps column 24 as typed. The trailing spaces pad each role to 17
    			// characters before the colon: "direktur utama" is 14 + 3, and "direktur" is 8 +
    			// 9. A new role label needs padding to the same width.
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[idir0][24] + "   :",true,pemegangsaham[idir0][4] + " " + pemegangsaham[idir0][5] + ", tersebut.",true);
    		}
    	}

        for(int idir = 0; idir < pemegangsaham.length; idir++) {
    		if(pemegangsaham[idir][24].toLowerCase().equals("direktur")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[idir][24] + "         :",true,pemegangsaham[idir][4] + " " + pemegangsaham[idir][5] + ", tersebut.",true);
    		}
    	}
        
        for(int ik0 = 0; ik0 < pemegangsaham.length; ik0++) {
    		if(pemegangsaham[ik0][24].toLowerCase().equals("komisaris utama")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[ik0][24] + "  :",true,pemegangsaham[ik0][4] + " " + pemegangsaham[ik0][5] + ", tersebut.",true);
    		}
    	}

    	for(int ik = 0; ik < pemegangsaham.length; ik++) {
    		if(pemegangsaham[ik][24].toLowerCase().equals("komisaris")) {
    			help.TabelFormat(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name, font_size,22,420,3460,"- " + pemegangsaham[ik][24] + "        :",true,pemegangsaham[ik][4] + " " + pemegangsaham[ik][5] + ", tersebut.",true);
    		}
    	}
    	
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
	 * Writes the right-of-first-refusal article. Only pasal varies; the five clauses are fixed
	 * text.
	 */
	public void Pasal_HAK_MEMESAN_TERLEBIH_DAHULU(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size, 
			int maxChar, String pasal) {
			
			help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"HAK MEMESAN TERLEBIH DAHULU");
			help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"(RIGHT OF FIRST REFUSAL/ROFR)");
			help.LeftHyphenText(document,spacing_before,spacing_after,spacing_between,bataskanan,0,ktgr,rgb,font_name,font_size,maxChar,"PASAL " + pasal);
			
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
		// createTable appends the table at the current end of the body, so the call order decides
		// where each shareholder block lands.
		XWPFTable tbl = document.createTable(3,3);
				tbl.getCTTbl().getTblPr().unsetTblBorders();
			CTTbl ctTbl = tbl.getCTTbl();
			CTTblPr ctTblPr = ctTbl.addNewTblPr();
			CTTblLayoutType layoutType = ctTblPr.addNewTblLayout();
			// Fixed layout makes Word keep the cell widths set on row 0. 3600 + 4080 + 3000 =
			// 10680 for the three columns; the other rows follow these widths.
			layoutType.setType(STTblLayoutType.FIXED); // fixed layout keeps the column widths set below
			CTTblWidth tblWidth = tbl.getRow(0).getCell(0).getCTTc().addNewTcPr().addNewTcW();
			// Define the width of first and second column
			tblWidth.setW(BigInteger.valueOf(3600)); tblWidth = tbl.getRow(0).getCell(1).getCTTc().addNewTcPr().addNewTcW(); tblWidth.setW(BigInteger.valueOf(4080));
			// Define the width of third column
			tblWidth = tbl.getRow(0).getCell(2).getCTTc().addNewTcPr().addNewTcW(); tblWidth.setW(BigInteger.valueOf(3000));
			
		String nama1="",nama2="";
		// A name under 20 characters fits on the first line with its comma. From 20 characters up,
		// it is split by KalimatPerBaris(20), and only the first two lines are placed.
		if(nama.length()<20) {
			nama1 = nama + ",";
			nama2 = "";
		}else {
			String [][] nm = xhelp.KalimatPerBaris(20, nama);
			// A non-null second line moves the comma to the second line, after the name's end. The
			// trailing space joins it to "tersebut sejumlah" in row 1.
			if(nm[1][1]!=null) {
				nama1 = nm[0][1];
				nama2 = nm[1][1] + ", ";
			}else {
				nama1 = nm[0][1] + ",";
				nama2 = "";
			}
		}
		
		XWPFTableRow row = tbl.getRow(0); XWPFTableCell cell = row.getCell(0);
		XWPFParagraph paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",3120,"garis","merah");XWPFRun run = docx.huruf(paragraph,font_name,font_size);
		// urut is 1-based here and shifted down by one before getCharForNumber. KBLI passes its
		// urut unshifted, so the same value yields letters one apart in the two methods.
		run.setText(Help.getCharForNumber(urut - 1) + ".");
		   cell = row.getCell(1);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"left","top",40,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);run.setText(nama1); run = docx.huruf(paragraph,font_name,font_size); run.addTab();
		   cell = row.getCell(2);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",0,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
		
		row = tbl.getRow(1); cell = row.getCell(0);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",3120,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
		   cell = row.getCell(1);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"both","top",60,"garis","merah");run = docx.huruf(paragraph,font_name,font_size);run.setBold(true); run.setText(nama2);
		run = docx.huruf(paragraph,font_name,font_size);run.setText("tersebut sejumlah "); 
		run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);run.setText(xhelp.formatAngka(jumlah)+" (" + help.terbilangUang(jumlah).replace("rupiah", "").trim() + ") ");
		run = docx.huruf(paragraph,font_name,font_size);run.setText("Lembar saham, dengan Nilai nominal seluruhnya sebesar "); run.addTab();
		   cell = row.getCell(2);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"left","bottom",40,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);
		// nilai must parse as a double, or a NumberFormatException is thrown. The amount goes
		// through a double, so values above 2^53 can lose exact digits; 413000000 is exact.
		run.setText((xhelp.formatRp(Double.parseDouble(nilai)).replace(",00", ",-"))); run = docx.huruf(paragraph,font_name,font_size);run.addTab();
		
		row = tbl.getRow(2); cell = row.getCell(0);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",3100,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
		   cell = row.getCell(1);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"both","top",60,"garis","merah");run = docx.huruf(paragraph,font_name,font_size);
		// The same nilai is spelled out here with "rupiah" kept, since this is the money amount
		// shown in figures in the row above.
		run.setBold(true); run.setText("(" + help.terbilangUang(nilai) + ")"); run = docx.huruf(paragraph,font_name,font_size);run.setText(".");  run.addTab();
		   cell = row.getCell(2);
		paragraph = akta.CreateParagraphCell(cell,spacing_before,spacing_after,spacing_between,bataskanan,"tengah","top",0,"nogaris","merah");run = docx.huruf(paragraph,font_name,font_size);
		run.setText("");
			}
	public void KBLI(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan, String ktgr,String rgb, String font_name,int font_size, int maxChar, int indent1, int indent2, 
                     int urut, String kode, String nama, String ket) {

		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",indent1,ktgr,rgb);
        XWPFRun run = docx.huruf(paragraph,font_name,font_size);
        run.setText(Help.getCharForNumber(urut) + ". ");
        
        // Only ket longer than maxChar is wrapped. It is then cut at a fixed 39 characters,
        // whatever maxChar is. The first piece continues the lettered paragraph; later pieces open
        // new paragraphs at indent2.
        if(ket.length() > maxChar) {
            String [][] kt = xhelp.KalimatPerBaris(39, ket);
            for (int in = 0; in < kt.length; in++) {
                // Wrapped lines whose column 0 is null are skipped.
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
        	run = docx.huruf(paragraph,font_name,font_size);
            // Only this short branch appends a period after ket.
            run.setText(ket); run.setText(".");  run.addTab();
        }
        
        paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",indent2,ktgr,rgb);
        run = docx.huruf(paragraph,font_name,font_size);
        // The business name is bold, followed by its code in parentheses.
        run.setBold(true);run.setText(nama + " (" + kode + ")"); 
        // The period sits in its own run, so it is not bold like the name and code.
        run = docx.huruf(paragraph,font_name,font_size);run.setText(".");  run.addTab();
	}
	
}

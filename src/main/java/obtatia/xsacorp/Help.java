/*
 * Helpers for writing deed documents: saving a finished XWPFDocument into a per-year download
 * folder, turning amounts, dates and times into words through XSHelp, and laying out labelled
 * lines, hyphen-padded lines and article titles. The layout methods pass their spacing, margin,
 * alignment, ktgr and colour arguments to XSDocxAkta.NotCreateParagraph, then add text and tabs
 * through runs from huruf. Amount and date wording builds on XSHelp.terbilang, with terbilangTgl
 * and uraianJam trimming or adding the surrounding text.
 */
package obtatia.xsacorp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;

public class Help {
	
	//Object File
	XSFile xfile = new XSFile();
	XSHelp xhelp = new XSHelp();
	XSDocxAkta docx = new XSDocxAkta();
    
	public static void main(String[] args) 
	{
		System.out.println("DeedSuite"); 
	}
	
	/**
	 * Appends "/xsacorp/download/" to the base path lokf and creates it and a folder for the
	 * current year. It then deletes the previous year's folder and writes idakta.docx into the
	 * current one. It returns the path below the base, "/xsacorp/download/<year>/<idakta>.docx",
	 * for building a link.
	 */
	public String lokFile(XWPFDocument document, String lokf, String idakta) throws IOException, ClassNotFoundException
	{
	    String hsl="";
		Date date = new Date();
		SimpleDateFormat folderf = new SimpleDateFormat("yyyy"); 
		String datef = folderf.format(date);
		String lok = "/xsacorp/download/";
		lokf += lok;
		xfile.createDir(lokf);
		xfile.createDir(lokf+"/"+datef); 
		// For year y, folder y-1 is removed on every call, so a file lasts only until the year
		// turns.
		int thnkmrn = Integer.parseInt(datef)-1;
		xfile.delFile(lokf+"/"+thnkmrn);
		FileOutputStream out1 = null;
		try
		{
			out1 = new FileOutputStream(new File(lokf+"/"+datef+"/"+idakta+".docx"));
			document.write(out1);
			out1.close();
			// Set only after the write succeeds; on failure the exception is printed and rethrown,
			// so nothing is returned.
			hsl = lok+datef+"/"+idakta+".docx";
		}
		catch(Exception e){System.out.println("Cannot Execute Properly"); throw e;}
		finally{if(out1!=null){out1.close();}}
		return hsl;
	}
	
	//Ktgr Salinan
    
    public String ktgrPrint(String ktgr)
    {
        // "salinan" gives "garis", and every other value gives "nogaris"; a null ktgr throws
        // NullPointerException.
        if(ktgr.equals("salinan"))
        {
            ktgr="garis";
        }
        else{
            ktgr="nogaris";
        }
        return ktgr;
    }
	
	public void LeftHyphenText(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, int indent, String ktgr, String rgb, String font_name, int font_size, int maxChar, String text)
	{
		String hy0="-";
		String hy="";
		// Integer half of the free width, e.g. maxChar 40 and a 10-character text give 15 hyphens;
		// text longer than maxChar gives none.
		int jumlahLeftHyphen = (maxChar-text.length())/2;
		for(int i=0;i<jumlahLeftHyphen;i++){hy=hy0+hy;}
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", indent, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(hy+" ");
		// Bold applies to the whole run, so the hyphens are bold as well as the text appended to
		// the same run.
		run.setBold(true);
		run.setText(text+" ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
	}
    
	//Terbilang Uang
    
	public String terbilangUang(String text)
	{
		String rupiah="";
		String sen="";
		String hsl="";
		// Splits at the first dot: "1500.50" is read as rupiah "1500" and sen "50", each put into
		// words by terbilang.
		if(text.contains("."))
		{
			int pos = text.indexOf(".");
			rupiah= text.substring(0 , pos);
			sen= text.substring(pos+1, text.length());
			hsl = xhelp.terbilang(rupiah)+"rupiah koma "+xhelp.terbilang(sen)+"sen";
		}
		else
		{
			hsl = xhelp.terbilang(text)+"rupiah";
		}
		return hsl;
	}
	
    public String RpTerbilangUang(String text)
	{
		// text must parse as a double, or NumberFormatException is thrown; the formatted amount is
		// followed by its words in parentheses.
		return xhelp.formatRp(Double.parseDouble(text))+" ("+terbilangUang(text)+")";
	}
    
	//Terbilang Tanggal Bulan Tahun
    
    public String terbilangTgl(String tg, String bl, String th)
    {
        // Drops the last character of the year's words; the day's words are followed directly by
        // the month name from AngkaBulan.
        String hsl = xhelp.terbilang(tg)+xhelp.AngkaBulan(bl)+" "+xhelp.terbilang(th).substring(0,xhelp.terbilang(th).length()-1);
        return hsl;
    }
	
	public static String getCharForNumber(int i) {
		// 0 gives "a" and 25 gives "z"; anything outside 0–25 gives "?".
		return i >= 0 && i <= 25 ? String.valueOf((char)(i + 'a')) : "?";
	}
	
	public String KabKot(String text)
	{
		// A case-sensitive check: "BOGOR" becomes "KABUPATEN BOGOR", while "KOTA BOGOR" is
		// unchanged.
		if(!text.contains("KOTA"))
		{
			text = "KABUPATEN "+text;
		}
		return text;
	}
	
	/**
	 * Adds itv minutes to an "HH:mm" time, e.g. "08:50" plus 20 is "09:10". It wraps at midnight,
	 * so "23:50" plus 15 is "00:05".
	 */
	public String intervalJamMenit(String start, int itv) throws Exception
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
		Date dat  = dateFormat.parse(start);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dat);
		calendar.add(Calendar.MINUTE, itv);
		String finish = dateFormat.format(calendar.getTime());
		return finish;
	}
    
    public void TabelFormat(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int max, int firstSize, int secondSize, String judul, boolean judulBold, String text, boolean textBold)
    {        
		// Writes nothing when either judul or text is null.
		if(judul!=null&&text!=null)
		{        	
			if(text.length()>max)
			{
				XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", firstSize, ktgr, rgb);
				XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				if(judulBold){run.setBold(true);}
				run.setText(judul+" ");
				// Each row holds a line in [1]; a null [0] marks a slot that is skipped.
				String[][] nama = xhelp.KalimatPerBaris(max,text);
				for(int in=0;in<nama.length;in++)
				{
					if(nama[in][0]!=null)
					{
						// The first line stays in the title's paragraph with indent firstSize;
						// later lines start paragraphs with indent secondSize. With a single line
						// this branch wins and no ";" is added.
						if(in==0)
						{
							run = docx.huruf(paragraph, font_name, font_size);
							if(textBold){run.setBold(true);}
							run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size);
							run.addTab();
						}
						else if(in==nama.length-1)
						{
							paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", secondSize, ktgr, rgb);
							run = docx.huruf(paragraph, font_name, font_size);
							if(textBold){run.setBold(true);}
							run.setText(nama[in][1]);
                            run = docx.huruf(paragraph, font_name, font_size);
							run.setText(";");
							run.addTab();
						}
						else
						{
							paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", secondSize, ktgr, rgb);
							run = docx.huruf(paragraph, font_name, font_size);
							if(textBold){run.setBold(true);}
							run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size);
							run.addTab();
						}
					}
				}
			}
			else
			{
				XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", firstSize, ktgr, rgb);
				XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				if(judulBold){run.setBold(true);}
				run.setText(judul+" ");
				run = docx.huruf(paragraph, font_name, font_size);
				if(textBold){run.setBold(true);}
				run.setText(text);
				run = docx.huruf(paragraph, font_name, font_size);
				// An empty text still gets the title and a tab, but no semicolon.
				if(!text.equals("")){run.setText(";");}
				run.addTab();
			}
		}
    }
	
    public void PasalJudul(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String minLeft, String pasal)
    {
		// Indent 0: minLeft in plain text, then the bold article title padded with spaces, then a
		// tab.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minLeft);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(" "+pasal+" ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
    }
    
    //TANGGAL
    
    public String uraianTgl(String tgl)
	{
		// The parts go to terbilangTgl as day, month and year in that order.
		String tg[] = xhelp.ConvertYMDtoDMY(tgl, "-");
        tgl = "tanggal "+tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+terbilangTgl(tg[0],tg[1],tg[2])+")";
		return tgl;
	}
    
    public String hari(String tgl) throws InvalidFormatException, Exception
    {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		// Date.getDay gives 0 for Sunday through 6 for Saturday in the default time zone, and that
		// digit is what AngkaHari receives.
		int ifhari = formatter.parse(tgl).getDay();
        String hari=xhelp.AngkaHari(Integer.toString(ifhari));
        return hari;
    }
	
	public String[] uraianJam(String jam)
	{
		String menit="";
        String fmenit="";
		// Expects "HH:mm" at the start; a non-empty string shorter than five characters throws
		// StringIndexOutOfBoundsException.
		if(!jam.equals(""))
		{
			menit=jam.substring(3,5);
			jam=jam.substring(0,2);
		}
		else{jam="00";menit="00";}
        
        if(menit.equals("00"))
        {
            fmenit="tepat";
        }
        else{
            fmenit="lewat "+xhelp.terbilang(menit).trim()+" menit";
        }
        
		// "09:30" gives {"09.30", words for 09 then "lewat ", words for 30, " menit"}; minutes
		// "00" or an empty jam give "tepat".
		return new String[]{jam+"."+menit,xhelp.terbilang(jam)+fmenit};
	}
}

package obtatia.xsacorp.naks;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.xsacorp.Help;

// Builds a cooperative deed in a Word document.
// These methods write the by-laws and special-regulations clause with its list of board members and supervisors,
// and the closing section that prints the appearers' signature block or a copy notice.
public class AktaKoperasi {

    XSDocxAkta docx = new XSDocxAkta();
    Help help       = new Help();
    
    
    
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
                        run.setBold(true);run.setText(pemberikuasa[irk][5]+" "+pemberikuasa[irk][6]);run.addBreak();
                    }
            return;
        }

        String nm = "";  
        // An empty penghadap prints no block at all.
        for (int ir = 0; ir < penghadap.length; ir++) {

            nm = penghadap[ir][4]+" "+penghadap[ir][5];
            
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"tengah",300,"nogaris",rgb);
                run = docx.huruf(paragraph, font_name, font_size);
                run.addBreak();run.setText("PENGHADAP"); run = docx.huruf(paragraph, font_name, font_size); 
                run.setBold(true);run.addBreak();run.addBreak();run.addBreak();run.setText(nm);  
            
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

package obtatia.docx;

import java.math.BigInteger;
import java.util.Map;

import org.apache.poi.wp.usermodel.HeaderFooterType;
import org.apache.poi.xwpf.usermodel.Borders;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageMar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageSz;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSectPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STFldCharType;

import obtatia.xsacorp.naks.Akta;

/** The page layout of a deed: F4 page, body paragraphs with a hyphen-filled right tab, lines, footer. */
public class XSDocxAkta {

    static final long F4_LEBAR = 12240L;   // 8.5 in in twips
    static final long F4_TINGGI = 18720L;  // 13 in in twips
    static final int BARIS_DASAR = 10;
    static final Map<String, ParagraphAlignment> ALIGN = Map.of("left", ParagraphAlignment.LEFT,
            "right", ParagraphAlignment.RIGHT, "tengah", ParagraphAlignment.CENTER, "both", ParagraphAlignment.BOTH);

    private Akta akta;

    public void NotPagesizeMargin(XWPFDocument document, long left, long top, long right, long bottom, long footer) {
        CTSectPr sect = sectPr(document);
        CTPageSz size = sect.isSetPgSz() ? sect.getPgSz() : sect.addNewPgSz();
        size.setW(BigInteger.valueOf(F4_LEBAR));
        size.setH(BigInteger.valueOf(F4_TINGGI));
        CTPageMar mar = sect.isSetPgMar() ? sect.getPgMar() : sect.addNewPgMar();
        mar.setLeft(BigInteger.valueOf(left));
        mar.setTop(BigInteger.valueOf(top));
        mar.setRight(BigInteger.valueOf(right));
        mar.setBottom(BigInteger.valueOf(bottom));
        mar.setFooter(BigInteger.valueOf(footer));
    }

    /**
     * Appends a body paragraph set up as Akta.PrgfTable and Akta.CreateParagraphCell set up a
     * cell's: spacing, the right tab stop with hyphen leader at bataskanan inches, left indent,
     * alignment, and for ktgr "garis" the left border, red for rgb "merah".
     */
    public XWPFParagraph NotCreateParagraph(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String align, int indent, String ktgr, String rgb) {
        if (akta == null) {
            akta = new Akta();
        }
        XWPFParagraph paragraph = akta.PrgfTable(document.createParagraph(), spacing_before, spacing_after, spacing_between, bataskanan);
        paragraph.setIndentationLeft(indent);
        paragraph.setAlignment(ALIGN.getOrDefault(align, ParagraphAlignment.BOTH));
        if (ktgr.equals("garis")) {
            paragraph.setBorderLeft(Borders.SINGLE);
            akta.setBorderLeftColor(paragraph, rgb.equals("merah") ? "FF0000" : "000000");
        }
        return paragraph;
    }

    public XWPFRun huruf(XWPFParagraph paragraph, String font_name, int font_size) {
        XWPFRun run = paragraph.createRun();
        run.setFontFamily(font_name);
        run.setFontSize(font_size);
        return run;
    }

    /**
     * Draws a horizontal line of the colour across the text width, "atas:-18" 18 points above the
     * baseline of the paragraph's first line, "bawah:-10" 10 points above the baseline of its last
     * line; the baseline of a deed's 12 pt line lies BARIS_DASAR points below the line's top.
     */
    public void createLineShape(XWPFParagraph paragraph, String posisi, String warna) throws XmlException {
        String[] pos = posisi.split(":");
        CTSectPr sect = sectPr(paragraph.getDocument());
        long lebar = ((BigInteger) sect.getPgSz().getW()).longValue()
                - ((BigInteger) sect.getPgMar().getLeft()).longValue() - ((BigInteger) sect.getPgMar().getRight()).longValue();
        XWPFRun run = pos[0].equals("atas") ? paragraph.insertNewRun(0) : paragraph.createRun();
        String y = (Integer.parseInt(pos[1]) + BARIS_DASAR) + "pt";
        run.getCTR().addNewPict().set(CTPicture.Factory.parse(
                "<xml-fragment xmlns:v=\"urn:schemas-microsoft-com:vml\">"
                + "<v:line from=\"0," + y + "\" to=\"" + (lebar / 20) + "pt," + y + "\" strokecolor=\"" + warna + "\" strokeweight=\"1pt\""
                + " style=\"position:absolute;mso-position-horizontal-relative:text;mso-position-vertical-relative:line\"/></xml-fragment>"));
    }

    /** A footer with the page number, centred, in the font. */
    public void footer(XWPFDocument document, String font_name, int font_size) {
        XWPFParagraph paragraph = document.createFooter(HeaderFooterType.DEFAULT).createParagraph();
        paragraph.setAlignment(ParagraphAlignment.CENTER);
        huruf(paragraph, font_name, font_size).getCTR().addNewFldChar().setFldCharType(STFldCharType.BEGIN);
        huruf(paragraph, font_name, font_size).getCTR().addNewInstrText().setStringValue("PAGE");
        huruf(paragraph, font_name, font_size).getCTR().addNewFldChar().setFldCharType(STFldCharType.END);
    }

    private CTSectPr sectPr(XWPFDocument document) {
        return document.getDocument().getBody().isSetSectPr() ? document.getDocument().getBody().getSectPr()
                : document.getDocument().getBody().addNewSectPr();
    }
}

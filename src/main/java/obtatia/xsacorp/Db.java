/*
 * Reads and writes deed records through connDb on the database that dbname names, plus a separate
 * "kbli" database for the code catalogue. The list, kbli and KBLI2025 methods size an array with a
 * count from SizeRow, then fill it row by row from listData. The akta, orang and jabatan methods
 * go through baris, which binds the deed id to a single placeholder. gantino numbers pending rows,
 * aksi_kbli adds, changes or removes one code row, and cetak gathers a deed's data and passes it
 * to the converter picked by table name. The qry and x fields keep the last query and update
 * result between calls on one instance.
 */
package obtatia.xsacorp;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import obtatia.db.connDb;
import obtatia.xsacorp.naks.AktaCV;
import obtatia.xsacorp.naks.AktaKoperasi;
import obtatia.xsacorp.naks.AktaPT;
import obtatia.xsacorp.naks.AktaYayasan;

public class Db {
	
	/**
	 * One connDb per instance, used by every query below.
	 */
	connDb koneksi = new connDb();
    /**
     * Last updateData result, overwritten by gantino and aksi_kbli.
     */
    int x = 0;
    String qry="";
    
    public static void main(String[] args) 
	{
	    System.out.println("DeedSuite"); 
	}
    
    public String dbname()
	{
		return "xsacorp26";
	}
	
	/**
	 * Maps "xsacorp26" to "xsacorp" and returns any other name unchanged; License uses it to build
	 * a folder path.
	 */
	public String nmLink()
	{
		String mydb = dbname();
		String nml = "";
		if(mydb.equals("xsacorp26")){nml="xsacorp";}
		else{nml=mydb;}
		return nml;
	}
    
    /**
     * A null or empty cari gives the first 100 rows ordered by ida, nama. Otherwise it matches
     * nama case-insensitively as a substring, ordered by aktatgl cast to a date, with no limit.
     * Nulls in the four text columns come back as "".
     */
    public String[][] list(String tblname,String cari) throws SQLException, ClassNotFoundException 
    {
        if(cari==null||cari.equals("")) 
		{
			qry = "SELECT ida, COALESCE(aktano,''), COALESCE(aktatgl,''), COALESCE(aktajam,''), COALESCE(nama,'') FROM "+tblname+" ORDER BY ida, nama LIMIT 100";
		}
		else
		{
			qry = "SELECT ida, COALESCE(aktano,''), COALESCE(aktatgl,''), COALESCE(aktajam,''), COALESCE(nama,'') FROM "+tblname+" WHERE LOWER(nama) LIKE '%"+lit(cari.toLowerCase())+"%' ORDER BY aktatgl::DATE, nama";
		}
        // The row count comes from its own query before the rows are read, so each row lands at
        // index in.
        String[][] rows = new String[koneksi.SizeRow(dbname(), qry)][5];
        int in=0;
        ResultSet rset = koneksi.listData(dbname(), qry);
        while(rset.next())
        {
			rows[in] = new String[]{rset.getString(1),rset.getString(2),rset.getString(3),rset.getString(4),rset.getString(5)};
            in++;
         }
        return rows;
    }
	
	/**
	 * The database clock as 12 digits, two each for year, month, day, hour, minute and second.
	 */
	public String idOrder() throws SQLException, ClassNotFoundException
	{
        ResultSet rset = koneksi.listData(dbname(), "SELECT to_char(current_timestamp,'YYMMDDHH24MISS')");
		rset.next();
		return rset.getString(1);
	}
	
	/**
	 * nmr, interval and akta must be integers, or parseInt throws NumberFormatException, and jam
	 * must be "HH:mm". It picks up to akta rows with no aktano and a missing minuta or salinan
	 * time, in numeric idfidusia order. Example: nmr 5, jam 09:00, interval 15 and three rows give
	 * 5 at 09:00, 6 at 09:15 and 7 at 09:30.
	 */
	public int gantino(String nmfolder,String nmr,String tgl,String jam,String interval, String akta) throws SQLException, ClassNotFoundException, ParseException
	{
		int inm=Integer.parseInt(nmr);
		int itv=Integer.parseInt(interval);
		int iak=Integer.parseInt(akta);
		SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
		Date dat  = dateFormat.parse(jam);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dat);
		ResultSet rset = koneksi.listData(dbname(), "SELECT idfidusia FROM "+nmfolder+" WHERE (minutawaktu IS NULL OR salinanwaktu IS NULL) AND aktano IS NULL ORDER BY idfidusia::bigint LIMIT "+iak);
        // consecutive numbers, times spaced by the interval in minutes
        while(rset.next())
        {
			String dates = dateFormat.format(calendar.getTime());
			x = koneksi.updateData(dbname(), "UPDATE "+nmfolder+" SET "+
			"aktano='"+inm+"', "+
			"aktatgl='"+lit(tgl)+"', "+
			"aktajam='"+dates+"' "+
			"WHERE idfidusia='"+lit(rset.getString(1))+"'");
			inm++;
			// Only hour and minute are formatted, so the time wraps past midnight: 23:50 plus 15
			// is written as 00:05.
			calendar.add(Calendar.MINUTE, itv);
        }
		// Returns 1 whatever the updates returned, including when no row matched.
		x=1;
		return x;
	}
	
	public String[][] KBLI2025() throws SQLException, ClassNotFoundException 
    {
        // Only the 2025 rows, taken from the separate "kbli" database rather than dbname.
        qry = "SELECT iddata, kode, judul, ket, acuan FROM kbli WHERE thn='2025' ORDER BY acuan, kode, judul";
		String dbk = "kbli";
		
        String[][] rows = new String[koneksi.SizeRow(dbk, qry)][5];
        int in=0;
        ResultSet rset = koneksi.listData(dbk, qry);
        while(rset.next())
        {
			rows[in] = new String[]{rset.getString(1),rset.getString(2),rset.getString(3),rset.getString(4),rset.getString(5)};
            in++;
         }
        return rows;
    }
	
	public String[][] kbli(String tblname, String ida) throws SQLException, ClassNotFoundException 
    {
        // Selects by the akta column, which holds the deed id; ida here is each code row's own id.
        // waktu is not coalesced and may be null.
        qry = "SELECT ida, urut, COALESCE(kode,''), COALESCE(nama,''), COALESCE(ket,''), waktu FROM "+tblname+" WHERE akta='"+lit(ida)+"' ORDER BY urut, kode";
		
        String[][] rows = new String[koneksi.SizeRow(dbname(), qry)][6];
        int in=0;
        ResultSet rset = koneksi.listData(dbname(), qry);
        while(rset.next())
        {
			rows[in] = new String[]{rset.getString(1),rset.getString(2),rset.getString(3),rset.getString(4),rset.getString(5),rset.getString(6)};
            in++;
         }
        return rows;
    }
	
	public int aksi_kbli(String tblname, String ktgr, String ida, String idt, String urut,  String kode, String nama, String ket) throws SQLException, ClassNotFoundException 
    {
        // "tambah" inserts with idt as the row id and ida as the deed; "ganti" and "hapus" address
        // the row by idt alone.
        if(ktgr.equals("tambah"))
		{
			qry = "INSERT INTO "+tblname+" (ida, akta, urut, kode, nama, ket, waktu) "+
			  "VALUES ('"+lit(idt)+"', '"+lit(ida)+"', '"+lit(urut)+"', '"+lit(kode)+"', '"+lit(nama)+"', '"+lit(ket)+"', CURRENT_TIMESTAMP)";
		}
        else if(ktgr.equals("ganti"))
		{
			qry = "UPDATE "+tblname+" SET kode = '"+lit(kode)+"', nama = '"+lit(nama)+"', ket = '"+lit(ket)+"' WHERE ida = '"+lit(idt)+"'";
		}
		else if(ktgr.equals("hapus"))
		{
            qry = "DELETE FROM "+tblname+" WHERE ida = '"+lit(idt)+"'";
		}
        x = koneksi.updateData(dbname(), qry);
        return x;
    }

    // the deed's data: every column of its row after ida
    public String[] akta(String tblname, String ida) throws SQLException, ClassNotFoundException
    {
        // With no matching row, the [0] index throws ArrayIndexOutOfBoundsException.
        String[] row = baris("SELECT * FROM "+tblname+" WHERE ida=?", ida)[0];
        return Arrays.copyOfRange(row, 1, row.length);
    }

    // the people of a deed with that role: penghadap or pemegangsaham
    public String[][] orang(String tblname, String ida, String peran) throws SQLException, ClassNotFoundException
    {
        // Any peran other than "penghadap" selects pemegangsaham. Only a fixed column name is
        // spliced into the SQL; ida is bound.
        return baris("SELECT * FROM "+tblname+"_orang WHERE ida=? AND "+(peran.equals("penghadap") ? "penghadap" : "pemegangsaham")+"='y' ORDER BY urut", ida);
    }

    public String[][] jabatan(String tblname, String ida) throws SQLException, ClassNotFoundException
    {
        // Only people with a non-empty jabatan, as five columns.
        return baris("SELECT ido, ida, panggil, nama, jabatan FROM "+tblname+"_orang WHERE ida=? AND COALESCE(jabatan,'')<>'' ORDER BY urut", ida);
    }

    /**
     * sql must have exactly one placeholder, which is bound to ida. Every column is read as a
     * string, with the count taken from the metadata, and an empty result gives a zero-length
     * array. try-with-resources closes the statement, and its result set with it.
     */
    private String[][] baris(String sql, String ida) throws SQLException, ClassNotFoundException
    {
        List<String[]> rows = new ArrayList<>();
        try (PreparedStatement st = koneksi.conn(dbname()).prepareStatement(sql))
        {
            st.setString(1, ida);
            ResultSet rset = st.executeQuery();
            int n = rset.getMetaData().getColumnCount();
            while(rset.next())
            {
                String[] row = new String[n];
                for(int i=0;i<n;i++){row[i]=rset.getString(i+1);}
                rows.add(row);
            }
        }
        return rows.toArray(new String[0][]);
    }

    // loads the deed and writes it as minuta or salinan with its type's Convert; returns the link
    public String cetak(HttpServletRequest request, String tblname, String ida, String ktgrprint) throws Exception
    {
        String[] data = akta(tblname, ida);
        String[][] penghadap = orang(tblname, ida, "penghadap");
        String[][] pemegangsaham = orang(tblname, ida, "pemegangsaham");
        // The whole witness list goes to every deed type.
        String[][] saksi = new Saksi().listAll();
        // cv and pt get codes from their own _kbli table. koperasi gets officers instead. Any
        // other table name goes to the yayasan converter, which gets both officers and
        // yayasan_kbli codes.
        switch(tblname)
        {
            case "cv": return new AktaCV().Convert(request, ida, ktgrprint, data, penghadap, pemegangsaham, kbli("cv_kbli", ida), saksi);
            case "pt": return new AktaPT().Convert(request, ida, ktgrprint, data, penghadap, pemegangsaham, kbli("pt_kbli", ida), saksi);
            case "koperasi": return new AktaKoperasi().Convert(request, ida, ktgrprint, data, penghadap, pemegangsaham, jabatan(tblname, ida), saksi);
            default: return new AktaYayasan().Convert(request, ida, ktgrprint, data, penghadap, pemegangsaham, jabatan(tblname, ida), kbli("yayasan_kbli", ida), saksi);
        }
    }

    /**
     * Doubles each single quote, so O'Neil becomes O''Neil. A null stays null and is concatenated
     * as the text null.
     */
    private static String lit(String s)
    {
        return s == null ? null : s.replace("'", "''");
    }
}

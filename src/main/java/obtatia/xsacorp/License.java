/*
 * Handles product registration: reading the local license row, registering a license and its owner
 * from a posted form, fetching a registration from a remote registry, and reporting the active
 * installation to that registry. Database work goes through connDb on the database named by
 * Db.dbname, read once when the object is built. Remote calls send form-style text through
 * XSAPI.Buffer to ApiUrl. doPost is the form entry point: it reads the fields, splits the address,
 * calls register, writes a history entry and returns Lapor's message.
 */
package obtatia.xsacorp;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import obtatia.api.XSAPI;
import obtatia.db.connDb;
import obtatia.db.table.History;
import obtatia.design.material.Lapor;
import obtatia.net.XSNet;

public class License {
	
	connDb koneksi = new connDb();
    History his = new History();
    Lapor lapor = new Lapor();
    XSAPI xsapi = new XSAPI();
    XSNet net = new XSNet();
    
    Db db = new Db();
    /**
     * Captured when the object is built, not per call.
     */
    String dbname = db.dbname();
	/**
	 * Kept between calls; doPost returns it unchanged when no registration happens.
	 */
	String hsl = "";
	String hket = "";
    String qry = "";
    int x = 0;
	
	// the registry; the system property xsacorp.api points it elsewhere
	String ApiUrl = System.getProperty("xsacorp.api", "http://registry.example/xs/api/xother/index.jsp");

	public static void main(String[] args) 
    {
	    System.out.println("DeedSuite"); 
	}
	
	public  String[] LicenseSQL() throws SQLException, ClassNotFoundException 
	{
        String[] lic = null;
        // With any license row, returns four columns of the first row the database gives. With
        // none, returns a three-element array of "0".
        if(cek()>0)
        {
            ResultSet rset = koneksi.listData(dbname, "SELECT * FROM license");
            rset.next();
            lic = new String[]{rset.getString(1),rset.getString(2),rset.getString(3),rset.getString(4)};
        }
        else{
            lic = new String[]{"0","0","0"};
        }
		return lic;
	}

    public int cek() throws SQLException, ClassNotFoundException
	{
        // Counts license rows; the count is also left in x.
        ResultSet cek = koneksi.listData(dbname, "SELECT COUNT(*) FROM license");
        cek.next();
        x=cek.getInt(1);
	    return x;
	}
	
	public String doPost(HttpServletRequest request, String namauser) throws ServletException, SQLException, ClassNotFoundException
	{
        
        try
        {
            String asn = request.getParameter("asn");
			
			// Nothing is registered without asn.
			if(asn!=null)
			{
			
				String app = request.getParameter("app");
				String nama = request.getParameter("nama");
				String almt = request.getParameter("alamat");
				String telp = request.getParameter("telp");
				String email = request.getParameter("email");
				
				String al1,al2;
				// Splits at the last comma: "Jl. A 1, Bandung" gives "Jl. A 1" and " Bandung",
				// keeping the leading space. Without a comma both parts are the whole address, and
				// a null alamat throws, which the catch below swallows.
				if(almt.contains(","))
				{
					al1=almt.substring(0, almt.lastIndexOf(","));
					al2=almt.substring(almt.lastIndexOf(",")+1, almt.length());
				}
				else
				{
					al1=almt;
					al2=almt;
				}
				
				x = register(asn, app, nama, al1, al2, telp, email);
				hket = "<b>REGISTER</b> : "+asn+"/"+nama+"/"+al1+"/"+al2+"/"+telp+"/"+email+"/"+app;
				// The history entry is written whatever register returned.
				his.tambah(dbname, hket, namauser);
				hsl = lapor.ilapor(x);
			
			}
			
        }
        catch(Exception e){System.out.println("Cannot Execute Properly");}
        
        return hsl;
 
	}
    
    public int register(String sn, String app, String nama, String almt, String kota, String telp, String email) throws SQLException, ClassNotFoundException
    {
        // Two statements in one string and one updateData call. The same sn becomes both idlicense
        // and idnotaris, which is the key RepSer joins on.
        String qry = "INSERT INTO license (idlicense, nama, produk, status) VALUES ('"+lit(sn)+"', '"+lit(nama)+"', '"+lit(app)+"', 'aktif'); "+
        " INSERT INTO notaris (idnotaris, nama, alamat, kota, telp, email) VALUES ('"+lit(sn)+"', '"+lit(nama)+"', '"+lit(almt)+"', '"+lit(kota)+"', '"+lit(telp)+"', '"+lit(email)+"')";
        x = koneksi.updateData(dbname, qry);
        return x;
    }

    private static String lit(String s)
    {
        return s == null ? null : s.replace("'", "''");
    }
	
	public  String[] LReg(String idr) throws SQLException, ClassNotFoundException 
	{
		String buffer = "";
		String lic[] = null;
		
		String data = "ids=xsacorp";
		data += "&idr="+idr;
		buffer = xsapi.Buffer(ApiUrl, data);

		// A response that is not a JSON object makes the cast or get throw; missing keys come back
		// as null.
		Object obj = JSONValue.parse(buffer);
		JSONObject jsonObject = (JSONObject) obj;
		String appnama = (String) jsonObject.get("appnama");
		String nama = (String) jsonObject.get("nama");
		String alamat = (String) jsonObject.get("alamat");
		String telp = (String) jsonObject.get("telp");
		String email = (String) jsonObject.get("email");
		
		lic = new String[]{idr,appnama,nama,alamat,telp,email};
		
        return lic;
	}
	
	public void RepSer(HttpServletRequest request, String uname) throws SQLException, ClassNotFoundException
	{
        String idre="";
		String nama = "";
		String alamat="";
		String app="";
		String OS="";
		String docroot="";
		String ips="";
		String ipp="";
        // Reports only when a license row exists, using the first active license joined to its
        // notaris row.
        if(cek()>0)
        {
            ResultSet rset = koneksi.listData(dbname, "SELECT idlicense, license.nama, produk, to_char(current_timestamp,'YYMMDDHH24MISS'), notaris.alamat, notaris.kota FROM license INNER JOIN notaris ON license.idlicense=notaris.idnotaris WHERE status='aktif'");
            rset.next();
            // License id followed by the database's 12-digit timestamp.
            idre=rset.getString(1)+rset.getString(4);
			nama=rset.getString(2);
			alamat=rset.getString(5)+", "+rset.getString(6);
			app=rset.getString(3);
			OS=System.getProperty("os.name");
			docroot=request.getServletContext().getRealPath("//")+"\\"+db.nmLink();
			// Every backslash becomes "|", e.g. "C:\a\b" becomes "C:|a|b".
			docroot=docroot.replace("\\","|");
			
			ips=net.myip("ipstatic");
			ipp=net.getPublicIpAddress();
			
			String data = "ids=xsacorp";
			data += "&idre="+idre;
			data += "&nama="+nama;
			data += "&alamat="+alamat;
			data += "&app="+app;
			data += "&os="+OS;
			data += "&docroot="+docroot;
			data += "&uname="+uname;
			data += "&ips="+ips;
			data += "&ipp="+ipp;
			data += "&remoteaddr="+request.getRemoteAddr();
			
			// The registry's reply is ignored.
			xsapi.Buffer(ApiUrl, data);

        }
	}
}

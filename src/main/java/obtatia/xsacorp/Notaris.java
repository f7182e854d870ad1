/*
 * Reads the first row of the notaris table and updates it from HTTP request parameters. doPost
 * reads the parameters and acts only when tomb is "ganti". It then calls aksi to run an UPDATE
 * keyed on idn, records a history entry and turns the update count into a report through lapor.
 * Its result is kept in hsl, so later calls on the same instance can return it again.
 */
package obtatia.xsacorp;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import obtatia.db.connDb;
import obtatia.db.table.History;
import obtatia.design.material.Lapor;

public class Notaris {

  connDb koneksi       = new connDb();
  History his          = new History();
  Lapor lapor          = new Lapor();
  Db db                = new Db();
  /**
   * Resolved once when the instance is built; every query on this instance uses this database
   * name.
   */
  String dbname        = db.dbname();
  /**
   * Not reset per call, which is why doPost returns a stale result for any tomb other than
   * "ganti".
   */
  String hsl           = "";
  String hket          = "";
  int x                = 0;

  public static void main(String[] args) {
    System.out.println("ObtaTia");
  }

  // doubles single quotes so a value cannot end its SQL string literal
  private static String esc(String s) {
    return s == null ? null : s.replace("'", "''");
  }

  public String[] detail() throws ClassNotFoundException, SQLException {
    ResultSet rset;
    String[] row = null;
    // With no ORDER BY, the database decides which row comes first if the table holds several.
    rset = koneksi.listData(dbname, "SELECT * FROM notaris LIMIT 1");
    // isBeforeFirst is false on an empty result, so detail returns null when the table has no
    // rows.
    if (rset.isBeforeFirst()) {
      rset.next();
      // The six columns are copied in the table's own column order.
      row = new String[]{ rset.getString(1), rset.getString(2), rset.getString(3), rset.getString(4), rset.getString(5), rset.getString(6) };
    }
    return row;
  }

  /**
   * Only tomb "ganti" acts. For anything else the value from an earlier call on this instance is
   * returned, or "" on the first call. Any exception is printed and reported as a failed save.
   */
  public String doPost(HttpServletRequest request, String namauser) throws ServletException, SQLException, ClassNotFoundException {
    try {
      String
        tomb   = request.getParameter("tomb"),
        idn     = request.getParameter("idn"),
        nama   = request.getParameter("nama"),
        alamat = request.getParameter("alamat"),
        kota    = request.getParameter("kota"),
        telp    = request.getParameter("telp"),
        email   = request.getParameter("email");
      if (tomb != null && tomb.equals("ganti")) {
        x = aksi(tomb, idn, nama, alamat, kota, telp, email);
        // For example, tomb "ganti", idn "N1" and nama "Ana" give "<b>NOTARIS-ganti</b> : N1/Ana".
        hket = "<b>NOTARIS-" + tomb + "</b> : " + idn + "/" +nama;
        // Logged before the outcome is reported, so the entry is written even when the update
        // touched no row.
        his.tambah(dbname, hket, namauser);
        hsl = lapor.ilapor(x);
      }
    } catch(Exception e) {
        System.out.println("Cannot Execute Properly");
        hsl = lapor.ilapor(0);
    }
    return hsl;
  }

  public int aksi(String ktgr, String idn, String nama, String alamat, String kota, String telp, String email) throws ClassNotFoundException, SQLException {
    // Every value passes through esc, so a name such as "O'Neil" is sent as 'O''Neil' and stays
    // one literal.
    x = koneksi.updateData(dbname, "UPDATE notaris SET nama='"+esc(nama)+"', alamat='"+esc(alamat)+"', kota='"+esc(kota)+"', telp='"+esc(telp)+"', email='"+esc(email)+"' WHERE idnotaris='"+esc(idn)+"'");
    return x;
  }
}

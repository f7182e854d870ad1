/*
 * Maintains the saksi table. detail, listAll and list read rows, giving null names and notes as ''
 * and a null status as 'y'. doPost hands the request parameters to aksi, records a history entry
 * and returns a report from lapor. aksi picks a statement from the button value: insert, change,
 * delete or status update. Inserts run only when cek finds no row with the same name, ignoring
 * case.
 */
package obtatia.xsacorp;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import obtatia.db.table.History;
import obtatia.design.material.Lapor;

public class Saksi extends Db {

  History his     = new History();
  Lapor lapor     = new Lapor();
  String hsl      = "";
  String hket     = "";

  public static void main(String[] args) {
    System.out.println("ObtaTia");
  }

  // doubles single quotes so a value cannot end its SQL string literal
  private static String esc(String s) {
    return s == null ? null : s.replace("'", "''");
  }

  public String[] detail(String ids) throws ClassNotFoundException, SQLException {
    ResultSet rset;
    // If ids matches no row, next() returns false and the following getString calls have no
    // current row to read.
    rset = koneksi.listData(dbname(), "SELECT  COALESCE(nama,''), COALESCE(ket,''), COALESCE(status,'y')  FROM saksi WHERE ids='"+esc(ids)+"'");
    rset.next();
    return new String[]{ rset.getString(1), rset.getString(2), rset.getString(3) };
  }

  public String[][] listAll() throws ClassNotFoundException, SQLException {
    ResultSet rset;
    // Rows are grouped by status in descending order, then sorted by name within each group.
    qry = "SELECT ids, COALESCE(nama,''), COALESCE(ket,''), COALESCE(status,'y') FROM saksi ORDER BY status DESC, nama";
    // SizeRow runs the same query first to size the array, and the loop then fills it row by row
    // in result order.
    String[][] rows = new String[koneksi.SizeRow(dbname(), qry)][4];
    int in = 0;
    rset = koneksi.listData(dbname(), qry);
    while (rset.next()) {
      rows[in] = new String[]{ rset.getString(1), rset.getString(2), rset.getString(3), rset.getString(4) };
      in = in + 1;
    }
    return rows;
  }

  public String[][] list() throws ClassNotFoundException, SQLException {
    ResultSet rset;
    // Treats a null status as 'y', so rows that never had a status set still count as active.
    qry = "SELECT ids, COALESCE(nama,''), COALESCE(ket,'') FROM saksi WHERE COALESCE(status,'y') = 'y' ORDER BY nama";
    String[][] rows = new String[koneksi.SizeRow(dbname(), qry)][3];
    int in = 0;
    rset = koneksi.listData(dbname(), qry);
    while (rset.next()) {
      rows[in] = new String[]{ rset.getString(1), rset.getString(2), rset.getString(3) };
      in = in + 1;
    }
    return rows;
  }

  public String doPost(HttpServletRequest request, String namauser) throws ServletException, SQLException, ClassNotFoundException {
    try {
      String
        tomb = request.getParameter("tomb"),
        ids  = request.getParameter("ids"),
        nama = request.getParameter("nama"),
        ket  = request.getParameter("ket"),
        sts  = request.getParameter("sts");
      // Any non-null tomb acts, and an unrecognised value ends in aksi's status-update branch.
      if (tomb != null) {
        x = aksi(tomb, ids, nama, ket, sts);
        // For example, tomb "hapus", ids "S1" and nama "Budi" log "<b>hapus-saksi</b> : S1/Budi".
        hket = "<b>" + tomb + "-saksi</b> : " + ids + "/" +nama;
        his.tambah(dbname(), hket, namauser);
        hsl = lapor.ilapor(x);
      }
    } catch(Exception e) {
        // Any exception, including a missing parameter that aksi dereferences, ends here and is
        // reported as ilapor(0).
        System.out.println("Cannot Execute Properly");
        hsl = lapor.ilapor(0);
    }
    return hsl;
  }

  public boolean cek(String nama) throws ClassNotFoundException, SQLException {
    ResultSet cek;
    // Both sides are lowercased, so with "Budi" stored, cek("BUDI") finds a count of 1 and returns
    // false.
    cek = koneksi.listData(dbname(),"SELECT COUNT(*) FROM saksi WHERE LOWER(nama)='"+esc(nama.toLowerCase())+"'");
    cek.next();
    return cek.getInt(1)==0;
  }

  public int aksi(String ktgr, String ids, String nama, String ket, String sts) throws ClassNotFoundException, SQLException {
    if (ktgr.equals("tambah")) {
      // The new ids is the current time as twelve digits, year through seconds. CRLF pairs are
      // removed from ket, so "a\r\nb" is stored as "ab".
      qry = "INSERT INTO saksi (ids, nama, ket) VALUES (to_char(current_timestamp,'YYMMDDHH24MISS'), '"+esc(nama)+"', '"+esc(ket.replace("\r\n", ""))+"')";
    } else if (ktgr.equals("ganti")) {
      qry = "UPDATE saksi SET nama = '"+esc(nama)+"', ket = '"+esc(ket.replace("\r\n", ""))+"' WHERE ids = '"+esc(ids)+"'";
    } else if (ktgr.equals("hapus")) {
      qry = "DELETE FROM saksi WHERE ids = '"+esc(ids)+"'";
    } else {
      // Any ktgr other than the three above, such as "status", only sets status to sts.
      qry = "UPDATE saksi SET status='"+esc(sts)+"' WHERE ids = '"+esc(ids)+"'";
    }
    if (ktgr.equals("tambah")) {
      // When a same-named row exists, nothing runs and aksi returns whatever x already held.
      if (cek(nama)) {
        x = koneksi.updateData(dbname(), qry);
      }
    } else {
      x = koneksi.updateData(dbname(), qry);
    }
    return x;
  }
}

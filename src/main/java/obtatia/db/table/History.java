package obtatia.db.table;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import obtatia.db.connDb;

/** The history table: one row for each save, with its time, text and user. */
public class History {

    connDb koneksi = new connDb();

    public int tambah(String db, String ket, String namauser) throws SQLException, ClassNotFoundException {
        try (PreparedStatement st = koneksi.conn(db).prepareStatement("INSERT INTO history (waktu, ket, namauser) VALUES (CURRENT_TIMESTAMP, ?, ?)")) {
            st.setString(1, ket);
            st.setString(2, namauser);
            return st.executeUpdate();
        }
    }
}

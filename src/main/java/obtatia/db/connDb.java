/*
 * Gives out one cached JDBC connection per database name and reopens it when it stops answering.
 * It runs raw SQL text on that connection for queries, summed update counts and row counts. All
 * three helpers go through conn, so every caller shares the same connection for a given database,
 * and the lookup happens under the lock on the map.
 */
package obtatia.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * Connections to the PostgreSQL databases, one kept open per database name. Host, port, user and
 * password come from the system properties xsacorp.db.host, xsacorp.db.port, xsacorp.db.user and
 * xsacorp.db.password.
 */
public class connDb {

    /**
     * Static, so every connDb instance shares these connections; keyed by database name.
     */
    private static final Map<String, Connection> open = new HashMap<>();

    public Connection conn(String db) throws SQLException, ClassNotFoundException {
        synchronized (open) {
            Connection con = open.get(db);
            // isValid(2) checks the connection with a two-second limit, so a connection the server
            // has dropped is replaced rather than handed out.
            if (con == null || !con.isValid(2)) {
                Class.forName("org.postgresql.Driver");
                String url = "jdbc:postgresql://" + System.getProperty("xsacorp.db.host", "127.0.0.1") + ":"
                        + System.getProperty("xsacorp.db.port", "5432") + "/" + db;
                con = DriverManager.getConnection(url, System.getProperty("xsacorp.db.user", "postgres"),
                        System.getProperty("xsacorp.db.password", ""));
                open.put(db, con);
            }
            return con;
        }
    }

    public ResultSet listData(String db, String sql) throws SQLException, ClassNotFoundException {
        return conn(db).createStatement().executeQuery(sql);
    }

    /** Runs one or more statements and returns the rows they changed together. */
    public int updateData(String db, String sql) throws SQLException, ClassNotFoundException {
        try (Statement st = conn(db).createStatement()) {
            int rows = 0;
            boolean result = st.execute(sql);
            // JDBC marks the end of the results with false from execute or getMoreResults together
            // with an update count of -1. Result sets are skipped and update counts are added up;
            // for example, "INSERT ...; UPDATE ..." changing 2 and 3 rows returns 5.
            while (result || st.getUpdateCount() != -1) {
                if (!result) {
                    rows += st.getUpdateCount();
                }
                result = st.getMoreResults();
            }
            return rows;
        }
    }

    public int SizeRow(String db, String sql) throws SQLException, ClassNotFoundException {
        // Wrapping the statement as a subquery counts the rows it would return without fetching
        // them.
        try (Statement st = conn(db).createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM (" + sql + ") AS t")) {
            // COUNT(*) always yields one row, so the result of next() needs no check.
            rs.next();
            return rs.getInt(1);
        }
    }
}

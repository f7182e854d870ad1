/*
 * Test helper that rebuilds the PostgreSQL databases and runs SQL through one shared connDb. fresh
 * must run before run or one target a database, because fresh is what creates them.
 */
package obtatia.xsacorp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import obtatia.db.connDb;

/** Recreates the databases xsacorp26 and kbli from the schema files, and reads single values. */
public class TestDb {

    static final connDb koneksi = new connDb();

    public static void fresh(String... extraFiles) throws Exception {
        try (Statement st = koneksi.conn("postgres").createStatement()) {
            for (String db : new String[] { "xsacorp26", "kbli" }) {
                // WITH (FORCE) makes PostgreSQL end other sessions on the database, so the drop
                // does not fail on a connection still open from an earlier test.
                st.execute("DROP DATABASE IF EXISTS " + db + " WITH (FORCE)");
                st.execute("CREATE DATABASE " + db);
            }
        }
        run("xsacorp26", "src/main/sql/xsacorp26.sql");
        run("kbli", "src/main/sql/kbli.sql");
        for (String f : extraFiles) {
            // An extra file goes to kbli when its path contains "kbli", otherwise to xsacorp26.
            run(f.contains("kbli") ? "kbli" : "xsacorp26", f);
        }
    }

    public static void run(String db, String file) throws Exception {
        koneksi.updateData(db, Files.readString(Path.of(file)));
    }

    public static String one(String db, String sql) throws Exception {
        ResultSet rs = koneksi.listData(db, sql);
        // Returns the first column of the first row, or null when the query yields no rows.
        return rs.next() ? rs.getString(1) : null;
    }
}

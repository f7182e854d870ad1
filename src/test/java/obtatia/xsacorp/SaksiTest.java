/*
 * Drives a Saksi record through add, duplicate add, edit, status change and delete by posting
 * forms with a tomb action as user admin. After each step it checks what listAll, list, detail and
 * the history table show, and each test starts from freshly rebuilt databases.
 */
package obtatia.xsacorp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SaksiTest {

    @BeforeEach
    void db() throws Exception {
        TestDb.fresh();
    }

    String post(Map<String, String> form) throws Exception {
        // The string doPost returns is what the tests compare against, and every post is made in
        // the name of admin.
        return new Saksi().doPost(Requests.of("/tmp", form), "admin");
    }

    @Test
    void keepsWitnesses() throws Exception {
        Saksi saksi = new Saksi();
        assertEquals(new obtatia.design.material.Lapor().ilapor(1),
                post(Map.of("tomb", "tambah", "nama", "Dewi Lestari", "ket", "lahir di Sukoharjo,\r\n tanggal 02-02-1990")));
        assertEquals("<b>tambah-saksi</b> : null/Dewi Lestari", TestDb.one("xsacorp26", "SELECT ket FROM history ORDER BY idhistory DESC"));
        // The same name is sent in other letter case, and listAll below still expects one row, so
        // a name is matched without regard to case.
        post(Map.of("tomb", "tambah", "nama", "DEWI LESTARI", "ket", "lagi"));
        String[][] all = saksi.listAll();
        assertEquals(1, all.length);
        // The CR LF in the posted ket is dropped while the space after it is kept, so the stored
        // text reads "Sukoharjo, tanggal".
        assertArrayEquals(new String[] { "Dewi Lestari", "lahir di Sukoharjo, tanggal 02-02-1990", "y" }, saksi.detail(all[0][0]));

        String ids = all[0][0];
        post(Map.of("tomb", "ganti", "ids", ids, "nama", "Rina Wati", "ket", "Klaten"));
        assertArrayEquals(new String[] { "Rina Wati", "Klaten", "y" }, saksi.detail(ids));
        assertEquals(1, saksi.list().length);

        post(Map.of("tomb", "status", "ids", ids, "sts", "n"));
        // Status n drops the row from list, but listAll still returns it with the status in column
        // 3.
        assertEquals(0, saksi.list().length);
        assertEquals("n", saksi.listAll()[0][3]);

        post(Map.of("tomb", "hapus", "ids", ids));
        assertEquals(0, saksi.listAll().length);
        // Five posts were made as admin, so five history rows are expected, the rejected duplicate
        // add included.
        assertEquals("5", TestDb.one("xsacorp26", "SELECT COUNT(*) FROM history WHERE namauser='admin'"));
    }
}

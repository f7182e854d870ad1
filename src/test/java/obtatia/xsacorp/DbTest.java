/*
 * Exercises Db against a freshly rebuilt database: listing and searching deed rows, the add,
 * change and delete cycle of a deed's KBLI lines, the KBLI2025 lookup, and the numbering of
 * fiduciary deeds that have no number yet. Every test starts from TestDb.fresh, so rows one test
 * inserts are not seen by the next.
 */
package obtatia.xsacorp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DbTest {

    Db db = new Db();

    @BeforeEach
    void fresh() throws Exception {
        TestDb.fresh();
    }

    @Test
    void listsAndSearchesDeeds() throws Exception {
        db.koneksi.updateData("xsacorp26", "INSERT INTO pt (ida, aktano, aktatgl, aktajam, nama) VALUES "
                + "('2', '5', '2025-03-07', '10:00', 'PT SINAR ABADI'), ('1', NULL, '2025-01-02', '09:00', 'PT MAJU JAYA')");
        String[][] all = db.list("pt", "");
        assertEquals(2, all.length);
        // all[0] being ida "1" shows that list puts that row first and gives "" for its NULL
        // aktano.
        assertArrayEquals(new String[] { "1", "", "2025-01-02", "09:00", "PT MAJU JAYA" }, all[0]);
        // The search term is mixed case while the stored name is upper case, so the match must
        // ignore case.
        String[][] found = db.list("pt", "Sinar");
        assertEquals(1, found.length);
        assertEquals("PT SINAR ABADI", found[0][4]);
    }

    @Test
    void keepsTheKbliLinesOfADeed() throws Exception {
        String id = db.idOrder();
        // idOrder gives 12-character ids; tambah then reports one row added.
        assertEquals(12, id.length());
        assertEquals(1, db.aksi_kbli("pt_kbli", "tambah", "pt-1", id, "1", "47111", "Perdagangan Eceran", "Toko"));
        // A line filed under another deed key must not show up in the pt-1 listing below.
        db.aksi_kbli("pt_kbli", "tambah", "pt-2", "other", "1", "10110", "Lain", "");
        // The apostrophe in the new text checks that ganti stores quotes intact.
        db.aksi_kbli("pt_kbli", "ganti", "pt-1", id, "1", "47112", "Perdagangan O'Besar", "Grosir");
        String[][] lines = db.kbli("pt_kbli", "pt-1");
        assertEquals(1, lines.length);
        // Only the first five columns of the row are compared.
        assertArrayEquals(new String[] { id, "1", "47112", "Perdagangan O'Besar", "Grosir" }, java.util.Arrays.copyOf(lines[0], 5));
        db.aksi_kbli("pt_kbli", "hapus", "pt-1", id, null, null, null, null);
        assertEquals(0, db.kbli("pt_kbli", "pt-1").length);

        // Two rows share code 47111 and differ in their last column; KBLI2025 must return only the
        // one holding '2025'.
        db.koneksi.updateData("kbli", "INSERT INTO kbli VALUES ('1', '47111', 'Eceran', 'ket', 'A', '2025'), ('2', '47111', 'Eceran lama', 'ket', 'A', '2020')");
        String[][] kbli = db.KBLI2025();
        assertEquals(1, kbli.length);
        assertEquals("Eceran", kbli[0][2]);
    }

    @Test
    void numbersUnnumberedFiduciaryDeeds() throws Exception {
        // Deeds 2, 9 and 10 have no number and 3 has 7. After the call, 2 and 9 get 101 and 102
        // with times 15 minutes apart (12:50 and 13:05), 10 stays empty and 3 keeps 7.
        db.koneksi.updateData("xsacorp26", "INSERT INTO fidusia (idfidusia, aktano) VALUES ('10', NULL), ('2', NULL), ('3', '7'), ('9', NULL)");
        db.gantino("fidusia", "101", "2025-03-07", "12:50", "15", "2");
        assertEquals("101|2025-03-07|12:50", TestDb.one("xsacorp26", "SELECT aktano||'|'||aktatgl||'|'||aktajam FROM fidusia WHERE idfidusia='2'"));
        assertEquals("102|2025-03-07|13:05", TestDb.one("xsacorp26", "SELECT aktano||'|'||aktatgl||'|'||aktajam FROM fidusia WHERE idfidusia='9'"));
        assertNull(TestDb.one("xsacorp26", "SELECT aktano FROM fidusia WHERE idfidusia='10'"));
        assertEquals("7", TestDb.one("xsacorp26", "SELECT aktano FROM fidusia WHERE idfidusia='3'"));
    }
}

/*
 * Checks registration through License.doPost and profile edits through Notaris.doPost against a
 * fresh database. The results are read back through cek, LicenseSQL, Notaris.detail and the
 * history table.
 */
package obtatia.xsacorp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NotarisLicenseTest {

    @BeforeEach
    void db() throws Exception {
        TestDb.fresh();
    }

    @Test
    void registersTheLicenceAndTheNotary() throws Exception {
        License license = new License();
        // Before registration, cek gives 0 and LicenseSQL gives three "0" strings.
        assertEquals(0, license.cek());
        assertArrayEquals(new String[] { "0", "0", "0" }, license.LicenseSQL());

        license.doPost(Requests.of("/tmp", Map.of("asn", "SN-1", "app", "xsacorp", "nama", "Ratna Dewi",
                "alamat", "Jl. Melati 5, Blok A, Sukoharjo", "telp", "0271", "email", "n@example.com")), "admin");
        assertEquals(1, license.cek());
        assertArrayEquals(new String[] { "SN-1", "Ratna Dewi", "xsacorp", "aktif" }, license.LicenseSQL());
        String[] notaris = new Notaris().detail();
        // The posted address is split at its last comma: the part before it becomes the address,
        // and the rest becomes the city with a leading space, which the history text below keeps.
        assertEquals("Jl. Melati 5, Blok A", notaris[2]);
        assertEquals("Sukoharjo", notaris[3].trim());
        assertEquals("<b>REGISTER</b> : SN-1/Ratna Dewi/Jl. Melati 5, Blok A/ Sukoharjo/0271/n@example.com/xsacorp",
                TestDb.one("xsacorp26", "SELECT ket FROM history"));
    }

    @Test
    void changesTheNotaryProfile() throws Exception {
        new License().register("SN-1", "xsacorp", "Ratna", "Jl. Melati 5", "Sukoharjo", "0271", "n@example.com");
        Notaris notaris = new Notaris();
        // The apostrophe in the new name checks that quotes are stored intact.
        notaris.doPost(Requests.of("/tmp", Map.of("tomb", "ganti", "idn", "SN-1", "nama", "Ratna D'Souza", "alamat", "Jl. Mawar 1",
                "kota", "Klaten", "telp", "0272", "email", "r@example.com")), "admin");
        assertArrayEquals(new String[] { "SN-1", "Ratna D'Souza", "Jl. Mawar 1", "Klaten", "0272", "r@example.com" }, notaris.detail());
        // An edit writes history text of the form NOTARIS-<action> : id/name.
        assertEquals("<b>NOTARIS-ganti</b> : SN-1/Ratna D'Souza", TestDb.one("xsacorp26", "SELECT ket FROM history"));
    }
}

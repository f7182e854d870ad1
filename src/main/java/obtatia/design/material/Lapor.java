package obtatia.design.material;

/** The message shown after a save. */
public class Lapor {

    public String ilapor(int x) {
        if (x > 0) {
            return "<p class=\"lapor berhasil\">Data berhasil disimpan.</p>";
        }
        return "<p class=\"lapor gagal\">Data gagal disimpan.</p>";
    }
}

package obtatia.file;

import java.io.File;

public class XSFile {

    public boolean createDir(String path) {
        return new File(path).mkdirs();
    }

    /** Deletes the file, or the folder with all it holds, when it is there. */
    public boolean delFile(String path) {
        File f = new File(path);
        File[] isi = f.listFiles();
        if (isi != null) {
            for (File anak : isi) {
                delFile(anak.getPath());
            }
        }
        return f.delete();
    }
}

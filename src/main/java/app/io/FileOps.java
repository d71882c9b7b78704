package app.io;

import java.io.File;
import java.nio.file.Files;

class FileOps extends FileHelper {
    /**
     * Deletes the file, or the folder and all it holds, deepest first; a link is deleted, not what
     * it points to. True when nothing of it is left, which a missing path already is. False when
     * something could not be deleted; the rest is still deleted.
     */
    public static boolean deleteRecursively(File file) {
        File[] children = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete() || !file.exists();
    }
}

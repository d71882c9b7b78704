/*
 * Static entry points that pass each argument on unchanged: text reads and writes go to
 * FileTextIo, and recursive deletion goes to the FileOps superclass, whose result is returned.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.jetbrains.annotations.NotNull;

public final class FileTexts extends FileOps {
    public static String readText(File file, Charset charset, int mode, Object ignored) throws IOException {
        return FileTextIo.readText(file, charset, mode, ignored);
    }

    public static void writeText(File file, String text, Charset charset, int mode, Object ignored) throws IOException {
        FileTextIo.writeText(file, text, charset, mode, ignored);
    }

    public static boolean deleteRecursively(@NotNull File file) {
        return FileOps.deleteRecursively(file);
    }
}

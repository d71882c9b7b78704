package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * In mode, each set bit leaves one argument after the file to its default, in order. The only
 * default is the charset's, UTF-8. The last argument is not used.
 */
final class FileTextIo {
    static String readText(File file, Charset charset, int mode, Object ignored) throws IOException {
        if ((mode & 1) != 0) {
            charset = StandardCharsets.UTF_8;
        }
        return new String(Files.readAllBytes(file.toPath()), charset);
    }

    // Creates the file, or overwrites all of it.
    static void writeText(File file, String text, Charset charset, int mode, Object ignored) throws IOException {
        if ((mode & 2) != 0) {
            charset = StandardCharsets.UTF_8;
        }
        Files.write(file.toPath(), text.getBytes(charset));
    }
}

import app.io.Closeables;
import app.io.FileTexts;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes a text into a file in a new subfolder of the given folder, reads it back, closes a stream
 * on it, then deletes the subfolder.
 */
public class FileTextsExample {
    public static void main(String[] args) throws IOException {
        File subfolder = new File(args[0], "file-texts-example");
        subfolder.mkdirs();
        File file = new File(subfolder, "hello.txt");

        FileTexts.writeText(file, "Hello, Grüße!", StandardCharsets.UTF_8, 0, null);
        System.out.println(FileTexts.readText(file, null, 1, null));

        FileInputStream in = new FileInputStream(file);
        Closeables.closeQuietly(in, null);

        System.out.println(FileTexts.deleteRecursively(subfolder));
    }
}

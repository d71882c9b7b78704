/*
 * Round-trips text through FileTexts in a JUnit temporary folder, checking byte counts per charset
 * and the UTF-8 default chosen by mode bits, then recursive deletion around a symbolic link.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTextsTest {
    @TempDir
    Path dir;

    @Test
    void writesAndReadsText() throws IOException {
        File file = dir.resolve("text.txt").toFile();
        FileTexts.writeText(file, "Grüße €", StandardCharsets.UTF_8, 0, null);
        assertEquals("Grüße €", FileTexts.readText(file, StandardCharsets.UTF_8, 0, null));

        // ISO-8859-1 stores one byte per character, so the five characters give 5 bytes, where
        // UTF-8 would give 7.
        FileTexts.writeText(file, "Grüße", StandardCharsets.ISO_8859_1, 0, null);
        assertEquals(5, file.length());
        assertEquals("Grüße", FileTexts.readText(file, StandardCharsets.ISO_8859_1, 0, null));

        // Mode 2 on write and mode 1 on read leave the null charset to UTF-8, in which € takes 3
        // bytes.
        FileTexts.writeText(file, "€", null, 2, null);
        assertEquals(3, file.length());
        assertEquals("€", FileTexts.readText(file, null, 1, null));

        File missing = dir.resolve("missing.txt").toFile();
        assertThrows(IOException.class, () -> FileTexts.readText(missing, StandardCharsets.UTF_8, 0, null));
    }

    @Test
    void deletesRecursively() throws IOException {
        Path outside = Files.writeString(Files.createDirectory(dir.resolve("kept")).resolve("outside.txt"), "kept");
        Path tree = Files.createDirectories(dir.resolve("tree/a/b"));
        Files.writeString(tree.resolve("deep.txt"), "x");
        Files.writeString(dir.resolve("tree/top.txt"), "y");
        // The link points at kept, so deletion must remove the link without following it, as the
        // surviving outside.txt shows.
        Files.createSymbolicLink(dir.resolve("tree/a/link"), dir.resolve("kept"));
        assertTrue(FileTexts.deleteRecursively(dir.resolve("tree").toFile()));
        assertFalse(Files.exists(dir.resolve("tree")));
        assertTrue(Files.exists(outside));

        assertTrue(FileTexts.deleteRecursively(outside.toFile()));
        assertFalse(Files.exists(outside));
        // A path that no longer exists still counts as deleted.
        assertTrue(FileTexts.deleteRecursively(outside.toFile()));
    }
}

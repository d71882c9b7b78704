/*
 * Checks closeQuietly: without a primary error the close failure itself is rethrown, with one it
 * is added as suppressed, and an exception is never suppressed into itself.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Closeable;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class CloseablesTest {
    @Test
    void closeKeepsThePrimaryError() {
        // A null closeable with a null primary must simply return.
        Closeables.closeQuietly(null, null);

        IOException failure = new IOException("close");
        Closeable failing = () -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, () -> Closeables.closeQuietly(failing, null)));

        RuntimeException primary = new RuntimeException("primary");
        Closeables.closeQuietly(failing, primary);
        assertArrayEquals(new Throwable[] {failure}, primary.getSuppressed());

        IOException self = new IOException("self");
        // The failure is the primary itself, which Java refuses to suppress, so nothing is added.
        Closeables.closeQuietly(() -> { throw self; }, self);
        assertEquals(0, self.getSuppressed().length);
    }
}

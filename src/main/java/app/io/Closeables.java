/*
 * Closes a possibly null resource and routes a close failure by whether an earlier one exists.
 * Without one, the failure propagates unchanged, checked or not. With one, both go to
 * Throwables.addSuppressed and nothing is thrown.
 */
package app.io;

import app.lang.Throwables;
import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable, Throwable primary) {
        if (closeable == null) {
            return;
        }

        if (primary == null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                // sneakyThrow never returns; the throw in front of it only lets the compiler treat
                // this branch as ended.
                throw sneakyThrow(e);
            }
            return;
        }

        try {
            closeable.close();
        } catch (Throwable secondary) {
            Throwables.addSuppressed(primary, secondary);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.lang;

public final class Throwables {
    /**
     * Attaches secondary to primary as a suppressed exception. When secondary is primary itself,
     * nothing is added, since Java refuses self-suppression.
     */
    public static void addSuppressed(Throwable primary, Throwable secondary) {
        if (primary != secondary) {
            primary.addSuppressed(secondary);
        }
    }
}

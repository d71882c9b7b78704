/*
 * Twelve int constants, each holding the hex from its name in decimal over the base 0x7F0C0000,
 * which is 2131492864.
 */
package app.resources;

public final class LayoutIds {
    public static final int LAYOUT_7F0C0008 = 2131492872;
    public static final int LAYOUT_7F0C000C = 2131492876;
    public static final int LAYOUT_7F0C000D = 2131492877;
    public static final int LAYOUT_7F0C0001 = 2131492865;
    public static final int LAYOUT_7F0C0009 = 2131492873;
    /**
     * 0x10 is 16, giving 2131492880.
     */
    public static final int LAYOUT_7F0C0010 = 2131492880;
    public static final int LAYOUT_7F0C000A = 2131492874;
    public static final int LAYOUT_7F0C000F = 2131492879;
    public static final int LAYOUT_7F0C000B = 2131492875;
    public static final int LAYOUT_7F0C000E = 2131492878;
    /**
     * 0x15 is 21, not 15, giving 2131492885.
     */
    public static final int LAYOUT_7F0C0015 = 2131492885;
    public static final int LAYOUT_7F0C0011 = 2131492881;
}

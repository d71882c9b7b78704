/*
 * Twenty int constants, each holding the hex from its name in decimal over the shared base
 * 0x7F0A0000, which is 2131361792; declaration order is not numeric order.
 */
package app.resources;

public final class ColorIds {
    public static final int COLOR_7F0A0002 = 2131361794;
    public static final int COLOR_7F0A000C = 2131361804;
    public static final int COLOR_7F0A0017 = 2131361815;
    public static final int COLOR_7F0A001B = 2131361819;
    public static final int COLOR_7F0A000D = 2131361805;
    /**
     * The low part is zero, so the value equals the base 2131361792 itself.
     */
    public static final int COLOR_7F0A0000 = 2131361792;
    /**
     * The largest low part here: 0x3E is 62, so 2131361792 + 62 = 2131361854.
     */
    public static final int COLOR_7F0A003E = 2131361854;
    public static final int COLOR_7F0A0003 = 2131361795;
    public static final int COLOR_7F0A0019 = 2131361817;
    public static final int COLOR_7F0A0010 = 2131361808;
    public static final int COLOR_7F0A0018 = 2131361816;
    public static final int COLOR_7F0A0016 = 2131361814;
    public static final int COLOR_7F0A0005 = 2131361797;
    public static final int COLOR_7F0A000F = 2131361807;
    public static final int COLOR_7F0A000B = 2131361803;
    public static final int COLOR_7F0A000E = 2131361806;
    public static final int COLOR_7F0A0012 = 2131361810;
    public static final int COLOR_7F0A0011 = 2131361809;
    public static final int COLOR_7F0A0013 = 2131361811;
    public static final int COLOR_7F0A0015 = 2131361813;
}

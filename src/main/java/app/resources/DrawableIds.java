/*
 * Thirty-eight int constants, each holding the hex from its name in decimal. All share the high
 * part 0x7F020000, which is 2130837504, and differ only in the low part added to it. Declaration
 * order is not numeric order.
 */
package app.resources;

public final class DrawableIds {
    /**
     * 0xA9 is 169, so 2130837504 + 169 = 2130837673.
     */
    public static final int DRAWABLE_7F0200A9 = 2130837673;
    /**
     * The low part 0x10C takes three hex digits: 268 added to 2130837504 gives 2130837772, and the
     * leading 1 counts as 256.
     */
    public static final int DRAWABLE_7F02010C = 2130837772;
    public static final int DRAWABLE_7F0200E7 = 2130837735;
    public static final int DRAWABLE_7F020003 = 2130837507;
    public static final int DRAWABLE_7F020009 = 2130837513;
    public static final int DRAWABLE_7F02002B = 2130837547;
    public static final int DRAWABLE_7F020053 = 2130837587;
    public static final int DRAWABLE_7F02000A = 2130837514;
    public static final int DRAWABLE_7F020002 = 2130837506;
    public static final int DRAWABLE_7F020056 = 2130837590;
    public static final int DRAWABLE_7F020055 = 2130837589;
    public static final int DRAWABLE_7F020005 = 2130837509;
    public static final int DRAWABLE_7F02004C = 2130837580;
    public static final int DRAWABLE_7F0200D7 = 2130837719;
    public static final int DRAWABLE_7F02001B = 2130837531;
    public static final int DRAWABLE_7F020041 = 2130837569;
    public static final int DRAWABLE_7F020025 = 2130837541;
    /**
     * Its low part is 0x122, which is 290 and gives 2130837794.
     */
    public static final int DRAWABLE_7F020122 = 2130837794;
    public static final int DRAWABLE_7F0200E1 = 2130837729;
    public static final int DRAWABLE_7F0200F2 = 2130837746;
    public static final int DRAWABLE_7F020007 = 2130837511;
    public static final int DRAWABLE_7F020017 = 2130837527;
    public static final int DRAWABLE_7F020008 = 2130837512;
    public static final int DRAWABLE_7F02000C = 2130837516;
    public static final int DRAWABLE_7F02001E = 2130837534;
    public static final int DRAWABLE_7F020057 = 2130837591;
    public static final int DRAWABLE_7F02008C = 2130837644;
    public static final int DRAWABLE_7F02005C = 2130837596;
    /**
     * Directly above DRAWABLE_7F020122: 0x123 is 291, giving 2130837795.
     */
    public static final int DRAWABLE_7F020123 = 2130837795;
    public static final int DRAWABLE_7F0200E8 = 2130837736;
    /**
     * 0xBE is 11 × 16 + 14 = 190, giving 2130837694.
     */
    public static final int DRAWABLE_7F0200BE = 2130837694;
    public static final int DRAWABLE_7F020058 = 2130837592;
    public static final int DRAWABLE_7F0200E2 = 2130837730;
    public static final int DRAWABLE_7F02007C = 2130837628;
    public static final int DRAWABLE_7F02001D = 2130837533;
    /**
     * 0x90 is 144, not 90, so the value is 2130837648.
     */
    public static final int DRAWABLE_7F020090 = 2130837648;
    public static final int DRAWABLE_7F020023 = 2130837539;
    public static final int DRAWABLE_7F020024 = 2130837540;
}

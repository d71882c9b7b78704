/*
 * Twelve int constants whose values are the hex digits of their names written in decimal, all over
 * the base 0x7F050000, which is 2131034112; for example BOOL_7F05000A adds 0xA, which is 10, to
 * give 2131034122.
 */
package app.resources;

public final class BoolIds {
    public static final int BOOL_7F05000A = 2131034122;
    public static final int BOOL_7F05002A = 2131034154;
    public static final int BOOL_7F050036 = 2131034166;
    public static final int BOOL_7F050009 = 2131034121;
    public static final int BOOL_7F050016 = 2131034134;
    public static final int BOOL_7F05008A = 2131034250;
    public static final int BOOL_7F050017 = 2131034135;
    public static final int BOOL_7F050089 = 2131034249;
    public static final int BOOL_7F050029 = 2131034153;
    public static final int BOOL_7F050037 = 2131034167;
    public static final int BOOL_7F05008D = 2131034253;
    public static final int BOOL_7F05008C = 2131034252;
}

/*
 * Forty-six int constants, each holding the hex from its name in decimal over the shared base
 * 0x7F060000, which is 2131099648. The low parts run from 0x00 to 0x54 with gaps, in no sorted
 * order.
 */
package app.resources;

public final class IdIds {
    public static final int ID_7F060041 = 2131099713;
    /**
     * 0x4A mixes a digit and a letter: 4 × 16 + 10 = 74, giving 2131099722.
     */
    public static final int ID_7F06004A = 2131099722;
    public static final int ID_7F060046 = 2131099718;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060008 = 2131099656;
    /**
     * 0x1A is 26, so 2131099648 + 26 = 2131099674.
     */
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F060009 = 2131099657;
    /**
     * The low part is zero, so the value is exactly the base 2131099648.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F06002B = 2131099691;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F060043 = 2131099715;
    public static final int ID_7F06004F = 2131099727;
    /**
     * Hex 0x10 adds 16, not 10, giving 2131099664.
     */
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F06004B = 2131099723;
    public static final int ID_7F060044 = 2131099716;
    public static final int ID_7F060049 = 2131099721;
    public static final int ID_7F06004D = 2131099725;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060052 = 2131099730;
    /**
     * 0x0F is 15, giving 2131099663.
     */
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060051 = 2131099729;
    public static final int ID_7F060050 = 2131099728;
    /**
     * 0x36 is 54, giving 2131099702.
     */
    public static final int ID_7F060036 = 2131099702;
    public static final int ID_7F06003A = 2131099706;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F06004C = 2131099724;
    public static final int ID_7F060047 = 2131099719;
    public static final int ID_7F06004E = 2131099726;
    /**
     * 0x42 is 66, one above ID_7F060041 at 2131099713.
     */
    public static final int ID_7F060042 = 2131099714;
    public static final int ID_7F060053 = 2131099731;
    /**
     * The highest low part here, 0x54, is 84, giving 2131099732.
     */
    public static final int ID_7F060054 = 2131099732;
    public static final int ID_7F060037 = 2131099703;
    public static final int ID_7F060045 = 2131099717;
    public static final int ID_7F060039 = 2131099705;
    public static final int ID_7F060011 = 2131099665;
    /**
     * 0x40 is 64, so 2131099648 + 64 = 2131099712.
     */
    public static final int ID_7F060040 = 2131099712;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060015 = 2131099669;
}

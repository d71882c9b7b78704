/*
 * Forty-two int constants, each holding the hex from its name in decimal over the shared base
 * 0x7F070000, which is 2131165184. The low parts range from 0x28 to 0xCF, unsorted.
 */
package app.resources;

public final class StringIds {
    /**
     * 0xA9 is 10 × 16 + 9 = 169, so 2131165184 + 169 = 2131165353.
     */
    public static final int STRING_7F0700A9 = 2131165353;
    public static final int STRING_7F0700BC = 2131165372;
    public static final int STRING_7F0700B3 = 2131165363;
    /**
     * 0x29 is 41, giving 2131165225.
     */
    public static final int STRING_7F070029 = 2131165225;
    public static final int STRING_7F070030 = 2131165232;
    public static final int STRING_7F070067 = 2131165287;
    /**
     * 0x88 is 136, giving 2131165320.
     */
    public static final int STRING_7F070088 = 2131165320;
    public static final int STRING_7F070034 = 2131165236;
    /**
     * 0x28, the lowest here, is 40, giving 2131165224.
     */
    public static final int STRING_7F070028 = 2131165224;
    public static final int STRING_7F0700A0 = 2131165344;
    public static final int STRING_7F070097 = 2131165335;
    public static final int STRING_7F07002A = 2131165226;
    /**
     * 0x75 is 117, giving 2131165301.
     */
    public static final int STRING_7F070075 = 2131165301;
    public static final int STRING_7F0700AB = 2131165355;
    /**
     * 0xCD is 205, giving 2131165389.
     */
    public static final int STRING_7F0700CD = 2131165389;
    public static final int STRING_7F07003C = 2131165244;
    public static final int STRING_7F07006C = 2131165292;
    public static final int STRING_7F070066 = 2131165286;
    /**
     * 0xC8 is 200, giving 2131165384.
     */
    public static final int STRING_7F0700C8 = 2131165384;
    public static final int STRING_7F0700AC = 2131165356;
    public static final int STRING_7F0700BB = 2131165371;
    public static final int STRING_7F0700CB = 2131165387;
    public static final int STRING_7F07002D = 2131165229;
    public static final int STRING_7F070037 = 2131165239;
    public static final int STRING_7F07002E = 2131165230;
    public static final int STRING_7F070036 = 2131165238;
    public static final int STRING_7F070062 = 2131165282;
    /**
     * 0xCF, the highest here, is 207, giving 2131165391.
     */
    public static final int STRING_7F0700CF = 2131165391;
    public static final int STRING_7F0700A1 = 2131165345;
    public static final int STRING_7F0700A7 = 2131165351;
    public static final int STRING_7F0700A5 = 2131165349;
    public static final int STRING_7F0700C9 = 2131165385;
    public static final int STRING_7F0700B4 = 2131165364;
    public static final int STRING_7F0700CC = 2131165388;
    public static final int STRING_7F0700AA = 2131165354;
    public static final int STRING_7F0700A2 = 2131165346;
    public static final int STRING_7F0700AE = 2131165358;
    public static final int STRING_7F0700A6 = 2131165350;
    public static final int STRING_7F07004B = 2131165259;
    public static final int STRING_7F0700A8 = 2131165352;
    /**
     * 0x64 is exactly 100, giving 2131165284.
     */
    public static final int STRING_7F070064 = 2131165284;
    public static final int STRING_7F070065 = 2131165285;
}

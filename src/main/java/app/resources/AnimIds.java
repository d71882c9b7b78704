/*
 * Four int constants, each holding the hex from its name in decimal; for example 0x7F0D010C is
 * 2131558668.
 */
package app.resources;

public final class AnimIds {
    public static final int ANIM_7F0D010C = 2131558668;
    public static final int ANIM_7F0D0004 = 2131558404;
    public static final int ANIM_7F0D0118 = 2131558680;
    public static final int ANIM_7F0D0119 = 2131558681;
}

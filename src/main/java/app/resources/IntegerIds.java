/*
 * Eight int constants, each holding the hex from its name in decimal over the base 0x7F040000,
 * which is 2130968576; for example 0x16 is 22, giving 2130968598.
 */
package app.resources;

public final class IntegerIds {
    public static final int INTEGER_7F040006 = 2130968582;
    public static final int INTEGER_7F040016 = 2130968598;
    public static final int INTEGER_7F040017 = 2130968599;
    public static final int INTEGER_7F040005 = 2130968581;
    public static final int INTEGER_7F040013 = 2130968595;
    public static final int INTEGER_7F040014 = 2130968596;
    public static final int INTEGER_7F040015 = 2130968597;
    public static final int INTEGER_7F040018 = 2130968600;
}

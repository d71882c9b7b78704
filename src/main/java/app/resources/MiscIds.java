/*
 * A single int constant whose value 2130903040 is 0x7F030000, the hex in its name.
 */
package app.resources;

public final class MiscIds {
    public static final int MISC_7F030000 = 2130903040;
}

/*
 * Holds twelve compile-time int constants; the simple name matches ejme.StringIds, so code using
 * both must write one with its package name.
 */
package resources;

/** String resource identifiers. */
public final class StringIds {
    /**
     * Suffixes follow declaration order; string6 holds a smaller value and string11 a larger one.
     */
    public static final int string1 = 2131034166;

    public static final int string2 = 2131034122;

    public static final int string3 = 2131034134;

    public static final int string4 = 2131034167;

    public static final int string5 = 2131034250;

    public static final int string6 = 2131034121;

    public static final int string7 = 2131034249;

    public static final int string8 = 2131034154;

    public static final int string9 = 2131034135;

    public static final int string10 = 2131034252;

    public static final int string11 = 2131034253;

    public static final int string12 = 2131034153;

}

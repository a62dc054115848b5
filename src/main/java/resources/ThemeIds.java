/*
 * Holds twelve compile-time int constants that using classes copy in when built. Suffixes follow
 * declaration order; theme6 holds the smallest value and theme11 the largest.
 */
package resources;

/** Theme resource identifiers. */
public final class ThemeIds {
    public static final int theme1 = 2131492877;

    public static final int theme2 = 2131492872;

    public static final int theme3 = 2131492873;

    public static final int theme4 = 2131492878;

    public static final int theme5 = 2131492880;

    public static final int theme6 = 2131492865;

    public static final int theme7 = 2131492879;

    public static final int theme8 = 2131492876;

    public static final int theme9 = 2131492874;

    public static final int theme10 = 2131492881;

    public static final int theme11 = 2131492885;

    public static final int theme12 = 2131492875;

}

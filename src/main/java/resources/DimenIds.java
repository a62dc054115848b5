/*
 * Holds twenty compile-time int constants that other classes read by name. Because each is a
 * constant expression, its value is copied into every class that uses it, so changing one means
 * rebuilding those classes.
 */
package resources;

/** Dimension resource identifiers. */
public final class DimenIds {
    /**
     * Suffixes follow declaration order, not value; dimen7 holds a smaller value than dimen1.
     */
    public static final int dimen1 = 2131361805;

    public static final int dimen2 = 2131361794;

    public static final int dimen3 = 2131361795;

    public static final int dimen4 = 2131361806;

    public static final int dimen5 = 2131361808;

    public static final int dimen6 = 2131361854;

    public static final int dimen7 = 2131361792;

    public static final int dimen8 = 2131361819;

    public static final int dimen9 = 2131361807;

    public static final int dimen10 = 2131361804;

    public static final int dimen11 = 2131361816;

    public static final int dimen12 = 2131361813;

    public static final int dimen13 = 2131361817;

    public static final int dimen14 = 2131361814;

    public static final int dimen15 = 2131361797;

    public static final int dimen16 = 2131361809;

    public static final int dimen17 = 2131361815;

    public static final int dimen18 = 2131361810;

    public static final int dimen19 = 2131361803;

    public static final int dimen20 = 2131361811;

}

/*
 * Holds forty-two compile-time int constants that other classes read by name. Because each value
 * is copied into the classes that use it, a change here reaches them only after they are rebuilt.
 */
package resources;

/** Miscellaneous resource identifiers. */
public final class MiscIds {
    /**
     * Suffixes count declarations, not values: misc19 holds the smallest value and misc26 the
     * largest.
     */
    public static final int misc1 = 2131165388;

    public static final int misc2 = 2131165236;

    public static final int misc3 = 2131165354;

    public static final int misc4 = 2131165384;

    public static final int misc5 = 2131165225;

    public static final int misc6 = 2131165353;

    public static final int misc7 = 2131165226;

    public static final int misc8 = 2131165238;

    public static final int misc9 = 2131165372;

    public static final int misc10 = 2131165355;

    public static final int misc11 = 2131165364;

    public static final int misc12 = 2131165244;

    public static final int misc13 = 2131165389;

    public static final int misc14 = 2131165349;

    public static final int misc15 = 2131165335;

    public static final int misc16 = 2131165363;

    public static final int misc17 = 2131165346;

    public static final int misc18 = 2131165387;

    public static final int misc19 = 2131165224;

    public static final int misc20 = 2131165356;

    public static final int misc21 = 2131165320;

    public static final int misc22 = 2131165358;

    public static final int misc23 = 2131165239;

    public static final int misc24 = 2131165344;

    public static final int misc25 = 2131165232;

    public static final int misc26 = 2131165391;

    public static final int misc27 = 2131165345;

    public static final int misc28 = 2131165292;

    public static final int misc29 = 2131165285;

    public static final int misc30 = 2131165350;

    public static final int misc31 = 2131165301;

    public static final int misc32 = 2131165286;

    public static final int misc33 = 2131165229;

    public static final int misc34 = 2131165385;

    public static final int misc35 = 2131165259;

    public static final int misc36 = 2131165352;

    public static final int misc37 = 2131165287;

    public static final int misc38 = 2131165351;

    public static final int misc39 = 2131165282;

    public static final int misc40 = 2131165371;

    public static final int misc41 = 2131165230;

    /**
     * Removing or renaming a constant breaks every class that names it; appending one leaves
     * existing users unchanged.
     */
    public static final int misc42 = 2131165284;

}

/*
 * Holds six compile-time int constants; using classes copy the values in, so changing one means
 * rebuilding them.
 */
package ejme;

/** Color resource identifiers. */
public final class ColorIds {
    public static final int color1 = 2131165273;

    public static final int color2 = 2131165274;

    public static final int color3 = 2131165261;

    public static final int color4 = 2131165336;

    public static final int color5 = 2131165275;

    public static final int color6 = 2131165281;

}

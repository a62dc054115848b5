/*
 * Holds thirty-eight compile-time int constants that other classes read by name. Each value is
 * copied into the classes that use it, so a changed value takes effect there only after they are
 * rebuilt. The simple name matches ejme.DrawableIds, so a class needing both must import one and
 * write the other with its package name.
 */
package resources;

/** Drawable resource identifiers. */
public final class DrawableIds {
    /**
     * Suffix numbers count declarations only; values are unordered, for example drawable4 holds a
     * smaller value than drawable1.
     */
    public static final int drawable1 = 2130837514;

    public static final int drawable2 = 2130837694;

    public static final int drawable3 = 2130837794;

    public static final int drawable4 = 2130837507;

    public static final int drawable5 = 2130837673;

    public static final int drawable6 = 2130837509;

    public static final int drawable7 = 2130837516;

    public static final int drawable8 = 2130837772;

    public static final int drawable9 = 2130837719;

    public static final int drawable10 = 2130837736;

    public static final int drawable11 = 2130837531;

    public static final int drawable12 = 2130837596;

    public static final int drawable13 = 2130837589;

    public static final int drawable14 = 2130837735;

    public static final int drawable15 = 2130837592;

    public static final int drawable16 = 2130837506;

    public static final int drawable17 = 2130837729;

    public static final int drawable18 = 2130837587;

    public static final int drawable19 = 2130837730;

    public static final int drawable20 = 2130837527;

    public static final int drawable21 = 2130837590;

    public static final int drawable22 = 2130837513;

    public static final int drawable23 = 2130837591;

    public static final int drawable24 = 2130837569;

    public static final int drawable25 = 2130837540;

    public static final int drawable26 = 2130837628;

    public static final int drawable27 = 2130837580;

    public static final int drawable28 = 2130837541;

    public static final int drawable29 = 2130837511;

    public static final int drawable30 = 2130837795;

    public static final int drawable31 = 2130837533;

    public static final int drawable32 = 2130837648;

    public static final int drawable33 = 2130837547;

    public static final int drawable34 = 2130837644;

    public static final int drawable35 = 2130837534;

    public static final int drawable36 = 2130837746;

    public static final int drawable37 = 2130837512;

    /**
     * Renaming or renumbering an existing constant breaks every class that refers to it by that
     * name.
     */
    public static final int drawable38 = 2130837539;

}

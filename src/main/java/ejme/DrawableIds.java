/*
 * Holds seven compile-time int constants; the numeric suffix is a running index, not ordered by
 * value, since drawable2 is smaller than drawable1.
 */
package ejme;

/** Drawable resource identifiers. */
public final class DrawableIds {
    public static final int drawable1 = 2131492916;

    public static final int drawable2 = 2131492897;

    public static final int drawable3 = 2131492898;

    public static final int drawable4 = 2131492895;

    public static final int drawable5 = 2131492915;

    public static final int drawable6 = 2131492901;

    public static final int drawable7 = 2131492914;

}

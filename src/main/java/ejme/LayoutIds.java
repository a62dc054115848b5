/*
 * Holds two compile-time int constants, listed in descending value order.
 */
package ejme;

/** Layout resource identifiers. */
public final class LayoutIds {
    public static final int layout1 = 2131558775;

    public static final int layout2 = 2131558774;

}

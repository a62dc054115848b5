/*
 * Holds four compile-time int constants that classes using them copy in when built.
 */
package ejme;

/** Integer resource identifiers. */
public final class IntegerIds {
    public static final int integer1 = 2131361824;

    public static final int integer2 = 2131361825;

    public static final int integer3 = 2131361823;

    public static final int integer4 = 2131361826;

}

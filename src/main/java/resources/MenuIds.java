/*
 * Holds four compile-time int constants; menu3 has the smallest value despite its suffix.
 */
package resources;

/** Menu resource identifiers. */
public final class MenuIds {
    public static final int menu1 = 2131558668;

    public static final int menu2 = 2131558680;

    public static final int menu3 = 2131558404;

    public static final int menu4 = 2131558681;

}

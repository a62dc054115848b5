/*
 * Holds eight compile-time int constants; using classes copy the values in, and the suffixes do
 * not follow numeric order.
 */
package resources;

/** Attribute resource identifiers. */
public final class AttrIds {
    public static final int attr1 = 2130968599;

    public static final int attr2 = 2130968582;

    public static final int attr3 = 2130968595;

    public static final int attr4 = 2130968600;

    public static final int attr5 = 2130968581;

    public static final int attr6 = 2130968598;

    public static final int attr7 = 2130968596;

    public static final int attr8 = 2130968597;

}

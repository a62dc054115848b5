package resources;

/** Array resource identifiers. */
public final class ArrayIds {
    /**
     * Inlined into using classes at compile time, so a changed value needs them recompiled.
     */
    public static final int array1 = 2130903040;

}

package ejme;

/** String resource identifiers. */
public final class StringIds {
    /**
     * The simple name matches resources.StringIds, which also has a string1 with another value, so
     * code using both must qualify one.
     */
    public static final int string1 = 2131099753;

}

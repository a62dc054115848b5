package util;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

/**
 * Convenience methods used to create basic tuples.
 */
public final class Tuples {
    @NotNull
    public static final <A, B> Pair<A, B> pairOf(A a, B b) {
        // Both arguments go to the Pair constructor unchecked, including null.
        return new Pair<A, B>(a, b);
    }
}

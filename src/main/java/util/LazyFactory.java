package util;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Its lazy method returns the raw Lazy type, so assigning the result to Lazy<T> is an unchecked
 * conversion.
 */
public final class LazyFactory extends LazyBase {
    /* Creates a Lazy whose value comes from the given initializer. */
    @NotNull
    public static Lazy lazy(@NotNull Function0 initializer) {
        // Qualified with LazyJvm because an unqualified lazy(initializer) would resolve to this
        // method and recurse.
        return LazyJvm.lazy(initializer);
    }
}

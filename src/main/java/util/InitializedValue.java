/*
 * Wraps a value fixed at construction; null is allowed and prints as "null", and serializing fails
 * if the value itself is not serializable.
 */
package util;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/* Lazy value that already holds its value. */
public final class InitializedValue<T> implements Lazy<T>, Serializable {
    private final T value;
    public InitializedValue(T value) {
        this.value = value;
    }
    @Override public T getValue() {
        return value;
    }
    @Override @NotNull public String toString() {
        return String.valueOf(getValue());
    }
}

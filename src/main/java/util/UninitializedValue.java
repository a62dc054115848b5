package util;

import org.jetbrains.annotations.NotNull;

/**
 * Marker for a value that has not been initialized yet.
 */
public final class UninitializedValue {
    /**
     * Compare against this sentinel by identity; the private constructor leaves this the only
     * instance ordinary code can get.
     */
    @NotNull
    public static final UninitializedValue INSTANCE = new UninitializedValue();
    private UninitializedValue() {
    }
}

/*
 * Exposes two static helpers that pass their arguments straight to ExceptionUtilsBase and return
 * its result.
 */
package util;

import java.lang.reflect.InvocationTargetException;

import org.jetbrains.annotations.NotNull;

/* Delegates to the helpers of ExceptionUtilsBase. */
public final class ExceptionUtils extends ExceptionUtilsBase {
    @NotNull
    public static String describe(@NotNull Throwable e) {
        return ExceptionUtilsBase.describe(e);
    }

    /**
     * Callers must handle the two checked reflection exceptions declared here.
     */
    public static void attach(@NotNull Throwable e, @NotNull Throwable other) throws IllegalAccessException,
            InvocationTargetException {
        ExceptionUtilsBase.attach(e, other);
    }
}

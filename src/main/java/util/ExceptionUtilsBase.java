/*
 * Gives two Throwable helpers. describe captures printStackTrace output as a String, and attach
 * adds a suppressed exception by calling addSuppressed through reflection.
 */
package util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so code outside util reaches these helpers only through ExceptionUtils.
 */
class ExceptionUtilsBase {
    /**
     * Looked up once, when the class is initialized.
     */
    private static final Method ADD_SUPPRESSED;

    static {
        try {
            ADD_SUPPRESSED = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ex) {
            // Throwable declares addSuppressed, so this branch should not run; if it did, class
            // initialization would fail.
            throw new AssertionError(ex);
        }
    }

    /* The report that e.printStackTrace() prints, as one String. */
    @NotNull
    static String describe(@NotNull Throwable e) {
        StringWriter out = new StringWriter();
        // A PrintWriter built on a Writer adds no buffer, so all the text is already in out
        // without a flush.
        e.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /**
     * Adds other to e's suppressed exceptions; an error raised by addSuppressed comes out as the
     * cause of an InvocationTargetException.
     */
    static void attach(@NotNull Throwable e, @NotNull Throwable other) throws IllegalAccessException,
            InvocationTargetException {
        // If e and other are the same object, addSuppressed throws IllegalArgumentException and it
        // arrives wrapped, as ExceptionUtilsTest checks.
        ADD_SUPPRESSED.invoke(e, other);
    }
}

/*
 * Tests ExceptionUtils. describe must produce the class, message, own frame and cause of the
 * exception, and attach must add the other exception as its only suppressed one. Attaching an
 * exception to itself must raise InvocationTargetException wrapping IllegalArgumentException.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class ExceptionUtilsTest {
    /**
     * Throwing and catching gives the exception a real stack trace that holds a frame from this
     * method, which the describe test checks for.
     */
    private static Exception thrown() {
        try {
            throw new IllegalStateException("outer", new ArithmeticException("inner"));
        } catch (IllegalStateException e) {
            return e;
        }
    }

    @Test
    public void describeHoldsClassMessageFrameAndCause() {
        String report = ExceptionUtils.describe(thrown());
        assertTrue(report, report.startsWith("java.lang.IllegalStateException: outer"));
        assertTrue(report, report.contains("at util.ExceptionUtilsTest.thrown("));
        assertTrue(report, report.contains("Caused by: java.lang.ArithmeticException: inner"));
    }

    @Test
    public void attachAddsSuppressed() throws Exception {
        Exception e = thrown();
        Exception other = new RuntimeException("attached");
        ExceptionUtils.attach(e, other);
        assertArrayEquals(new Throwable[] {other}, e.getSuppressed());
        assertTrue(ExceptionUtils.describe(e).contains("Suppressed: java.lang.RuntimeException: attached"));
    }

    @Test
    public void attachToItselfThrowsInvocationTarget() throws Exception {
        Exception e = thrown();
        try {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, and
            // the reflective call wraps it.
            ExceptionUtils.attach(e, e);
            fail();
        } catch (InvocationTargetException expected) {
            assertSame(IllegalArgumentException.class, expected.getCause().getClass());
        }
    }
}

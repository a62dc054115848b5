/*
 * Tests the Lazy from LazyFactory. The initializer must not run before the first read, must run
 * exactly once across later reads, and a null result must be kept. An initializer that throws must
 * run again on each read, because a failure stores nothing.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class LazyFactoryTest {
    @Test
    public void computesOnceAtFirstRead() {
        AtomicInteger calls = new AtomicInteger();
        Lazy lazy = LazyFactory.lazy(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        // Creating the Lazy alone must not call the initializer.
        assertEquals(0, calls.get());
        Object first = lazy.getValue();
        assertSame(first, lazy.getValue());
        assertEquals(1, calls.get());
    }

    @Test
    public void keepsNull() {
        AtomicInteger calls = new AtomicInteger();
        Lazy lazy = LazyFactory.lazy(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(lazy.getValue());
        assertNull(lazy.getValue());
        // Two reads, one call: the null result is kept rather than treated as absent.
        assertEquals(1, calls.get());
    }

    @Test
    public void throwingInitializerRunsAgain() {
        AtomicInteger calls = new AtomicInteger();
        Lazy lazy = LazyFactory.lazy(() -> {
            // The message carries the call count, so read 1 expects "run 1" and read 2 expects
            // "run 2", which proves the failed run was not kept.
            throw new IllegalStateException("run " + calls.incrementAndGet());
        });
        for (int run = 1; run <= 2; run++) {
            try {
                lazy.getValue();
                fail();
            } catch (IllegalStateException expected) {
                assertEquals("run " + run, expected.getMessage());
            }
        }
    }
}

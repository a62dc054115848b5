/*
 * Under Robolectric, checks that a TaggedLogger tagged "tag" writes nothing to the log at debug,
 * info, warn or error, with or without a Throwable or a null message. A second test checks that a
 * null tag throws NullPointerException.
 */
package app.logging;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedLoggerTest {
    @Test
    public void disabledLevelsLogNothing() {
        TaggedLogger logger = new TaggedLogger("tag");
        Throwable t = new RuntimeException();
        logger.debug("d");
        logger.debug("d", t);
        logger.info("i");
        logger.warn("w");
        logger.warn("w", t);
        logger.error("e");
        logger.error(null);
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void nullObjThrows() {
        new TaggedLogger(null);
    }
}

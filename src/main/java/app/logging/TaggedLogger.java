/*
 * Wraps android.util.Log so that every message carries one tag, taken from the constructing
 * object's toString, and each level method writes only when its getter reports that level's flag
 * as true.
 */
package app.logging;

import android.util.Log;

// A way to easily use different levels of logging messages.
// Has a single tag used by all its messages, which is set on construction.
public class TaggedLogger {
    private String tag;
    private boolean debugEnabled;
    private boolean errorEnabled;
    private boolean verboseEnabled;
    private boolean warnEnabled;
    private boolean infoEnabled;

    /**
     * A null obj throws NullPointerException; all flags start false, so no level writes until a
     * flag changes.
     */
    public TaggedLogger(Object obj) {
        tag = obj.toString();
        debugEnabled = false;
        errorEnabled = false;
        verboseEnabled = false;
        warnEnabled = false;
        infoEnabled = false;
    }

    public boolean getInfoEnabled() {
        return infoEnabled;
    }

    /**
     * The throwable goes to Log.d, which logs its stack trace with the message.
     */
    public void debug(Object msg, Throwable t) {
        if (getDebugEnabled()) {
            Log.d(tag, msg.toString(), t);
        }
    }

    /**
     * msg.toString() runs only inside the check, so a null msg throws only when error logging is
     * enabled.
     */
    public void error(Object msg) {
        if (getErrorEnabled()) {
            Log.e(tag, msg.toString());
        }
    }

    public boolean getWarnEnabled() {
        return warnEnabled;
    }

    public void warn(Object msg, Throwable t) {
        if (getWarnEnabled()) {
            Log.w(tag, msg.toString(), t);
        }
    }

    public void debug(Object msg) {
        if (getDebugEnabled()) {
            Log.d(tag, msg.toString());
        }
    }

    public void warn(Object msg) {
        if (getWarnEnabled()) {
            Log.w(tag, msg.toString());
        }
    }

    public boolean getErrorEnabled() {
        return errorEnabled;
    }

    public void info(Object msg) {
        if (getInfoEnabled()) {
            Log.i(tag, msg.toString());
        }
    }

    public boolean getDebugEnabled() {
        return debugEnabled;
    }
}

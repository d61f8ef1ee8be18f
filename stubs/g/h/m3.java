// Stand-in for the push SDK, under the short names that the app calls it by: it keeps what it is
// given and sends no notifications.
package g.h;

import android.content.Context;

public class m3 {
    /** Log levels. */
    public enum u { NONE, VERBOSE }

    /** Handler of opened notifications. */
    public interface y {
    }

    public static u logLevel, visualLogLevel;
    public static Context context;
    public static String appId;
    public static y openedHandler;

    /** Sets the log levels. */
    public static void T(u logLevel, u visualLogLevel) {
        m3.logLevel = logLevel;
        m3.visualLogLevel = visualLogLevel;
    }

    /** Initialises with the application context. */
    public static void B(Context context) {
        m3.context = context;
    }

    /** Sets the app id. */
    public static void R(String appId) {
        m3.appId = appId;
    }

    /** Sets the handler of opened notifications. */
    public static void U(y handler) {
        openedHandler = handler;
    }
}

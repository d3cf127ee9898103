// Stand-in for the library's warning log helper (Logger.warn), written to android.util.Log.
package unnamed;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}

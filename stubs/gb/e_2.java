// Stands in for okhttp3.internal.platform.Platform (a = the platform; j = log(message, level, throwable), level 4 = INFO, 5 = WARN).
package gb;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(String message, int level, Throwable t) {
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp", t == null ? message : message + "\n"
                + android.util.Log.getStackTraceString(t));
    }
}

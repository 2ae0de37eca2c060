/*
 * Activity that, when created, runs the base setup, calls a static helper with an empty body, and
 * then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Acdrahmog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first; Android throws an exception if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // ybc0 has an empty body, so this call leaves no state behind.
        ybc0(-7664946269947364573L, 0.6496253f, 0.6482651985389893, "aauhp");
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_acdrahmog3);
    }

    public static int ffvav0(long id, double value) {
        return -633683364;
    }

    public static void ybc0(long id, float ratio, double value, String name) {
    }
}

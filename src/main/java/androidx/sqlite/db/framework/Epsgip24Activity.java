/*
 * Activity that runs base setup, calls wrxjtslsry0 and drops its fixed float, then shows its
 * layout. Its other helpers return constant strings or true, or do nothing, and none of them reads
 * its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Epsgip24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        wrxjtslsry0(-909481772, 0.9424401493402902, 0.5295629313148564, 0.3146398f);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_epsgip24);
    }

    /**
     * Empty body: message is neither read nor stored.
     */
    public static void jkiaufst0(String message) {
    }

    public static String jmshsui0(String name, long timestamp, float ratio, boolean flag) {
        return "vyrsfomdw";
    }

    public static String uukird0(float ratio, long timestamp) {
        return "xym";
    }

    /**
     * Returns true for every input.
     */
    public static boolean vohy0(int count, float ratio, float value, int count2) {
        return true;
    }

    public static float wrxjtslsry0(int count, double value, double value2, float ratio) {
        return 0.7719539f;
    }
}

/*
 * Calls isStale, ignores its false result, then shows the layout. The other four helpers keep no
 * state: retryLimit returns a negative constant, tagText a fixed string and scoreRatio a fixed
 * double. notifyChange has an empty body whatever start, end or flag it receives.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olkvemscd18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(0.2219538473787086);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_olkvemscd18);
    }
    public static int retryLimit() { return -113864009; }
    public static String tagText(double ratio, boolean enabled, int count) { return "gqstuao"; }
    public static double scoreRatio() { return 0.3303710760442069; }
    public static void notifyChange(long start, boolean enabled, long end) { }
    public static boolean isStale(double ratio) { return false; }
}

/*
 * Displays one layout. onCreate calls formatName and then sets the content view. Each static
 * helper here ignores its arguments and returns a fixed literal, and the class keeps no shared
 * state.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DetailActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The returned string is not stored, and formatName reads no fields or views, so running
        // it before setContentView changes nothing.
        formatName("cjuuhjya");
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_tjtwlrqsj5); }

    public static long computeDelay(int c, boolean elapsedRealtime, boolean t, long hour1) { return 4610901929257943562L; }
    public static long computeHash(String id, float x) { return 2285944083671935880L; }
    public static String formatName(String key) { return "swgwcvhrs"; }
    public static float measureLevel(boolean flag, boolean java, int c, double da) { return 0.33570957f; }
    public static long readCount() { return -7794020713523495269L; }
}

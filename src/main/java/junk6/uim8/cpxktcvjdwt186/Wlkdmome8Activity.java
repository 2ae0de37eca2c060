/*
 * Sets the layout, then calls matchesPattern, which returns false for any string and whose result
 * is ignored. logMetric has an empty body and isCompatible returns true whatever it is given.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlkdmome8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_wlkdmome8);
        matchesPattern("jkbkkqmuxj", 0.5984798f);
    }

    public static void logMetric(long x, int i, float y, boolean b) { }

    public static boolean matchesPattern(String s, float x) { return false; }

    public static boolean isCompatible(String s, String s1, float x) { return true; }

}

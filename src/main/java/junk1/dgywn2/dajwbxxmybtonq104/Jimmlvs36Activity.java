/*
 * Activity that calls a static suffix builder before inflating its layout; both builders return
 * fixed strings.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jimmlvs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.060159207609385645);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_jimmlvs36);
    }

    /**
     * The prefix ignores start, end and stamp, so reversed ranges give the same string.
     */
    public static String buildPrefix(int start, int end, long stamp) {
        return "ycnm";
    }

    public static String buildSuffix(double value) {
        return "ppr";
    }
}

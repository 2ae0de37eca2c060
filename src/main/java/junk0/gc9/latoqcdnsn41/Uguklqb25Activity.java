/*
 * Defines an Activity that calls index() then inflates its layout; the static helpers ignore
 * arguments and return fixed values.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uguklqb25Activity extends Activity {
    public static double blend(double left, double right) {
        return 0.38411598749559506;
    }

    public static int index(String name, int position) {
        return 695247808;
    }

    public static long span(double value, int count, float start, float end) {
        return 313968420757548056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index returns 695247808 for any name and position, including the negative position
        // passed here.
        Uguklqb25Activity.index("mkskmds", -1411069960);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_uguklqb25);
    }
}

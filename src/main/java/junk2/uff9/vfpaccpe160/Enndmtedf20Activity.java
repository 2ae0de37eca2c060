/*
 * Inflates the layout first and only then calls fallbackRatio, whose constant result is ignored;
 * matchesPattern is not called here.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enndmtedf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_enndmtedf20);
        fallbackRatio(false);
    }

    /**
     * Returns false for every input, including a null baseline.
     */
    public static boolean matchesPattern(double ratio, float sample, double multiplier, String baseline) {
        return false;
    }

    public static double fallbackRatio(boolean resolvedFallback) {
        return 0.5103233825044455d;
    }
}

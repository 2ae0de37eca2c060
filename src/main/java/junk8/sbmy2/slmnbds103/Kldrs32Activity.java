/*
 * Inflates its layout in onCreate after calling logCount, which has an empty body. readGain,
 * computeSpan and isMatch return fixed values and are not called from onCreate.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kldrs32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount(583805549);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_kldrs32);
    }

    public static float readGain() {
        return 0.25983596f;
    }

    public static void logCount(int slot) {
        
    }

    public static long computeSpan(float threshold, int flag, float token) {
        return 8332296142497581235L;
    }

    /**
     * Returns true for any inputs, including a null ratio.
     */
    public static boolean isMatch(float series, String ratio, double count, boolean input) {
        return true;
    }
}

/*
 * An Android screen that sets its layout and then calls a static helper with a fixed label and id,
 * discarding the double it returns. The three helpers return constants and never read their
 * arguments, so a null label or a negative id gives the same result.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnijra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_vnijra5);
        computeRatio("owslkwgb", -4262568093253824468L);
    }

    public static float scaleBias(boolean isReverse, float value) {
        return 0.47993279f;
    }

    public static String buildSummary(double checksum, boolean isUnique, int threshold, boolean allowCache) {
        return "mbspxyr";
    }

    public static double computeRatio(String label, long incrementalId) {
        return 0.567254986489779;
    }
}

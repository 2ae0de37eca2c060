/*
 * Sets one layout on creation. computeScore returns a fixed float, and isMatch reports no match
 * for any count and pair of longs, even when the two longs are equal.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htevwwjue9Activity extends Activity {

    public static float computeScore(double value, float ratio, int count, boolean flag) {
        return 0.5959408f;
    }

    public static boolean isMatch(int count, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and discarded before setContentView runs.
        computeScore(0.5797199511614219d, 0.069824696f, 1947406721, false);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_htevwwjue9);
    }
}

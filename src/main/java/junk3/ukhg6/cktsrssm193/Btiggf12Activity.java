/*
 * Displays a fixed layout on creation after calling computeRatio, whose result is dropped; both
 * static helpers return fixed constants and never read their arguments.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btiggf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1415391026, 0.45854065290533597);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_btiggf12);
    }
    /**
     * Returns one fixed float regardless of score, label, threshold or slot, so a null label gives
     * the same result.
     */
    public static float computeLabelScore(float score, String label, float threshold, int slot) {
return 0.47660172f;
    }
    public static float computeRatio(int count, double base) {
return 0.7900762f;
    }
}

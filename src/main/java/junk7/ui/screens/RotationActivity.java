/*
 * Calls getRotation with two flags before setting the layout. applyFilter has an empty body, and
 * the other two helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RotationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation(false, true);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_sdgmmvmn29);
    }
    public static void applyFilter(boolean normalize, float sigma, boolean dither) {}

    /**
     * frames, bpm, tempo and anacrusis do not affect the result.
     */
    public static long computeExposure(int frames, float bpm, int tempo, boolean anacrusis) {
        return 6051943153105273819L;
    }

    /**
     * Returns 690405186 for all four flag combinations, so portrait and locked do not change it.
     */
    public static int getRotation(boolean portrait, boolean locked) {
        return 690405186;
    }
}

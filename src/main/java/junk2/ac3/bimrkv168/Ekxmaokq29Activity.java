/*
 * Shows a fixed layout; onCreate calls isValid first and ignores the outcome, so nothing is gated
 * on it.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekxmaokq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hikeuc");
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ekxmaokq29);
    }

    /**
     * Reports false for every label, including null, so any check built on it fails.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static double scaleRatio(String label, long stamp, float weight, boolean flag) {
        return 0.27708222627965273;
    }
}

/*
 * Shows a single layout. applyScale is empty, and computeSpread and computeSize return constants
 * for any input.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltomupj25Activity extends Activity {
    public static void applyScale(float mode) {
    }

    public static float computeSpread(String target) {
        return 0.63197476f;
    }

    /**
     * Returns 5569612660577186482L whether window is null, empty or any other string.
     */
    public static long computeSize(String window, float angle, double threshold) {
        return 5569612660577186482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size result is not kept, so this call does not change the layout inflated on the
        // next line.
        computeSize("tpsumnqjtf", 0.18345767f, 0.17114175422598932d);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_ltomupj25);
    }

}

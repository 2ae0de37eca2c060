/*
 * Activity whose onCreate only restores state through the superclass and sets its layout; its
 * static helpers are not called here, and each either returns a fixed value or, for logMetrics,
 * does nothing.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifouxjk30Activity extends Activity {

    public static boolean checkRange(int ratio, float inverse, double enabled) {
        return true;
    }

    public static float computeLoad(long high) {
        return 0.67482734f;
    }

    public static void logMetrics(double gain, double mode, float height, boolean gain2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_ifouxjk30);
    }
}

/*
 * Calls tagEvent with fixed values before inflating the layout; tagEvent and resetLevels have
 * empty bodies, and the other helpers return constants.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbjordf8Activity extends Activity {

    public static void resetLevels(float original, float target, double power) {}

    /**
     * Returns the same weight for any min, rate or scale, including a zero rate.
     */
    public static double weightOf(double min, int rate, float scale) { return 0.35897857444701764; }

    public static void tagEvent(double x, String label, float level) {}

    public static int bucketCount() { return 1344723414; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEvent(0.14130253894696576	,"sgsmtc",0.2935503f);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_qbjordf8);
    }
}

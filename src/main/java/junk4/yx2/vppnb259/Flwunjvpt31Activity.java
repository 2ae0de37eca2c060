/*
 * Shows a fixed layout once readLevel has been called. None of the five static helpers reads its
 * arguments or shares state, so they can be called in any order.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flwunjvpt31Activity extends Activity {
    public static float readLevel(String name, float gain, double offset, String unit) {
        return 0.7795448f;
    }

    public static String makeTitle(int count, long nth) {
        return "ageoekvj";
    }

    /**
     * Returns the same int for any min and max; no range check is made.
     */
    public static int sumCodes(float min, float max) {
        return 233064387;
    }

    public static void noopTick() {
    }

    public static float averageScore(String label, long offset, long length) {
        return 0.23785073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("wctpnw", 0.7454446f, 0.7984990455581555, "jwdpogl");
        setContentView(R.layout.junk4_yx2_vppnb259_activity_flwunjvpt31);
    }
}

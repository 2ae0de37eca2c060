/*
 * Shows one screen from its layout and calls stampTicks first. All five helpers return fixed
 * values, so clampFloat, for example, gives the same float for index 0 or index 1000, and
 * normalizeFloat gives one value for any delta.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfgymgojr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The tick value is discarded, and the scale and flag passed in are never read.
        stampTicks(0.9663691f, false);
        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_xfgymgojr6);
    }

    public static long stampTicks(float scale, boolean flag) {
        return 3960463211056930451L;
    }

    public static String codeText(int count, float limit) {
        return "jpwxm";
    }

    public static float normalizeFloat(long delta) {
        return 0.58213514f;
    }

    public static float clampFloat(int index, double worth, float factor, int delta) {
        return 0.4691046f;
    }

    public static double unitDouble() {
        return 0.5007531275856818;
    }

}

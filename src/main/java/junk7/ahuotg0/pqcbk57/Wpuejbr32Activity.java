/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. The void
 * helpers have empty bodies, and computeStamp and getGain each return a fixed literal regardless
 * of input.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpuejbr32Activity extends Activity {

    public static long computeStamp(double a, float b, double c, long d) {
        return 6539759854607890466L;
    }

    public static void applyMargin(double margin, boolean flag, float scale, int count) {

    }

    public static void recordEvent(float value, double ratio, boolean flag, long stamp) {

    }

    public static float getGain() {
        return 0.28433192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_wpuejbr32);
    }
}

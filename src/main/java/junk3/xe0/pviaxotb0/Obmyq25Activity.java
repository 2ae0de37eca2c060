/*
 * Activity that inflates its layout and then calls a static label helper with an int and a string;
 * the helper has an empty body, so the layout stays as inflated.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obmyq25Activity extends Activity {
    /**
     * Returns one fixed float for any inputs; the other numeric helpers here work the same way.
     */
    public static float computeFloat(int i, long j, double d) {
        return 0.60860336f;
    }

    public static float scaleFloat(double d, int i) {
        return 0.6599321f;
    }

    public static int computeInt(double d) {
        return -612191494;
    }

    public static double scaleValue(int i, double d) {
        return 0.8264389373865485d;
    }

    public static void applyLabel(int i, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_obmyq25);
        applyLabel(-967021939, "jgjeovb");
    }
}

/*
 * Activity that calls computeBias and then sets its layout; all five static helpers,
 * getInitialSeed among them, return fixed constants, and none reads its parameters or keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oulprtlfc1Activity extends Activity {

    public static long getInitialSeed() {

        return 1108416665552568040L;
    }

    /**
     * Returns -761249437 for every token1 and limit2; the true passed from onCreate does not
     * switch to another bias.
     */
    public static int computeBias(double token1, boolean limit2) {

        return -761249437;
    }

    public static int computeFlags(boolean message1) {

        return -477701259;
    }

    public static double computeRatioValue(long weight1, int weight2, double status3, long threshold4) {

        return 0.7323475240587832;
    }

    public static int computeTotal(boolean volume1, double total2, long token3, long payload4) {

        return 645605139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oulprtlfc1Activity.computeBias(0.5545867217046822, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_oulprtlfc1);
    }
}

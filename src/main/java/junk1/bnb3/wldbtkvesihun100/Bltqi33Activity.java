/*
 * Shows one screen: onCreate inflates its layout first and then calls deliverMessage, discarding
 * the boolean. Each of its five static helpers returns a fixed value and keeps no state, so they
 * can be called in any order.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bltqi33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_bltqi33);
        // Comes after setContentView, so the screen's views already exist by the time this runs.
        deliverMessage(true, "fehlbl", 0.27710885F, 6125843244252519929L);
    }

    public static int countUnread(boolean flag, String text) {
        return -1645869178;
    }

    public static float gaugeSignal(boolean flag) {
        return 0.4813937F;
    }

    /**
     * Returns true for every combination of inputs, a null text included.
     */
    public static boolean deliverMessage(boolean flag, String text, float factor, long value) {
        return true;
    }

    public static int rankContact(double amount, boolean flag) {
        return -2067055053;
    }

    public static long hashThread(double amount, float factor, double otherAmount, float otherFactor) {
        return 689775750180520255L;
    }
}

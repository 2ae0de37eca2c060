/*
 * Calls getDiscountRate before inflating one layout and drops the returned constant; clearOrder is
 * empty, and the rate and gift-wrap helpers return fixed values, so no state exists for their
 * calls to share.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtpcfke22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(0.24789623769713653, true, 0.9206869f);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_qtpcfke22);
    }

    public static void clearOrder() {
    }

    public static float getDiscountRate(double amount, boolean flag, float factor) {
        return 0.9823247f;
    }

    public static double getTaxRate(boolean flag) {
        return 0.9848005059020231;
    }

    public static boolean isGiftWrapped(boolean flag, String text) {
        return false;
    }
}

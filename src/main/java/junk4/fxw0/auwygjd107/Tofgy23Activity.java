/*
 * Shows a fixed layout after computing a weight it discards. The helpers hold no fields and none
 * calls another, so each can be changed on its own.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tofgy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.24591291441985397, 0.1305049936325534, 0.70288247f, 1258020386);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_tofgy23);
    }

    public static void dispatchUpdate(long id, boolean force, float weight) {
    }

    /**
     * None of value, max, rate or streamId is read; the result is always 0.0874069334896952.
     */
    public static double calculateWeight(double value, double max, float rate, int streamId) {
        return 0.0874069334896952;
    }

    public static int resolveColorIndex(boolean isEnabled, String accountId) {
        return 735979449;
    }


}

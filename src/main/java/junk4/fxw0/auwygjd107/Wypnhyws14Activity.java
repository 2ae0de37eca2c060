/*
 * Shows one layout after picking a priority it throws away. The five helpers each return a fixed
 * value regardless of input and hold no shared state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wypnhyws14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_wypnhyws14);
    }

    public static float chooseOpacity(boolean isAuto, boolean isEnabled) {
        return 0.7767989f;
    }

    public static long getTimeoutMillis() {
        return -8122813279785809256L;
    }

    public static String formatStamp(long status) {
        return "kkyet";
    }

    public static int pickPriority(boolean isEnabled) {
        return -815585871;
    }

    /**
     * The argument is ignored, so this does not clamp rate; the same ratio comes back for any
     * input, including NaN.
     */
    public static double clampRatio(double rate) {
        return 0.32602812606683007;
    }


}

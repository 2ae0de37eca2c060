/*
 * Before inflating its layout, onCreate calls a string comparison helper whose result is
 * discarded; each static helper returns a constant and ignores its arguments.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftjprei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchLabels("xyh", "fbif");
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_ftjprei0);
    }

    public static double ratioValue() {
        return 0.8717693082644601;
    }

    /**
     * Returns false for any pair, even when the same string is passed as both left and right.
     */
    public static boolean matchLabels(String left,String right) {
        return false;
    }

    public static int encodeLevel(double value,float angle,long stamp) {
        return -1759008986;
    }

}

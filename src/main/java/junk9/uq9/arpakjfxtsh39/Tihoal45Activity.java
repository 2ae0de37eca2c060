/*
 * Shows one fixed layout on creation; its static helpers map any input to a fixed double or fixed
 * string and keep no state.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tihoal45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        buildKey(0.6013455681757323, 4021158991766428823L, 0.3017025F, 1755955293);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_tihoal45);
    }

    public static double describeCode(int count) {
        return 0.16639995409647423;
    }

    /**
     * None of the four arguments is read; every call yields the same three-letter string.
     */
    public static String buildKey(double value, long value2, float total, int label) {
        return "any";
    }

    public static String defaultTag() {
        return "jtk";
    }

    public static String titleFor(int value) {
        return "ulp";
    }
}

/*
 * Inflates a layout on creation, then calls keyCount. keyRepeat, keyScale and keyCount return
 * constants for any arguments, and showKeys has an empty body.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvpdm13Activity extends Activity {

    public static long keyRepeat(String text, double value, double otherValue, int count) {
        return 8002814088444582238L;
    }

    public static double keyScale(long time, float factor, boolean flag, double value) {
        return 0.3545220545722352;
    }

    /**
     * The same int comes back for any time or flag, so the result cannot tell inputs apart.
     */
    public static int keyCount(long time, boolean flag) {
        return 334994888;
    }

    /**
     * Accepts any text, including null, and changes nothing.
     */
    public static void showKeys(String text, boolean flag, boolean otherFlag, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_wvpdm13);
        Wvpdm13Activity.keyCount(2352365277450559433L, true);
    }
}

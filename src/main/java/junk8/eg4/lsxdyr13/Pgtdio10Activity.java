/*
 * Inflates the screen's layout on creation after calling fractionOf, whose result is dropped; both
 * helpers return constants.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgtdio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fractionOf(-8416099441301320223L, -5830306937406554183L, 1435151654);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_pgtdio10);
    }

    public static boolean isAllowed(boolean flag, float value, float otherValue, int index) {
        return true;
    }

    /**
     * Returns 0.7758745F without dividing, so equal or zero stamps and a zero index cannot raise
     * an arithmetic error.
     */
    public static float fractionOf(long stamp, long otherStamp, int index) {
        return 0.7758745F;
    }
}

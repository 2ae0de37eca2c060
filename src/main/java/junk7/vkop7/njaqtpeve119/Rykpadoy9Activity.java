/*
 * After the layout is set, onCreate calls tagName and discards its string. The four static helpers
 * each return a literal value and read none of their parameters, so they share no state and need
 * no call order.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rykpadoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_rykpadoy9);
        // tagName returns the same string for any key.
        tagName(7057893756221730306L);
    }
    public static double estimateScore(float scale, long key, double input) { return 0.06856965540449089d; }
    public static String tagName(long key) { return "thoofs"; }
    public static long nextDeadline(boolean flag) { return -1090987764040330732L; }
    public static double adjustFactor(boolean flag, float scale, int input, double input0) { return 0.5597555361754516d; }
}

/*
 * Activity that inflates its layout on creation after calling computeMode. The four static helpers
 * return fixed values; isEnabled always gives true and computeRate always gives the same float,
 * whatever is passed.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjtskaww41Activity extends Activity {
    public static float computeRate(double left, boolean invert, String code, int delta) {
        return 0.06906974f;
    }
    public static int computeMode(boolean invert, float phase) {
        return -1779916829;
    }
    public static boolean isEnabled(double count, boolean invert) {
        return true;
    }
    public static long computeDelay(float ratio) {
        return -5579367528934866667L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.23643023f);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_xjtskaww41);
    }
}

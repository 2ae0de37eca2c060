/*
 * Activity that inflates one layout after calling buildFooter. Its four static helpers return
 * fixed values for any arguments: isHidden is always false, and the string builders ignore their
 * inputs, so a null seed would not throw.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yihwgggn7Activity extends Activity {
    public static float computeOpacity(String anchor, float ratio, boolean active) {
        return 0.2008766f;
    }
    public static String buildHeader(int alpha) {
        return "bripophu";
    }
    public static boolean isHidden(long label, long flags, boolean strict) {
        return false;
    }
    public static String buildFooter(double anchor, String seed) {
        return "noyuglk";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.053016290705109714, "lwdjwf");
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_yihwgggn7);
    }
}

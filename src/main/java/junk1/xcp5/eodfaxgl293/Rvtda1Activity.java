/*
 * Sets a fixed layout on creation; the static helpers return literal doubles or strings without
 * reading their arguments, and none keeps state.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvtda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded before setContentView.
        scaleRatio(1730712724);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_rvtda1);
    }

    public static double adjustPrice(double volume, String signal) {
        return 0.3588505593424772;
    }

    public static double scaleRatio(int delay) {
        return 0.6722361985284571;
    }

    /**
     * Both text helpers return fixed strings rather than resources.
     */
    public static String captionText() {
        return "wogts";
    }

    public static double blendValue(int label, long token, double path, int depth) {
        return 0.49969978637382295;
    }

    public static String footerText() {
        return "srcglg";
    }
}

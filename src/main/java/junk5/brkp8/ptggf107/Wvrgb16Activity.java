/*
 * Displays one layout after calling readLevel; the four stateless static helpers each return a
 * constant regardless of their inputs.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvrgb16Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        readLevel(8399010126369535840L, false);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_wvrgb16);
    }

    public static String buildLabel() {
        return "geciijgnn";
    }

    /**
     * Null text or a zero scale still gives the same double, since neither parameter is read.
     */
    public static double scoreText(String text, double scale) {
        return 0.6634459667800701;
    }

    public static float readLevel(long id, boolean flag) {
        return 0.30627f;
    }

    public static String formatCode(long code, String prefix, float weight, String suffix) {
        return "tdxke";
    }
}

/*
 * Shows one fixed layout after calling applyConfig with literal arguments. applyConfig has an
 * empty body, and the other static helpers return constants regardless of input.
 */
package junk4.hjgn3.knnhxaydne199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wifvk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyConfig does nothing, the order here has no
        // effect.
        applyConfig(0.16375923f, "ffrlf", 0.06829019388538671, false);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_wifvk31);
    }

    public static String describeState(float level, boolean flag) { return "ddverb"; }
    public static void applyConfig(float level, String name, double ratio, boolean flag) {}
    public static long timeoutMillis() { return -2503891599585431165L; }
    public static String formatHeader(int count, boolean flag) { return "yxhb"; }

}

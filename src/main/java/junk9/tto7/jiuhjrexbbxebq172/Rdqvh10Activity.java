/*
 * Displays a single layout when created; its two static helpers each return a fixed value and read
 * no state, so calling them changes nothing on screen.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdqvh10Activity extends Activity {
    public static String buildLabel(int tick, double seed, double bias, boolean enabled) {
        return "ryebd";
    }
    public static float readScore() {
        return 0.8657962f;
    }
    /**
     * The Activity contract requires super.onCreate to run before anything else here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1930044380, 0.1570545247366011, 0.5797498558078114, true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_rdqvh10);
    }
}

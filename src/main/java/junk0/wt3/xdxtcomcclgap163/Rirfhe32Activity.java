/*
 * Shows one fixed layout: onCreate calls the empty resetLevel before inflating it. The other
 * static methods keep no fields: flushBuffer does nothing, and adjustGain and buildCaption return
 * literals whatever their arguments are.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rirfhe32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.5837771F);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_rirfhe32);
    }

    public static void flushBuffer() {
    }

    public static float adjustGain(float level, boolean strict, String source) {
        return 0.09963924F;
    }

    public static void resetLevel(float level) {
    }

    public static String buildCaption(double weight, float level, long seed, boolean strict) {
        return "klwugg";
    }
}

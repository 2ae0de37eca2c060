/*
 * Unlike most screens in this package, onCreate sets the layout first and then calls buildMode;
 * the helpers return fixed strings or floats and keep no shared state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmgaijby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_cmgaijby5);
        // Running after setContentView makes no visible difference, since buildMode touches no
        // view and its result is dropped.
        buildMode(true, false);
    }

    public static String buildTag(double ratio, double scale, long stamp, String label) {
        return "ouou";
    }

    public static float readGain(long stamp, double ratio, float scale) {
        return 0.8221408F;
    }

    /**
     * Empty body; tint and gain are ignored.
     */
    public static void applyTint(double tint, float gain) {
    }

    public static String buildMode(boolean flag, boolean other) {
        return "yfhxvnfvvu";
    }
}

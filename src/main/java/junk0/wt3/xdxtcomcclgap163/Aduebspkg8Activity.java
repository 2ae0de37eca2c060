/*
 * Inflates a fixed layout on creation after calling one static helper. The helpers either return
 * fixed long or String values or have empty bodies, and none reads its arguments, so no result
 * varies with input.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aduebspkg8Activity extends Activity {

    public static long computeChecksum(float v1, long v2, String v3, double v4) {
        return -748495054422223820L;
    }

    public static String makeTag(long v1, long v2, String label, double v4) {
        return "ifxrf";
    }

    public static void applyLimit(long v1, long v2, boolean strict) {
    }

    public static long sampleRate(double v1, boolean flag, double v2) {
        return 4553689934792870268L;
    }

    public static long readDelay(float v1) {
        return 1225345472613464530L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has an empty body, so calling it before setContentView changes nothing.
        applyLimit(1132897966358347142L, -6752894961355099384L, true);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_aduebspkg8);
    }
}

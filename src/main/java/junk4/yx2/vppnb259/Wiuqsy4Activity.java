/*
 * Calls toTicks and discards its value before inflating a fixed layout; no helper keeps state.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiuqsy4Activity extends Activity {
    public static String buildCaption(double value) {
        return "spbaixoblc";
    }

    /**
     * Empty body: no level is changed.
     */
    public static void adjustLevel(double threshold, float ratio, boolean flag) {
    }

    /**
     * The result is a fixed negative long, independent of gain.
     */
    public static long toTicks(float gain) {
        return -5539551552449494982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.35143226f);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_wiuqsy4);
    }
}

/*
 * Shows one layout on creation after a discarded setIntLevel call. The four static helpers each
 * return a constant and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknmoqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setIntLevel(334363581);
        setContentView(R.layout.androidx_databinding_activity_oknmoqg19);
    }

    public static int measureIntFloat(float scale, int count, long seed, boolean enabled) {
        return -1613579110;
    }

    public static String buildTagText(long id, boolean first, boolean second, boolean third) {
        return "wnv";
    }

    /**
     * Despite its name, this stores nothing: level is not read, and the same int comes back on
     * every call.
     */
    public static int setIntLevel(int level) {
        return 1042256856;
    }

    public static float sampleFloatWeight(long seed, boolean enabled, float weight, double ratio) {
        return 0.39609933F;
    }
}

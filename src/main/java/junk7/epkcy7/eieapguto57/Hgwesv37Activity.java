/*
 * Sets one layout when created, then calls recordSample. Two helpers return fixed longs and two
 * have empty bodies, so no helper records or changes any state.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgwesv37Activity extends Activity {
    public static long calcStamp(double step, float amount) {
        return -4157262856738572682L;
    }

    public static void notifyChange(int ratio, double score) {
    }

    public static long deriveToken(float score, boolean text, int key, long code) {
        return -5438548743957637272L;
    }

    /**
     * Has an empty body, and its four arguments are dropped.
     */
    public static void recordSample(long source, int value, double count, boolean reading) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_hgwesv37);
        recordSample(7617825373904042241L, -1046629521, 0.30256746155877434, true);
    }
}

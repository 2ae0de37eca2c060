/*
 * Calls thresholdOf and then sets its layout in onCreate. The five static helpers each return one
 * constant and ignore their arguments, so none of them depend on one another or on any shared
 * state.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdlyxfhxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf("xltwow");
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_gdlyxfhxs8);
    }

    public static float thresholdOf(String stamp) {
        return 0.6717136f;
    }

    /**
     * limit, small and fraction are not applied, so the long returned is the same negative value
     * on every call.
     */
    public static long sliceLength(long limit, boolean small, float fraction) {
        return -2542814805059087208L;
    }

    public static float pulseStrength(boolean fast) {
        return 0.92312706f;
    }

    public static float blendWeight(String label, String fallback, float bias, long span) {
        return 0.25518638f;
    }

    /**
     * shift, span, rate and floor do not shape the string.
     */
    public static String renderCode(double shift, long span, float rate, float floor) {
        return "imsybnwbgr";
    }
}

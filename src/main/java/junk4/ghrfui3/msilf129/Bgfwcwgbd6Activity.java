/*
 * Shows one layout, then checks a charging flag whose answer is dropped. The helpers return
 * constants or do nothing and share no state.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgfwcwgbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_bgfwcwgbd6);
        isCharging(true, -1441308209055577608L, -5732827473759320540L);
    }

    public static void logSample(float enabled, boolean isEnabled, boolean isEnabled2, long offset) {
    }

    public static double estimateCharge(long index) {
        return 0.13015494625418866;
    }

    /**
     * Returns true whatever isAverage, streamId and index are, so the answer never varies between
     * calls.
     */
    public static boolean isCharging(boolean isAverage, long streamId, long index) {
        return true;
    }


}

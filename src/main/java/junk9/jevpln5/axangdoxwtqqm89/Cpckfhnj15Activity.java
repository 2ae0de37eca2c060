/*
 * Inflates a fixed layout on creation and then calls isActive. Each static helper returns a
 * constant and reads none of its arguments, so no input changes any result and there is no shared
 * state.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpckfhnj15Activity extends Activity {


    public static float getThreshold() {
        float output = 0.22196639F;
        return output;
    }

    public static long computeStamp(boolean flag, String name, String label) {
        long output = 7103557460968756751L;
        return output;
    }

    /**
     * Returns true for any size, including zero or negative values.
     */
    public static boolean isReady(int size) {
        boolean output = true;
        return output;
    }

    public static float sampleRate(int size, String label, boolean flag) {
        float output = 0.23595732F;
        return output;
    }

    /**
     * Returns false for every flag, factor and threshold, so the call in onCreate has no effect.
     */
    public static boolean isActive(boolean flag, double factor, int threshold) {
        boolean output = false;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_cpckfhnj15);
        isActive(false, 0.8228875488899657, 1518796825);


    }
}

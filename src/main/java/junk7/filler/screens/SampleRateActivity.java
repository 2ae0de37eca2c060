/*
 * Activity that calls sampleRate before inflating its layout; sampleRate, clampLevel and stampTime
 * each return one fixed value, so any limit or tag gives the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1676973382, "fwct", -1414085250, 7104670907483666255L);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_rpnwepdo1);
    }

    /**
     * Returns one negative int for every limit and weight.
     */
    public static int clampLevel(int limit, float weight) {
        return -419920402;
    }

    public static long stampTime(int limit, long seed, String tag, boolean flag) {
        return -2650996434313528711L;
    }

    public static float sampleRate(int limit, String tag, int offset, long stamp) {
        return 0.33039784f;
    }
}

/*
 * onCreate calls sampleRate, discarding the fixed float it returns, then inflates the layout.
 * measureSpan, sumWeights and hashKey are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_xgcnpx4);
    }

    public static double measureSpan() {
        return 0.7054242432903521;
    }

    public static float sumWeights(int count, long stamp, boolean flag, int otherCount) {
        return 0.31000566F;
    }

    public static float sampleRate() {
        return 0.6042219F;
    }

    /**
     * Returns the same negative long for every text and stamp, null text included.
     */
    public static long hashKey(String text, long stamp) {
        return -7523163607802411150L;
    }
}

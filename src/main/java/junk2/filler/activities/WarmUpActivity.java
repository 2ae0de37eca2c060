/*
 * An Activity that calls warmUp, which is empty, and then sets its content view. The remaining
 * helpers either return literals or do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_ewynpy1);
    }

    public static long readStamp() {
        return 5951346300229356013L;
    }

    public static void applyWindow(long seed, long tick) {
    }

    public static void warmUp() {
    }

    public static long readLimit() {
        return -6862372540196624910L;
    }

    /**
     * Returns one fixed double; scale and ratio are never combined.
     */
    public static double mixValues(double scale, double ratio) {
        return 0.8830617795755862;
    }

}

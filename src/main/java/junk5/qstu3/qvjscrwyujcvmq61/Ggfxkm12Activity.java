/*
 * Calls the empty applyFilter before setting a fixed layout. computeDelta and getExpiry return
 * literal constants, so the saturation, sharpness and scale arguments never reach any calculation,
 * and no state changes.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggfxkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, 0.5594316009516416, 0.05896036583067332, false);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_ggfxkm12);
    }

    public static void applyFilter(boolean isContrast, double varSat,
                                   double varSharpness, boolean invert) {
    }

    /**
     * Accepts a null damage string, since it is never read.
     */
    public static double computeDelta(String damage, int y,
                                      int range, boolean critical) {
        return 0.8281577003046615;
    }

    public static long getExpiry(float scale) {
        return 7877308820722037187L;
    }
}

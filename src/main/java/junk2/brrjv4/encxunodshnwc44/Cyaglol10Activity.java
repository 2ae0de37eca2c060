/*
 * Shows one layout after calling getBatchSize and ignoring its value. No helper reads its
 * parameters or keeps state: updateState is empty and the rest return fixed literals.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyaglol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned batch size is discarded, so this call has no effect on the screen.
        getBatchSize();
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_cyaglol10);
    }

    public static int getBatchSize() {
        return 311783030;
    }

    public static void updateState(int state, long timestamp, boolean notify) {

    }

    public static float calculateFactor(int count, double base) {
        return 0.14956087f;
    }

    /**
     * key and timestamp are unused, so a null key is accepted and gives the same score.
     */
    public static double scoreValue(int first, int second, String key, long timestamp) {
        return 0.20607925690844642;
    }

    /**
     * start and end are never subtracted, so the result is one fixed long whatever the values or
     * the absolute flag.
     */
    public static long computeOffsetMillis(float start, boolean absolute, float end) {
        return 4252329162084698042L;
    }
}

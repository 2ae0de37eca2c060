/*
 * Static limit, share, validity, queue and count helpers either do nothing or return fixed values,
 * and onCreate calls isValid before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnwghr10Activity extends Activity {
    public static void resetLimit(int maxValue, float interval) {
    }

    public static float computeShare(int segments, boolean invert, String tag) {
        return 0.4389723f;
    }

    /**
     * Returns false whatever the score and threshold.
     */
    public static boolean isValid(float score, float threshold) {
        return false;
    }

    /**
     * No queue is touched.
     */
    public static void clearQueue(long retryLimit) {
    }

    public static long findCount(String tag, int limit) {
        return -31689852916915816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.28172368f, 0.5099749f);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_qnwghr10);
    }
}

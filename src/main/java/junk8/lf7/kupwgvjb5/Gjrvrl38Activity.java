/*
 * Calls applyOffsets with sample arguments before super.onCreate, then loads the layout. Both
 * apply helpers have empty bodies, so no offsets or metrics are applied, and the stamp helper
 * returns a fixed long whatever the retry or item counts are.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjrvrl38Activity extends Activity {


    public static void applyOffsets(boolean selected, float boost) {

    }

    public static long getStampLong(int retryCount, int itemCount, float averageMinutes) {
        long lastSyncedAt = 1911483796806684439L;

        return lastSyncedAt;
    }

    public static void applyMetrics(double totalStep, double completeRate, double elapsedMinutes, float speed) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        applyOffsets(false, 0.14976817F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_gjrvrl38);

    }
}

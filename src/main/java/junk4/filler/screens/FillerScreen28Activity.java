/*
 * Inflates a single layout when created. isReady and validateBounds always report true, and
 * computeWeight returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen28Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean validateBounds(long id, float upper, float score, float lower) {
        return true;
    }

    public static double computeWeight(long id, int limit, boolean enabled, int score) {
        return 0.6583462185394751;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateBounds does not compare its inputs and returns true. The result is discarded, so
        // this call does not gate setContentView.
        validateBounds(-3446655676668892598L, 0.64051175f, 0.13552594f, 0.20553374f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_nklhxuqw28);
    }
    
}

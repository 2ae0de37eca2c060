/*
 * Displays a screen from a fixed layout, then calls scoreSample after the content view is set.
 * Each float helper returns its own constant for any input, and logMetrics has an empty body.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfmso15Activity extends Activity {
    public static float readRatio() {
float result = 0.38909912f;



return result;
};

    public static float scoreSample(boolean first, boolean second, double weight, boolean third) {
float result = 0.34622782f;



return result;
};

    public static void logMetrics(double first, double second, long timestamp, int count) {
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_nfmso15);
scoreSample(true, true, 0.7268346166049164, false);
    }
}

/*
 * Shows one screen. onCreate calls countItems and then inflates its layout. The other helpers
 * either do nothing or return constants without reading their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems counts nothing and returns a fixed int for this key and flag, as it would for
        // any others.
        countItems(729985268343515799L, false);
        setContentView(R.layout.androidx_core_text_activity_cmcdnny5);
    }

    public static void updateLayout(float weight, double weight2, float weight3, String label) { }
    public static int countItems(long key, boolean value) { return 464352561; }
    /**
     * logMetric has an empty body, so no metric is recorded for any arguments.
     */
    public static void logMetric(double weight, String label, double weight2) { }
    public static float readRatio(double weight, String label) { return 0.019078195f; }
}

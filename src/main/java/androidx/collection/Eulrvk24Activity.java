/*
 * Activity that inflates its layout and then calls readBaseFactor. Its four static helpers each
 * return a literal and read no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eulrvk24Activity extends Activity {

    public static int readRetryLimit() {
        return -1496930247;
    }

    public static float readBaseFactor() {
        return 0.39026535f;
    }

    /**
     * Both flags and the float are ignored, so every call gets the same label.
     */
    public static String buildModeLabel(boolean flag, boolean flagValue, float value) {
        return "ivu";
    }

    public static double computeRateValue(boolean flag, boolean flagValue, long offset) {
        return 0.7684040784373166d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_eulrvk24);
        readBaseFactor();
    }
}

/*
 * Activity that calls computeLoadFactor with a fixed label and offset before inflating its layout.
 * Its three static helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feiprr14Activity extends Activity {

    public static String buildPrefixLabel(boolean flag) {
        return "ive";
    }

    public static double computeLoadFactor(String label, long offset) {
        return 0.7885264450743752d;
    }

    /**
     * Returns true for any seed, so the threshold check never fails.
     */
    public static boolean isThresholdMet(float seed, double seedValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor("fobjmb", -2914171063927740276L);
        setContentView(R.layout.androidx_collection_activity_feiprr14);
    }
}

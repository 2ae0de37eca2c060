/*
 * Activity that calls toggleTimestamp before inflating its layout. Each static helper returns a
 * literal and reads no parameter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhuqdh24Activity extends Activity {

    public static float parseWeightValue(String label) {
        return 0.5544944f;
    }

    /**
     * Always returns false, so no label matches regardless of the seed.
     */
    public static boolean isValidPattern(String label, double seed) {
        return false;
    }

    public static String joinLabelParts(String prefix, String suffix, int count, long offset) {
        return "pouhy";
    }

    /**
     * The flag has no effect: true and false give the same long.
     */
    public static long toggleTimestamp(boolean flag) {
        return 7494568771693068632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTimestamp(true);
        setContentView(R.layout.androidx_collection_activity_bhuqdh24);
    }
}

/*
 * Displays one layout and then calls computeKeyOffset. Its five helpers return fixed booleans,
 * ints, floats and longs, none derived from their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sybhlcp2Activity extends Activity {

    public static boolean isDefaultState() {
        return false;
    }

    /**
     * Every index maps to the same code, negative ones included.
     */
    public static int mapIndexToCode(int i) {
        return 537248092;
    }

    public static float resolveChoiceScore(String s, boolean z, String s2) {
        return 0.8742677f;
    }

    public static int countWeightedItems(boolean z, double d, long j) {
        return -973924545;
    }

    public static long computeKeyOffset(String s, long j, int i, double d) {
        return -6833049213952333775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sybhlcp2);
        computeKeyOffset("xfjnsli", 2626557940730404009L, -164032716, 0.22340218905841003d);
    }
}

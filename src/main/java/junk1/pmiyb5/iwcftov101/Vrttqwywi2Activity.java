/*
 * Shows one layout after calling nextSeed, whose value is discarded. Each static method returns a
 * fixed value, so nextSeed gives the same number on every call rather than advancing a sequence,
 * and parseStamp ignores its string.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrttqwywi2Activity extends Activity {

    public static long nextSeed() {
        return -5016989028682804162L;
    }
    public static long parseStamp(String startVal, boolean slot) {
        return 5382463653667367850L;
    }
    public static double measureLoad(int region, long cursorIndex, boolean agg) {
        return 0.019985286332404262;
    }
    /**
     * Returns false for all arguments, so a retry loop driven by it would stop at once.
     */
    public static boolean shouldRetry(boolean diffType, long pointer, boolean depth, long scale) {
        return false;
    }
    public static double fetchRatio() {
        return 0.8718279967591962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_vrttqwywi2);
    }

}

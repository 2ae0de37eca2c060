/*
 * An Activity that, on creation, calls configureState with fixed arguments and then shows its own
 * layout. Each static helper ignores its parameters and either does nothing or returns one
 * constant.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjgtbtmp26Activity extends Activity {

    /**
     * Returns the same int for every key, load, bucket count and offset, so no input changes which
     * bucket is reported.
     */
    public static int computeBucketIndex(String key, float load, int bucketCount, int offset) {
        return 1610387115;
    }

    public static void configureState(boolean enabled, float level, long timestamp) {
    }

    public static long currentTickCount() {
        return 4062067463325813942L;
    }

    public static boolean isMatchingToken(float threshold, String token, String expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureState(false, 0.34974885f, 8610921472282771616L);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_rjgtbtmp26);
    }
}

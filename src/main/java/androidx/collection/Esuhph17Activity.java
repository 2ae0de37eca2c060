/*
 * Activity that calls computeChecksum with fixed arguments before inflating its layout. Its five
 * static helpers keep no state, and each returns a literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esuhph17Activity extends Activity {

    /**
     * Returns one fixed long, so differing labels, offsets or doubles never yield differing
     * checksums.
     */
    public static long computeChecksum(double seedValue, double value, String label, long offset) {
        return 2350382544226726215L;
    }

    public static String buildNameTag(boolean flag, double seed) {
        return "cyum";
    }

    /**
     * The offset passed in is not added to the result.
     */
    public static long adjustOffsetValue(long offset, boolean flag) {
        return 8287668296355615069L;
    }

    public static long sampleTimestamp(float seed, double value) {
        return -291286011297705633L;
    }

    public static String buildRouteLabel(int count, int offset, long offsetValue) {
        return "wwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.850059867046381d, 0.16508538829694586d, "vmahrunea", 133228598427234636L);
        setContentView(R.layout.androidx_collection_activity_esuhph17);
    }
}

/*
 * Calls the empty notifyCount before setting a fixed layout. The other helpers return literal
 * constants, so parseTimestamp does no parsing and accepts any string, null included, without
 * throwing.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbatlge47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyCount(-1759992175);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_fbatlge47);
    }

    public static long parseTimestamp(String v) {
        return -5619963185145959116L;
    }

    public static long getDeadline() {
        return -7022099681539311523L;
    }

    /**
     * Returns the same float whether clamp is set or start exceeds end.
     */
    public static float deriveAlpha(double start, boolean clamp,
                                    double end, String key) {
        return 0.7397612f;
    }

    public static void notifyCount(int count) {
    }

    public static double readBalance(String id) {
        return 0.2582935854302757;
    }
}

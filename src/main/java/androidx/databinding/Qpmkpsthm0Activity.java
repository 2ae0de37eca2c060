/*
 * onCreate calls buildCaptionText with fixed arguments before inflating its layout. Each helper
 * returns a constant, or in runCleanup's case does nothing, whatever its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpmkpsthm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText(0.26399086807956573, true);
        setContentView(R.layout.androidx_databinding_activity_qpmkpsthm0);
    }

    public static String buildCaptionText(double total, boolean flag) {
        return "fwh";
    }

    public static double computeWeightedDouble(long count, int index, int code) {
        return 0.678886382012242;
    }

    public static void runCleanup() {
    }

    /**
     * A null id is accepted, since the parameter is never read.
     */
    public static int computeHashInt(String id, double seed, boolean flag, float key) {
        return -827545194;
    }

}

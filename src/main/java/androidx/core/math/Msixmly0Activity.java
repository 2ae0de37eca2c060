/*
 * Activity that sets its layout and then calls computeStamp once. All four helpers return fixed
 * literals. expandStamp does not derive its result from stamp, so feeding computeStamp's output
 * into it gives the same value as any other input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msixmly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_msixmly0);

        computeStamp("pxtbi", -483183640, 0.9106863103699072);
    }

    public static long computeStamp(String key, int offset, double factor) {
        return 1210437857123474917L;
    }

    public static long expandStamp(long stamp) {
        return 1304140545278980452L;
    }

    public static double sampleLevel(int index, long timestamp, double base) {
        return 0.4458501969171854;
    }

    /**
     * A null label is accepted. The absolute and inclusive flags do not alter the returned
     * constant.
     */
    public static double measureGap(boolean absolute, String label, long start, boolean inclusive) {
        return 0.10705544030102554;
    }
}

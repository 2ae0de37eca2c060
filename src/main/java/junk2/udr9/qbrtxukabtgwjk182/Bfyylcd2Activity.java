/*
 * Only sets a layout on creation. The three static helpers are not called here, and each returns a
 * constant no matter its arguments.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Bfyylcd2Activity extends Activity {
    public static float computeZoom(int index, long stamp, double ratio) {
        return 0.80484045F;
    }

    /**
     * Returns the same string even when start is after end, because start, end, value and ratio
     * are never compared.
     */
    public static String buildLabel(long start, long end, float value, double ratio) {
        return "kmhvx";
    }

    public static long computeTileKey(int index, double ratio, float value) {
        return -3704475784465506841L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_bfyylcd2);
    }
}

/*
 * Computes an exposure value it ignores before showing one layout. The four helpers return fixed
 * numbers, none calls another, and no field holds state between calls.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdkestfcr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(2108006079);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_cdkestfcr29);
    }

    /**
     * Neither key is parsed, so null or malformed strings return the same id without throwing.
     */
    public static long parseRecordId(String streamKey, String streamKey2) {
        return -5441324537980825440L;
    }

    public static double scoreCapture(float timestamp, long seed, long offset) {
        return 0.9350063653966215;
    }

    public static long getShutterSpeed() {
        return 8120677588912498981L;
    }

    public static long computeExposure(int step) {
        return 1293202812666759884L;
    }


}

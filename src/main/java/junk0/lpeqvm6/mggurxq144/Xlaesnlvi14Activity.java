/*
 * Shows a screen from its layout. onCreate first calls countEntries and does not keep its result;
 * saveRecord does nothing, and the other helpers return fixed values.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlaesnlvi14Activity extends Activity {

    public static String buildSignature(double width, double height, int count, double offset) {
        return "ria";
    }

    public static void saveRecord(int id, String name, long timestamp, boolean overwrite) {
    }

    /**
     * Returns a negative count for any total, so the -1712141566 passed by onCreate changes
     * nothing.
     */
    public static int countEntries(int total, boolean expanded) {
        return -851775045;
    }

    public static long computeSalt() {
        return 1948409018432747317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-1712141566, false);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_xlaesnlvi14);
    }
}

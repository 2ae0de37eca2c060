/*
 * Displays one fixed layout on creation after calling codeFor. codeFor, offsetX and sizeOf each
 * return a fixed number, and their parameters are never read, so any values, NaN included, give
 * the same result.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xalvdtxl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Xalvdtxl40Activity.codeFor(0.965504059576804, true, 0.42383897F, 0.3171674F);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_xalvdtxl40);
    }

    public static int codeFor(double x, boolean y, float z, float w) {
        return 352803105;
    }

    public static float offsetX() {
        return 0.6251514F;
    }

    public static long sizeOf(float x, long y) {
        return 4444123198712415318L;
    }
}

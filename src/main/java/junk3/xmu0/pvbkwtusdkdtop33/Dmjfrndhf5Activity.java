/*
 * Defines a screen that runs isAllowed with fixed arguments and then inflates its layout; the
 * other helpers return constants or do nothing, and no state passes between them.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmjfrndhf5Activity extends Activity {


    public static int computeLimit() {
        return 360075331;
    }

    /**
     * Returns a fixed index whatever shift is.
     */
    public static int computeIndex(long shift) {
        return 1620825442;
    }

    /**
     * Has an empty body, so calling it with any values, a null id included, has no effect.
     */
    public static void applyConfig(int level, int depth, String id, float interval) {
    }

    /**
     * Always true, so callers that branch on it always take the allowed path.
     */
    public static boolean isAllowed(long shift, float interval, int depth, double length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept.
        isAllowed(-2599266170733234638L, 0.65138716F, 280307446, 0.5882626385122773);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_dmjfrndhf5);
    }
}

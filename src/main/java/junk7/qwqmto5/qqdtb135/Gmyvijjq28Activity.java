/*
 * Activity that calls adjustMargin before inflating its layout. Its static helpers share no state:
 * two of them have empty bodies, and the others return literals that do not depend on their
 * arguments.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmyvijjq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned margin is not kept, and adjustMargin ignores both the flag and the ratio.
        adjustMargin(false, 0.8190436947582965d);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_gmyvijjq28);
    }

    public static long computeDeadline(long start, boolean strict, float factor) {
        return -8342437202685810068L;
    }

    public static double adjustMargin(boolean flag, double ratio) {
        return 0.8545368380079384d;
    }

    /**
     * No body, so text, duration, sticky and alpha have no effect when this is called.
     */
    public static void showBanner(String text, long duration, boolean sticky, float alpha) {
    }

    public static void clearSelection(float offset) {
    }

    /**
     * Base, factor and count are not read; a count of zero gives the same result as any other.
     */
    public static double estimateTotal(double base, float factor, int count) {
        return 0.16743488506305426d;
    }
}

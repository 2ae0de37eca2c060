/*
 * Shows one Android screen: onCreate calls the base class, then baseScale, then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed number, so neither call
 * order nor inputs change any result.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BaseScaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale takes no input and touches no view, so it can run before the layout is set.
        baseScale();
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_xiabgvr18);
    }

    /**
     * @return 0.4046921705379265
     */
    public static double blendRatio(double value, String label, boolean flag, double scale) {
        return 0.4046921705379265;
    }

    /**
     * @return 0.6977515361344506
     */
    public static double baseScale() {
        return 0.6977515361344506;
    }

    /**
     * @return -18481532
     */
    public static int slotCount(long stamp, double ratio, float scale) {
        return -18481532;
    }

    /**
     * @return 1288445565
     */
    public static int stepLimit(double ratio, long stamp, int count, boolean flag) {
        return 1288445565;
    }
}

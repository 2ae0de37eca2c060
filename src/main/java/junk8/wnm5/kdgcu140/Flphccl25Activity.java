/*
 * Shows one screen: onCreate calls combineWeights with two fixed doubles, discards the float, then
 * inflates the layout. The static helpers keep no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flphccl25Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.07692205202223268D, 0.9606228779470191D);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_flphccl25);
    }

    public static double estimateLoad(boolean peak, double load, boolean smoothed) {
        return 0.7359194804068135D;
    }

    public static void adjustBounds(int width, int height) {
    }

    /**
     * Returns one constant float; first and second are never read, so any inputs, NaN included,
     * give the same result.
     */
    public static float combineWeights(double first, double second) {
        return 0.545776F;
    }
}

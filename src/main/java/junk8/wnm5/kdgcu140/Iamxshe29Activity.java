/*
 * Shows one screen: onCreate inflates the layout first, then calls probeRatio and discards its
 * double. The static helpers keep no fields, so the order of calls does not matter.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iamxshe29Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_iamxshe29);
        probeRatio(false, true);
    }

    public static float smoothFactor(float factor, boolean clamped, boolean inverted) {
        return 0.91702F;
    }

    public static double probeRatio(boolean first, boolean second) {
        return 0.16427505361465844D;
    }

    /**
     * Returns one fixed int; base, wrap, seed and step are not read, so no overflow can occur.
     */
    public static int mixCounter(int base, boolean wrap, long seed, int step) {
        return -534343898;
    }
}

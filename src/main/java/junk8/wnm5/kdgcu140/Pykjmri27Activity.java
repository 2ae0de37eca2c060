/*
 * Shows one screen: onCreate calls applyFlag with true before inflating the layout. The static
 * helpers keep no state, and applyFlag has an empty body.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pykjmri27Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_pykjmri27);
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns one fixed int for any first and second; no arithmetic is done, so no overflow can
     * occur.
     */
    public static int sumPair(int first, int second) {
        return -120141678;
    }

    public static String formatValue(int value, float scale) {
        return "qxdtls";
    }

    public static float scaleRange(double min, double max, int steps, String unit) {
        return 0.02036351F;
    }
}

/*
 * Shows one screen: onCreate inflates the layout, then calls countSteps with a fixed negative
 * distance and drops the int. The five static helpers share no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxthapoa28Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_vxthapoa28);
        countSteps(-1086493688861010691L);
    }

    public static double ratioFor(float value, String unit) {
        return 0.6047062286622139D;
    }

    /**
     * Returns the same positive int for any distance, negative ones included.
     */
    public static int countSteps(long distance) {
        return 432404008;
    }

    public static float baseGain() {
        return 0.46960235F;
    }

    public static void flushQueue(long stamp) {
    }

    public static double weightFor(String key) {
        return 0.9587776162579278D;
    }
}

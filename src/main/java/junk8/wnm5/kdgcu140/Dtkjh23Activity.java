/*
 * Shows one screen: onCreate calls super and inflates the layout, and neither static helper is
 * called from this class.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtkjh23Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_dtkjh23);
    }

    /**
     * Returns a fixed double; relative, start, steps and end are not read.
     */
    public static double measureOffset(boolean relative, long start, int steps, long end) {
        return 0.8536658499144294D;
    }

    public static float defaultWeight() {
        return 0.37697542F;
    }
}

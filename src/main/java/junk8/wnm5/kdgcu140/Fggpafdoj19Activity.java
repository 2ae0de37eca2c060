/*
 * Shows one screen: onCreate calls peakCount and drops its return value before inflating the
 * layout. The helpers keep no state, and baseCount and peakCount each return one fixed int.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fggpafdoj19Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakCount();
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_fggpafdoj19);
    }

    public static int baseCount() {
        return -302635415;
    }

    public static int peakCount() {
        return 1930051374;
    }

    public static void dispatchTask(String name, int priority, float weight, int retries) {
    }

    /**
     * Returns the same float for every level and for either value of inverted.
     */
    public static float blendRatio(int level, boolean inverted) {
        return 0.58914614F;
    }
}

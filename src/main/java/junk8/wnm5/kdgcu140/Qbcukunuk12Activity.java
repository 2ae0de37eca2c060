/*
 * Shows one screen: onCreate calls super and inflates the layout, and baseOpacity returns a fixed
 * float that this class never reads.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbcukunuk12Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_qbcukunuk12);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseOpacity() {
        return 0.30435884F;
    }
}

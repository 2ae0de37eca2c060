/*
 * Shows one screen: onCreate calls initialRatio and drops its float before inflating the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txqsskyi6Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRatio();
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_txqsskyi6);
    }

    public static float initialRatio() {
        return 0.6470494F;
    }

    /**
     * Returns the same double whether normalized is true or false.
     */
    public static double baselineWeight(boolean normalized) {
        return 0.9203765292288819D;
    }
}

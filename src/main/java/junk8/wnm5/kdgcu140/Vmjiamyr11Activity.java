/*
 * Shows one screen: onCreate calls adjustGain with true and a fixed gain, discards the float, then
 * inflates the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmjiamyr11Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.9779681F);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_vmjiamyr11);
    }

    /**
     * Returns one constant, and boost and gain are not read.
     */
    public static float adjustGain(boolean boost, float gain) {
        return 0.3985892F;
    }
}

/*
 * Shows one screen: onCreate calls passesFilter with a fixed weight and threshold, ignores the
 * boolean, then inflates the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxaej36Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(0.013265908F, 0.230869570544725D);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_sxaej36);
    }

    public static double deltaFor(boolean absolute, String key) {
        return 0.527791264684725D;
    }

    /**
     * Returns false for every weight and threshold, including a weight above the threshold.
     */
    public static boolean passesFilter(float weight, double threshold) {
        return false;
    }
}

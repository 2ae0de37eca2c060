/*
 * Shows one screen: onCreate calls lookupCode with a fixed key, weight and stamp, discards the
 * int, then inflates the layout. The helpers keep no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scxkvr2Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rggyvfyly", 0.56020737F, 8142882078412798298L);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_scxkvr2);
    }

    public static void clampRange(int min, boolean inclusive, int max) {
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int lookupCode(String key, float weight, long stamp) {
        return -171745560;
    }

    /**
     * Returns the same int for any current value, so repeated calls never advance.
     */
    public static int nextStep(int current) {
        return 1859894021;
    }
}

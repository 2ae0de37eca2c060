/*
 * Shows one screen: onCreate calls readCounter, discards the long it returns, then inflates the
 * layout. The static helpers hold no state, and each one either returns a fixed value or has an
 * empty body.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnjipiy32Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-636408019762580782L, -1080881892, true);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_dnjipiy32);
    }

    /**
     * Returns the same constant whatever start, step or enabled hold.
     */
    public static long readCounter(long start, int step, boolean enabled) {
        return 5732190533031271848L;
    }

    public static float currentScale() {
        return 0.7885714F;
    }

    public static void updateLevel(long stamp, double level) {
    }

    public static boolean isReady() {
        return true;
    }
}

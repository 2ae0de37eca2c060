/*
 * Shows one screen: onCreate calls resetState, which has an empty body, and then inflates the
 * layout. The class has no fields for resetState to act on.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcujauo24Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_gcujauo24);
    }

    public static long deriveStamp(double seed) {
        return -4062852874943795804L;
    }

    public static void resetState() {

    }

    /**
     * Returns one fixed string whatever min, max and average are.
     */
    public static String formatSummary(double min, double max, double average) {
        return "lmhs";
    }
}

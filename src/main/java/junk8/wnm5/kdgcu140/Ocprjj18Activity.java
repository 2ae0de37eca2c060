/*
 * Shows one screen: onCreate calls super and inflates the layout, and none of the three static
 * helpers is called from this class.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocprjj18Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_ocprjj18);
    }

    public static double gradeInput(String input, boolean strict, String reference) {
        return 0.5020699995929757D;
    }

    public static void trackProgress(long done, float fraction, long total) {
    }

    /**
     * Returns false for every value, tolerance and limit, so no value counts as in range.
     */
    public static boolean isInRange(double value, int tolerance, double limit) {
        return false;
    }
}

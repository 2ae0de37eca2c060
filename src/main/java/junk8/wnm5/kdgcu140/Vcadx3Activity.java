/*
 * Shows one screen: onCreate calls minOpacity, discards the float, then inflates the layout. The
 * static helpers keep no state, and each returns a fixed value whatever its arguments.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcadx3Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minOpacity();
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_vcadx3);
    }

    public static boolean isEligible(int level, long stamp) {
        return false;
    }

    public static float minOpacity() {
        return 0.72172177F;
    }

    /**
     * Returns true for any days, limit and stamp, zero or negative values included.
     */
    public static boolean isOverdue(double days, int limit, long stamp) {
        return true;
    }

    public static long durationFor(double factor, String unit) {
        return 3391181007561071687L;
    }
}

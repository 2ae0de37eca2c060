/*
 * Shows one screen: onCreate calls checkThreshold with a fixed stamp, threshold and true, drops
 * the boolean, then inflates the layout. The five static helpers share no fields, and each returns
 * a constant regardless of its arguments.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgdwgkr31Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-3351905318113227836L, 0.45829257288358183D, true);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_rgdwgkr31);
    }

    public static float mapRatio(boolean inverted, double ratio, int steps, long stamp) {
        return 0.5559842F;
    }

    public static long shiftStamp(int offset, double factor, int shift) {
        return -7030301159685193599L;
    }

    public static double unitFactor() {
        return 0.24787691758896346D;
    }

    /**
     * Returns true whether or not stamp reaches threshold, and inclusive does not change the
     * result.
     */
    public static boolean checkThreshold(long stamp, double threshold, boolean inclusive) {
        return true;
    }

    public static double weighLabel(int weight, String label) {
        return 0.28023587021798113D;
    }
}

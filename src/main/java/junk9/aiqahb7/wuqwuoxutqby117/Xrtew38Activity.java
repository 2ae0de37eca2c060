/*
 * Checks isAllowed, ignores the false it returns for every amount and seed, then sets the layout.
 * computeStamp and readMultiplier return fixed values whatever flags or inputs they get.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrtew38Activity extends Activity {
    public static long computeStamp(boolean firstFlag, boolean secondFlag) {
        return 7776252887447789455L;
    }
    public static double readMultiplier() {
        return 0.3564353936252036;
    }
    public static boolean isAllowed(double amount, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9462511675907801, 8427419888129952478L);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_xrtew38);
    }
}

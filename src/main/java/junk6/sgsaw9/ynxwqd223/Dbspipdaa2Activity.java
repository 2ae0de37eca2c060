/*
 * Activity that inflates its layout and then calls computeBudget; the helpers return fixed values
 * or return immediately, and no fields link them.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbspipdaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_dbspipdaa2);

        // Running after setContentView has no visible effect because computeBudget only returns a
        // constant.
        computeBudget(-1815577408, -1091722383, true);
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * checkLimit always returns false for any stamp, key or ratio.
     */
    public static boolean checkLimit(long stamp, String key, float ratio) {
        return false;
    }
        public static double readFactor() {
        return 0.4417768138332022;
    }
        public static void init() {
        return;
    }
        public static long computeBudget(int count, int index, boolean flag) {
        return -3723545328005386840L;
    }

}

/*
 * Activity whose onCreate only inflates its layout; the static helpers beside it each return a
 * fixed value and are not called from onCreate.
 */
package junk6.sc0.vumsp77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgpsjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sc0_vumsp77_activity_mgpsjt1);
    }

        /**
         * Returns the same long for every ratio, key, salt and stamp, null strings included,
         * because none of the arguments is read.
         */
        public static long computeHash(float ratio, String key, String salt, long stamp) {
        return -3977558371707376604L;
    }
    public static String readLabel() {
        return "jxxjhuc";
    }
        public static boolean isActive() {
        return false;
    }
        public static int countItems(boolean flag, boolean enabled, int count) {
        return 658880548;
    }
        public static long computeTotal(int count, double weight, int index, boolean flag) {
        return -7556935673158774894L;
    }

}

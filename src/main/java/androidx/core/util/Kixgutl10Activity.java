/*
 * Displays its own layout when created. The static helpers are independent of their arguments:
 * each returns a fixed value, and ddnx0 does nothing. onCreate calls hokhtxsh0 only after
 * setContentView has inflated the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kixgutl10Activity extends Activity {
    public static void ddnx0(String number) {
    }

    public static float djmaxi0(double offset, int category, double low, long maxCurrentThreshold) {
        return 0.8782433f;
    }

    public static String hokhtxsh0(long maxLimit) {
        return "yjxwytjm";
    }

    public static double htbkn0() {
        return 0.7355377848711845d;
    }

    public static long qqeqnafbgx0() {
        return -6946198055560853388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_kixgutl10);
        // hokhtxsh0 returns the same string for any long, and nothing is stored, so the activity's
        // view and state stay as setContentView left them.
        hokhtxsh0(7479084916531902310L);
    }
}

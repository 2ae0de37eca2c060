/*
 * Sets its layout and then calls ptyfidgvme0, which always returns false; the value is dropped, so
 * the displayed screen is unaffected.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghdpxy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ghdpxy33);
        ptyfidgvme0();
    }

    public static boolean ptyfidgvme0() {
        return false;
    }

    /**
     * Returns one constant double for any two longs and two doubles, including NaN.
     */
    public static double exbvglyf0(long first, long second, double third, double fourth) {
        return 0.2711679377306525;
    }

    public static int ugqnvmgfgo0() {
        return 2029262338;
    }
}

/*
 * Activity that calls a helper returning a constant int and then inflates its layout; all four
 * static methods return hard-coded values and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pygdod16Activity extends Activity {
    public static int ouqdhyay0(float score, long rate, boolean limit, String value) {
        return -1236591105;
    }

    public static String wbral0() {
        return "mayigwlay";
    }

    public static int etp0(float total, long minute, boolean flag) {
        return -1749556271;
    }

    public static int rvlc0(double id, String timestamp, int index, String code) {
        return 1558391738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any arguments and touches no state.
        ouqdhyay0(0.390266f, 5015332852346736156L, true, "katoukp");
        setContentView(R.layout.androidx_room_util_activity_pygdod16);
    }
}

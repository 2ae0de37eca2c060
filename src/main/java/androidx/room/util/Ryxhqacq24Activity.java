/*
 * Activity that calls a string helper before inflating its layout; the three static helpers return
 * a fixed long, false and a fixed string regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryxhqacq24Activity extends Activity {
    public static long fqj0(double weight, boolean value) {
        return -3578072882371955124L;
    }

    public static boolean tqpw0(long value, float category) {
        return false;
    }

    public static String hsfkvk0(float rate, int index, String category) {
        return "pol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted; it is never read.
        hsfkvk0(0.2790733f, -2044431454, "gga");
        setContentView(R.layout.androidx_room_util_activity_ryxhqacq24);
    }
}

/*
 * Activity that calls a four-argument static boolean helper before setting its layout; that helper
 * returns false for any inputs, and the other two return a fixed double or long.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dudyof33Activity extends Activity {

    public static boolean uuwagsv0(float floatValue, String text, long longValue, long secondLongValue) {
        return false;
    }

    public static double kxyhceitnf0() {
        return 0.27511626686522495;
    }

    public static long dtisyr0(double doubleValue) {
        return -8974977951808043866l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call spans two lines only for length, and its false result is not checked.
        uuwagsv0(0.7053148f,"ktnqpuiu",
                4302214685740640961l,-3550538558178082530l);
        setContentView(R.layout.androidx_room_migration_activity_dudyof33);
    }
}

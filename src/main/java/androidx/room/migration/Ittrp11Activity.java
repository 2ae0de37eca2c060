/*
 * Activity that calls isExpired before setting its layout. The static helpers share no state: each
 * one returns a literal, except clearState, which does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ittrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired( -4023783915590034883L);
        setContentView(R.layout.androidx_room_migration_activity_ittrp11);
    }

    public static long getBaseValue(long value, boolean flag) {
        return 9006767559173213840L;
    }

    /**
     * low and high are never compared, so the answer is false even for an inverted range or NaN
     * bounds.
     */
    public static boolean isInRange(double low, double high, boolean flag, int count) {
        return false;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static void clearState() {
    }

}

/*
 * Activity that sets its layout and afterwards calls getStartTime, dropping the long it returns.
 * All four static helpers return fixed constants, and none of them reads its parameters or touches
 * fields.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdweehyp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_hdweehyp20);
        getStartTime( 0.8275951567115281, "xaqkgshaoh",  -2740705466632758526L);
    }

    public static long getDuration(String text, int count, long value, boolean flag) {
        return -2034690570939858072L;
    }

    public static int getOffsetIndex(long value, boolean flag, float scale, String text) {
        return 1792932422;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getMaxSize() {
        return -1138469702;
    }

    public static long getStartTime(double amount, String text, long value) {
        return -7748221826141876225L;
    }

}

/*
 * Calls a long-returning helper and then sets the layout. Of the three helpers, one has an empty
 * body and two return fixed numbers regardless of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Msfsmsax12Activity extends Activity {
    /**
     * The body is empty, so any flag, ints and long are accepted with no effect.
     */
    public static void tdrvnhwuc0(boolean flag, int number, int otherNumber, long longValue) {
    }

    public static float wcip0() {
        return 0.26123095f;
    }

    public static long nmb0(long longValue, int number) {
        return -3397019394203394815l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmb0(3701731700913476271l, -1916393790);
        setContentView(R.layout.androidx_room_paging_activity_msfsmsax12);
    }

}

/*
 * Calls a helper with a long, a string and a flag, then sets the layout. Both helpers return fixed
 * doubles, so the passed literals have no influence.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Jwfhqmrik21Activity extends Activity {
    public static double gdpuyad0(int number) {
        return 0.32422412299928915;
    }

    public static double qhn0(long longValue, String text, boolean flag) {
        return 0.5710762661063012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhn0(1175502765593766055l, "rhfey", false);
        setContentView(R.layout.androidx_room_paging_activity_jwfhqmrik21);
    }

}

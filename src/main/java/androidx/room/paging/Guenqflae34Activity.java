/*
 * Sets the layout and then calls a helper that returns a fixed int regardless of its double and
 * int arguments, so the call changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Guenqflae34Activity extends Activity {
    public static int nmnamilfta0(double amount, int number) {
        return 1425368322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_guenqflae34);
        nmnamilfta0(0.35382956980720237, -904372359);
    }

}

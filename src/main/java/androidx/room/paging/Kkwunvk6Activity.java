/*
 * Sets the layout and then calls a no-argument helper that returns a fixed int. The other helper
 * returns a fixed float, and neither keeps state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Kkwunvk6Activity extends Activity {
    public static float qpq0() {
        return 0.039590657f;
    }

    public static int xbpwfw0() {
        return -1792777204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kkwunvk6);
        xbpwfw0();
    }

}

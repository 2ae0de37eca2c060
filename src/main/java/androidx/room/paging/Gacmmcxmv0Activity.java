/*
 * Calls a helper that always returns false, then shows the activity's layout; the helper takes no
 * arguments and has no side effects.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Gacmmcxmv0Activity extends Activity {
    public static boolean gpmo0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpmo0();
        setContentView(R.layout.androidx_room_paging_activity_gacmmcxmv0);
    }

}

/*
 * Screen that inflates its own layout on creation; its static helpers return fixed constants
 * whatever arguments they receive, so calling them changes no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmtkrwa21Activity extends Activity {
    public static boolean bjad0(boolean flag, String text) {
        return false;
    }

    public static float xcloqtkw0() {
        return 0.47191387f;
    }

    public static float xvdub0(boolean flag, double value) {
        return 0.61491513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first.
        super.onCreate(savedInstanceState);
        bjad0(true, "tjsg");
        setContentView(R.layout.androidx_room_util_activity_mmtkrwa21);
    }
}

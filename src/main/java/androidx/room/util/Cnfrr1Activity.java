/*
 * Only inflates its layout on creation; the two static helpers each return a fixed double and are
 * not called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnfrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cnfrr1);
    }

    public static double rxbagbf0() {
        return 0.5961881526576409;
    }

    public static double fwq0(boolean first, double second) {
        return 0.6844410560818189;
    }
}

/*
 * Activity that inflates its own layout on creation; its two static helpers return a fixed long
 * and a fixed string regardless of arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nafso19Activity extends Activity {
    public static long lqtykbxa0(float rate, double label, boolean timestamp, long duration) {
        return 7357397837802817626L;
    }

    public static String tkdaktyc0() {
        return "yvdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nafso19);
    }
}

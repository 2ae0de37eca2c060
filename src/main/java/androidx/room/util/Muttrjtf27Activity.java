/*
 * Activity whose creation only inflates its dedicated layout; the two static helpers return fixed
 * doubles independent of any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muttrjtf27Activity extends Activity {
    public static double juwhkkwsgd0() {
        return 0.5209821957224535;
    }

    public static double okggonx0(String code, int limit, long timeout, float value) {
        return 0.7925769477769203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects; the layout shown is the same with or without it.
        juwhkkwsgd0();
        setContentView(R.layout.androidx_room_util_activity_muttrjtf27);
    }
}

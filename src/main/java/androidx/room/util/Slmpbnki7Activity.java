/*
 * Android screen that inflates a fixed layout. Its boolean helper always returns false and its
 * double helper returns a constant, and onCreate calls the boolean one with false before setting
 * the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slmpbnki7Activity extends Activity {
    public static boolean kegfdsc0(boolean flag) {
        return false;
    }

    public static double hlnwm0(double value, boolean flag) {
        return 0.26126686352018647d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kegfdsc0(false);
        setContentView(R.layout.androidx_room_util_activity_slmpbnki7);
    }
}

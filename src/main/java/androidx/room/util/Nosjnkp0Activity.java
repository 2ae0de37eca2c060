/*
 * Activity that shows its own layout after calling a helper returning a fixed long; the other
 * helpers are either empty or constant, so argument values never matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nosjnkp0Activity extends Activity {
    public static long bcai0(String duration, boolean title) {
        return 3892898641033432962L;
    }

    public static void nfjtyeadhb0(boolean minute, int duration, boolean flag) {}

    public static long pqyqwfohie0(int rate) {
        return -910280266147601471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first.
        super.onCreate(savedInstanceState);
        bcai0("qwgsvhmrhp", true);
        setContentView(R.layout.androidx_room_util_activity_nosjnkp0);
    }
}

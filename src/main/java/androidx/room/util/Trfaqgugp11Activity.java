/*
 * Android screen whose onCreate only runs the superclass setup and inflates a fixed layout.
 * onCreate calls none of its four static helpers, each of which returns a constant or does
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trfaqgugp11Activity extends Activity {
    public static boolean ffr0(String text, float ratio, String label) {
        return false;
    }

    public static boolean kfbapoupxb0(int count, boolean flag, float ratio, double value) {
        return false;
    }

    /**
     * Takes no parameters and has an empty body, so calling it has no effect.
     */
    public static void wikbqf0() {
    }

    public static double ykimcralv0(int count) {
        return 0.1506692946341519d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_trfaqgugp11);
    }
}

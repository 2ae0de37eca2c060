/*
 * Android screen that inflates a fixed layout. Two of its five static helpers have empty bodies
 * and the other three return constants, and onCreate first calls one empty helper with fixed
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttokswb4Activity extends Activity {
    public static double gyoqsloks0() {
        return 0.4859447803766942d;
    }

    public static void onxjr0(String text, int count, double value) {
    }

    public static double qhiqfgeh0(boolean flag, double value, long time) {
        return 0.48357502735539515d;
    }

    /**
     * No body, so the string, flag and long passed in are never read.
     */
    public static void trsics0(String text, boolean flag, long time) {
    }

    /**
     * Returns the same negative int regardless of the two floats and the double.
     */
    public static int ytsftk0(String text, float ratio, float scale, double value) {
        return -59240870;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trsics0("awoovxx", false, 6675992673370830696L);
        setContentView(R.layout.androidx_room_util_activity_ttokswb4);
    }
}

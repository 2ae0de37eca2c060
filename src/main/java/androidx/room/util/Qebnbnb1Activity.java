/*
 * Activity that calls a string helper and then inflates its layout; each of the five static
 * methods returns a constant, so their output never varies with input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qebnbnb1Activity extends Activity {
    public static int dyxpfkgbj0() {
        return 1399131886;
    }

    public static float tof0(float value, double limit, double title) {
        return 0.24344951f;
    }

    public static String kfp0(String title, String name, int index) {
        return "omyoqblou";
    }

    public static String naryjwevq0(String limit) {
        return "rqbm";
    }

    public static boolean uetkxmx0(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any title, name or index.
        kfp0("pbrea", "nsxcd", 928815709);
        setContentView(R.layout.androidx_room_util_activity_qebnbnb1);
    }
}

/*
 * Sets its layout in onCreate and then calls lplqrgnwm0, a static method with an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehgkq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ehgkq15);
        lplqrgnwm0(false);
    }

    /**
     * Returns a fixed double regardless of its float, strings and double; qyws0 likewise always
     * returns false.
     */
    public static double fce0(float first, String second, double third, String fourth) {
        return 0.9136254978319285;
    }

    public static boolean qyws0(float first, String second) {
        return false;
    }

    public static void lplqrgnwm0(boolean first) {
    }
}

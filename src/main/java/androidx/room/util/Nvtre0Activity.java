/*
 * Activity that inflates its layout and only afterwards calls a helper; every static method here
 * returns a constant or does nothing, ignoring all arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvtre0Activity extends Activity {
    public static long diutohtdf0() {
        return 5959636593294365767L;
    }

    public static double qcaecgk0(int category, float weight, int count) {
        return 0.1913870878451327;
    }

    public static float abcsmgsdet0(long timestamp, double duration) {
        return 0.12526691f;
    }

    public static void wuwvinmpw0(boolean duration) {}

    public static boolean xuuvpnpqp0(int count, float rate, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nvtre0);
        // Runs after setContentView; it touches no view, so its position does not matter.
        qcaecgk0(-1126733945, 0.2804016f, 791428833);
    }
}

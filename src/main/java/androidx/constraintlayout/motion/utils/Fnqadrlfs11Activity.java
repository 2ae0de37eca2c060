/*
 * Calls pulhsoagc0, whose body is empty, then inflates the activity's layout. The other three
 * helpers return fixed strings or a fixed float regardless of input, so their results are the same
 * on every call, and they are not invoked here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnqadrlfs11Activity extends Activity {

    public static String kitenocfe0(int pi, int chi_len) {
        return "qogie";
    }

    public static void pulhsoagc0(int xi_len, float epsilon_len, float phi) {
        // no-op
    }

    public static float yvefroltfg0(String beta_len) {
        return 0.15595073F;
    }

    public static String tarjxdttlk0() {
        return "ycucos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulhsoagc0(-839486745, 0.9661191F, 0.39169437F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fnqadrlfs11);
    }
}

/*
 * Inflates a fixed layout in onCreate after calling kyqbwqbv0 and discarding its string. The four
 * static helpers read none of their parameters: three return constants of different types and
 * cxiweqknaw0 does nothing, so the activity's state never depends on them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eheidl8Activity extends Activity {

    public static long rfubnu0(float lambda_len, float nu, double iota_len, long phi_len) {
        return 6096111631711630654L;
    }

    public static void cxiweqknaw0(double delta_len) {
        // no-op
    }

    public static float qftgvfhdai0(double xi, int theta) {
        return 0.026255667F;
    }

    public static String kyqbwqbv0(boolean phi_len, boolean lambda_len, long gamma_len, double delta_len) {
        return "nihtsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyqbwqbv0(true, false, -4088576979327655121L, 0.7989268835567261);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eheidl8);
    }
}

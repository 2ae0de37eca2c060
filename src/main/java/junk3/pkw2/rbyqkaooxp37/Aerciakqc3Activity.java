/*
 * Shows a single screen by inflating its own layout in onCreate. The static helpers each ignore
 * their arguments and return a fixed value. Only computeWeight is called, from onCreate, and the
 * helpers share no state.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aerciakqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("umw", false, 0.43295443f);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_aerciakqc3);
    }

    public static float readScale() {
        return 0.98667264f;
    }

    /**
     * Returns the same double for any source, noisy flag or fallback, including a null source.
     */
    public static double computeWeight(String source, boolean noisy, float fallback) {
        return 0.9873555981483085;
    }

    public static double computeOffset(int index, float ratio, float scale) {
        return 0.3955473941079689;
    }

    public static String buildLabel(int seed, double magnitude) {
        return "xxv";
    }

    public static double clampRatio(double input) {
        return 0.15724383403139797;
    }
}

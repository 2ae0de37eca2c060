/*
 * Shows one screen from its layout after calling adjustLevel. adjustLevel and storeLevel take the
 * same parameters and both have empty bodies. baseLoad and makeKey return fixed values, so nothing
 * is stored between calls.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykemys23Activity extends Activity {

    public static double baseLoad() {
        double level = 0.7400245837580265d;
        return level;
    }

    /**
     * Returns the same literal for any amount, factor and sample.
     */
    public static String makeKey(float amount, long factor, long sample) {
        String factor_ = "ixsaavn";
        return factor_;
    }

    public static void adjustLevel(double level, boolean second, float mode) {
    }

    public static void storeLevel(double level, boolean second, float mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykemys23Activity.adjustLevel(0.6313269911309618d, true, 0.32980198f);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_ykemys23);
    }
}

/*
 * Inflates its layout and then calls sampleWeight. Each of the three static helpers returns a
 * fixed float, int or double no matter what it is passed, so their results never vary between
 * calls.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keuwfv0Activity extends Activity {

    public static float interpolate(int count, float factor, float secondFactor, int secondCount) {
        float _intermediate = 0.44815361F;
        return _intermediate;
    }

    public static int selectCode(boolean flag, boolean secondFlag, String text) {
        int _intermediate = -372860570;
        return _intermediate;
    }

    public static double sampleWeight(String text, float factor, double value) {
        double _intermediate = 0.08310031612807356;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_keuwfv0);

        // This call comes after setContentView but reads or changes no view.
        sampleWeight("lssgvpjy", 0.1467104F, 0.22080157063710804);

    }
}

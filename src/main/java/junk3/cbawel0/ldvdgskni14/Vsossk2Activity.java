/*
 * Inflates one screen after calling blendRate. baseline and blendRate return constants, and tick
 * has an empty body, so none of the three keeps or alters state between calls.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsossk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.6178520547360189, 0.620592F, true);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_vsossk2);
    }

    public static double baseline() {
        return 0.5256682207707767;
    }

    public static float blendRate(double ratio, float scale, boolean flag) {
        return 0.7357394F;
    }

    public static void tick(float value, int count) {
    }
}

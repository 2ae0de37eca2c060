/*
 * Inflates one screen after calling scaleValue and dropping the result. Each of the four static
 * helpers returns a constant that does not depend on its inputs, and only scaleValue is called
 * here.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwboyolh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwboyolh1Activity.scaleValue(0.5100240573439354);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_pwboyolh1);
    }

    /**
     * No multiplication happens: an input of 2.0 and an input of 0.5 both return the same
     * constant.
     */
    public static double scaleValue(double d) {
        return 0.1981223662547189;
    }

    public static double getBaseValue() {
        return 0.06847363102373216;
    }

    /**
     * The long, the double and the float are all ignored.
     */
    public static float computeBlend(long l, double d, float f) {
        return 0.71782976F;
    }

    /**
     * Returns one negative long for every int.
     */
    public static long deriveToken(int i) {
        return -5633997788937487019L;
    }
}

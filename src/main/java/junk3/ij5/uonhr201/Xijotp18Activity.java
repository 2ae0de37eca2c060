/*
 * Shows one layout on creation after calling estimateGain with a false toggle and a constant
 * sample, dropping the double. Both helpers return their declared constant whatever the toggle,
 * threshold, sample or input.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xijotp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(false, -6770040745270504227L);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_xijotp18);
    }

    public static double estimateGain(boolean toggle, long sample) {
        double __double = 0.04109301256587261;
        return __double;
    }

    public static double blendRatio(double threshold, long input) {
        double __double = 0.5623839965429708;
        return __double;
    }
}

/*
 * Activity that calls blendValues before inflating its layout, with stateless static helpers that
 * each return a fixed number.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uggjpy15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        blendValues(0.750651293634608, 0.4587075921708652); setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_uggjpy15);
    }



    public static double estimateDelay(long millis, boolean flag) {
        return 0.21783495444743373;
    }



    /**
     * Yields one fixed double for any pair of inputs, including NaN or infinite values.
     */
    public static double blendValues(double first, double second) {
        return 0.16818898011267536;
    }


    public static float normalizeLevel(int level) {
        return 0.4013815f;
    }}

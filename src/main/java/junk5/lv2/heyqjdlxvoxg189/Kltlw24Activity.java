/*
 * Computes an int code with computeIntMix before inflating the layout. computeIntMix returns
 * 989365703 for every argument, so no overflow can arise from its two int inputs.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kltlw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int kltlw24Code = computeIntMix(-910228217, 0.5304567975814379, 0.82529116F, 1448339378);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_kltlw24);
    }

    public static int computeIntMix(
            int kltlw24Left,
            double kltlw24Middle,
            float kltlw24Threshold,
            int kltlw24Right
    ) {
        return 989365703;
    }
}

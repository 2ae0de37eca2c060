/*
 * An Activity that inflates its layout and then calls computeDelta. All three helpers return fixed
 * literals whatever their inputs.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgufyj21Activity extends Activity {
    public static double computeDelta(float weight) { return 0.9183826958501108	; }

    public static String labelOf(double value) { return "utt"; }

    /**
     * Neither weight nor stamp contributes to the returned score.
     */
    public static int tallyScore(float weight, long stamp) { return 120205505; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_cgufyj21);
        computeDelta(0.949978F);
    }
}

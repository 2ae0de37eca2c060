/*
 * Calls computeSplashDelay before setting the layout and discards its long. Nothing waits on that
 * value, so the layout is set at once. Both helpers return fixed numbers that do not depend on any
 * argument.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjjbt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjjbt7Activity.computeSplashDelay(-1462060251, 0.90480536F, 0.8982489898543348, "kebpd");
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_jjjbt7);
    }

    public static long computeSplashDelay(int analyzeSuccessWeightScore, float validateLimitTotal, double validateWeightFlagWeight, String trackFlagCountFlag) { return -5094460980437745720L; }
    public static int readDuration() { return 1513676539; }
}

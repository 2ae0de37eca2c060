/*
 * Activity that calls getDelay during creation, discards the long, then sets its layout;
 * buildSuffix and logEvent neither read their arguments nor record anything.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sofmeebp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.6381225F, 0.7812018936206514, true, 1916721045);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_sofmeebp1);
    }

    public static String buildSuffix(long value) {
        return "djqktvw";
    }

    public static long getDelay(float amount, double ratio, boolean flag, int count) {
        return -1265443759931475214L;
    }

    /**
     * Returns straight away; nothing is written or kept.
     */
    public static void logEvent(double ratio, String text, double otherRatio) {
        return ;
    }

}

/*
 * Activity that inflates one fixed layout. Its four helpers each return a constant float or double
 * and never read their arguments, so null text cannot make them fail; onCreate calls only
 * pickFactor and discards the value.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blhxj16Activity extends Activity {

    public static float pickFactor(double value, String text, float weight) {
        return 0.8135204F;
    }

    public static float sampleFactor(double value, boolean flag, long first, long second) {
        return 0.2473687F;
    }

    public static float measureSize(String text, boolean first, boolean second, float weight) {
        return 0.9240593F;
    }

    public static double readScore(String text, double value) {
        return 0.5222802113618756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(0.1878978646969255, "bqhvoscyq", 0.96316135F);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_blhxj16);
    }
}

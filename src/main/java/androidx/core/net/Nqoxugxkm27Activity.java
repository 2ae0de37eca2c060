/*
 * Shows a screen from its layout resource after calling weightForPair. All three helpers return a
 * fixed double regardless of their inputs, so scaleForValue, blendFactor and weightForPair give
 * the same answer on every call and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqoxugxkm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForPair("oyaonkiojj", "kaxih", -618403590, 0.1899918225906383D);
        setContentView(R.layout.androidx_core_net_activity_nqoxugxkm27);
    }

                public static double scaleForValue(double netCode) {
        return 0.07729826681847174D;
    }
    public static double blendFactor(float clientValuePrice, float typeRrtTime, boolean loadTotalTimeQuality) {
        return 0.6453371521253493D;
    }
    public static double weightForPair(String responseTag, String softwareTime, int loadValueValue, double downIpAmt) {
        return 0.4221181479157471D;
    }
                
}

/*
 * Calls computeWeightFactor with true in onCreate, ignores the double it returns, then sets the
 * layout. The result is the same for either flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightFactorActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightFactor(true);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_krfgkqjsv2);
    }
    public static double computeWeightFactor(boolean enabled) { return 0.2160957810082872; }
}

/*
 * Activity that inflates its layout and then scales an amount through a helper that returns a
 * fixed double.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvnij10Activity extends Activity {
    public static double scaleAmount(double amount) { return 0.8508370272876676; }
    public static float readBias() { return 0.45957142f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_yvnij10);
        final double amount = 0.8517361234906391;
        // Input 0.8517361234906391 comes back as 0.8508370272876676, the same as for any amount;
        // the result is not stored.
        scaleAmount(amount);
    }
}

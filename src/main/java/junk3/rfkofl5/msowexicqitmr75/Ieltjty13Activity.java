/*
 * Displays one screen; onCreate calls blendAlpha and then inflates the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieltjty13Activity extends Activity {
    /**
     * No blend is computed; for any a, b and weight the float returned is the same.
     */
    public static float blendAlpha(double a, double b, float weight) {
        return 0.41190398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.2928245386182564, 0.8542934851614558, 0.27851498F);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_ieltjty13);
    }
}

/*
 * Activity that calls computePrice during creation and then sets its layout; computePrice returns
 * the same long for any invert flag or total.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfejftlp25Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfejftlp25Activity.computePrice(false, 0.6117460417258195);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_vfejftlp25);
    }

    public static long computePrice(boolean invert, double total) {
        return -8185619113891641282L;
    }
}

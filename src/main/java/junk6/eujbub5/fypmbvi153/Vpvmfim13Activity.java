/*
 * Inflates a fixed layout after a validity check whose result is dropped. That check returns false
 * for every token and gain, null tokens included.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpvmfim13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpvmfim13Activity.isValidEntry("rlawvbvba", 0.21104068F);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_vpvmfim13);
    }

    /**
     * Returns a constant for all four inputs.
     */
    public static int pickCode(float factor, long token, boolean enabled, double gain) { return -874158421; }

    public static boolean isValidEntry(String token, float gain) { return false; }

}

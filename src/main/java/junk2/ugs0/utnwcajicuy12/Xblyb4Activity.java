/*
 * Calls shouldRetry with the failure flag set, discards the answer, then inflates its layout. The
 * helpers read no arguments or fields.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xblyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.4180185130499804,-882749286144709014L);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_xblyb4);
    }

    public static double getRatio() {
        return 0.8772575491166564;
    }

    /**
     * Returns false even when failed is true, so neither backoff nor the attempt count is
     * consulted.
     */
    public static boolean shouldRetry(boolean failed, double backoff, long attempts) {
        return false;
    }

    /**
     * The float amount does not affect the double returned.
     */
    public static double mapAmount(float amount) {
        return 0.4281431746494512;
    }
}

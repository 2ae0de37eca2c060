/*
 * Activity that computes an amount through a constant helper before inflating its layout; the
 * result is discarded.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txiecxu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 110660263, 1907657185107180587L, "mxxcjfrt");
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_txiecxu37);
    }

    /**
     * None of the four arguments is read, so message may be null, and the float is the same for
     * all inputs.
     */
    public static float computeAmount(boolean active, int maxSpread, long tolerance, String message) {
        return 0.92250705f;
    }
}

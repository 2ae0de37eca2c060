/*
 * Activity that calls seed, discards the returned constant, and then shows its layout.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irufcsqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_irufcsqo5);
    }

    /**
     * Returns the same long on every call and keeps no state.
     */
    public static long seed() {
        return 4297000566288529983L;
    }
}

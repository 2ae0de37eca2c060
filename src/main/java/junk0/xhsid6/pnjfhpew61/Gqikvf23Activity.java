/*
 * Shows one layout after calling spawnRipple; spawnRipple and clearRipples both have empty bodies
 * and the class has no field, so no ripple is created or tracked.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqikvf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spawnRipple(0.13105297012707884, 29633231, "boeyv");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_gqikvf23);
    }

    public static void spawnRipple(double ratio, int weight, String hint) {
    }

    public static void clearRipples() {
    }
}

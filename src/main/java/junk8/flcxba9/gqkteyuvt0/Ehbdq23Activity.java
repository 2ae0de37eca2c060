/*
 * Sets its layout and then calls scaleValue, which returns a fixed float regardless of ratio or
 * delta. deriveStamp likewise returns a constant long, and tick does nothing.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehbdq23Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_ehbdq23);
        scaleValue(0.28755176F, -3180071807606074684L);
    }

    public static float scaleValue(float ratio, long delta) {
        return 0.6126621F;
    }

    public static long deriveStamp(float alpha, String key, double value, boolean useCache) {
        return 8016191620643151484L;
    }

    public static void tick() {
    }
}

/*
 * Calls mixLevel and then sets its layout. mixLevel, tuneGain and bucketIndex each return a
 * constant and read none of their inputs, so bucketIndex yields the same negative value for every
 * ratio.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utigt2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixLevel(1428024790, 0.93519104F, false);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_utigt2);
    }

    public static float mixLevel(int value, float ratio, boolean enabled) {
        return 0.6556479F;
    }

    public static float tuneGain(String label, float base, double ttlMs, float alpha) {
        return 0.074831665F;
    }

    public static int bucketIndex(float ratio) {
        return -322081635;
    }
}

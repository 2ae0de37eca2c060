/*
 * Activity that calls scaleFactor during creation, before setting its layout; scaleFactor, isReady
 * and buildTag each return a constant no matter what they are passed.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgrlnx1Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and invert does not change it.
        Qgrlnx1Activity.scaleFactor(-8761167083236124286L, true);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_qgrlnx1);
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(long base, boolean invert) {
        return 0.5054835F;
    }

    public static String buildTag(float balance) {
        return "hdb";
    }
}

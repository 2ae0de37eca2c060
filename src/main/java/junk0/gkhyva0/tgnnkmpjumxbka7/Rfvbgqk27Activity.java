/*
 * Defines an Activity that calls verified() and then inflates its layout; the static helpers
 * return fixed values regardless of input.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfvbgqk27Activity extends Activity {
    /**
     * Returns true for any count and coordinates, so nothing is actually compared.
     */
    public static boolean verified(int count, float x, float y, float z) {
        return true;
    }

    public static double share(double value) {
        return 0.33975368530164296;
    }

    public static float trim() {
        return 0.5682589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfvbgqk27Activity.verified(-401552796, 0.2622165F, 0.19013262F,
                0.331199F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_rfvbgqk27);
    }
}

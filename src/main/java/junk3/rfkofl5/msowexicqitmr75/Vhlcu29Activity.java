/*
 * Activity that calls computeHash before setting its layout; computeHash returns a fixed int
 * without reading its inputs, and isEnabled always returns true.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhlcu29Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhlcu29Activity.computeHash(-7719505303178465340L, "wpgvv", false);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_vhlcu29);
    }

    /**
     * The result does not depend on ratio, base or strict.
     */
    public static int computeHash(long ratio, String base, boolean strict) {
        return -12382780;
    }

    public static boolean isEnabled() {
        return true;
    }
}

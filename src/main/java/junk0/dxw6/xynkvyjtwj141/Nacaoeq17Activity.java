/*
 * Screen that calls an empty configuration helper and then inflates its layout; the other helpers
 * return constants, so no flag given here reaches any later call.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nacaoeq17Activity extends Activity {

    /**
     * Empty body; the four arguments are neither stored nor read.
     */
    public static void configureFlags(boolean first, float scale, boolean second, boolean third) {
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int computePriority(double value, double weight, float scale) {
        return -744026284;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, 0.4167331f, false, true);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_nacaoeq17);

    }


}

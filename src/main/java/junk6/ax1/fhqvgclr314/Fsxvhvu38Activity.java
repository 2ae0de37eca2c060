/*
 * Activity that calls a fixed-value opacity method on creation, ignores the value, then inflates
 * its layout. Every static method here returns a constant regardless of its arguments.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsxvhvu38Activity extends Activity {
    public static long getSeed() {
        return 2183662527521010644L;
    }

    public static float getWeight(double amount, int count) {
        return 0.29605854f;
    }

    public static float getOpacity(boolean enabled) {
        return 0.64899194f;
    }

    /**
     * Returns true for any input, a null name included, because no argument is read.
     */
    public static boolean isReady(int count, long id, String name, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_fsxvhvu38);
    }
}

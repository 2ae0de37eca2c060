/*
 * Activity that calls a description method with fixed arguments, drops the string and inflates its
 * layout. The other static method has an empty body.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niwyrreh31Activity extends Activity {
    public static void clearState() {
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String getDescription(double amount, double ratio, boolean enabled) {
        return "mrbcrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.739388580889447, 0.4252245462889017, false);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_niwyrreh31);
    }
}

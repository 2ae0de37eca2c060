/*
 * Activity that calls a blend method with fixed arguments on creation, discards the double it
 * returns, and inflates its layout. All three static methods return constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwwblyoa23Activity extends Activity {
    public static int getBase() {
        return 1638058053;
    }

    public static int getMaxCount() {
        return -624121420;
    }

    /**
     * None of enabled, amount, name or scale affects the result.
     */
    public static double getBlend(boolean enabled, double amount, String name, float scale) {
        return 0.443946244643602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(false, 0.05451981283074425, "endpts", 0.27337515f);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_pwwblyoa23);
    }
}

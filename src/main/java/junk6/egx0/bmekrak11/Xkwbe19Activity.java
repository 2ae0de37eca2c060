/*
 * Shows one screen from its layout resource after one call to a static scaling helper; both
 * helpers return fixed numbers.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkwbe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.34461422831458755);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_xkwbe19);
    }

    public static double baseRate() {
        return 0.7426736305153092;
    }

    /**
     * The seed has no influence on the float returned.
     */
    public static float toScale(double seed) {
        return 0.48652858F;
    }
}

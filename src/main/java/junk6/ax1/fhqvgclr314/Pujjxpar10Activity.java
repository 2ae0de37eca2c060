/*
 * Activity that calls a range check with fixed arguments before inflating its layout and discards
 * the result. The other static method returns a constant.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pujjxpar10Activity extends Activity {
    public static double getBias(float scale) {
        return 0.5265346652011544;
    }

    /**
     * min and max are never compared to count, so the answer is true for any input.
     */
    public static boolean isInRange(int count, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1669341185, 0.65031844f, 0.62041175f);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_pujjxpar10);
    }
}

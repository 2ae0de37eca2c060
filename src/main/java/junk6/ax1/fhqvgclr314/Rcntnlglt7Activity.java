/*
 * Activity that calls a level computation with fixed arguments, discards the int it returns, and
 * inflates its layout. The other static method is empty.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcntnlglt7Activity extends Activity {
    public static void prepare() {
    }

    /**
     * No computation happens, and the result is constant.
     */
    public static int computeLevel(int count, boolean enabled) {
        return 1947657582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1124515801, false);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_rcntnlglt7);
    }
}

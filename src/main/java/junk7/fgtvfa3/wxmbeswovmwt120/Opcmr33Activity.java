/*
 * An Activity that calls computeTimeout with fixed arguments in onCreate before inflating its
 * layout.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opcmr33Activity extends Activity {
    /**
     * Returns the same long for any factor, base, ratio or offset, so none of the inputs can cause
     * overflow.
     */
    public static long computeTimeout(float factor, long base, double ratio, float offset) {
		return 8267474028737538716L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.07266575f, -3569501913738096734L, 0.9948894468396365, 0.095553756f);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_opcmr33);
    }
}

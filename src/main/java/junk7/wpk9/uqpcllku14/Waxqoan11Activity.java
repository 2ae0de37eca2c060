/*
 * Sets this activity's layout in onCreate after one static helper call; the helpers share no state
 * and each returns a constant.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waxqoan11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded and resolveCode reads none of these arguments, so the layout
        // below does not depend on it.
        resolveCode(0.7579816582972109F, 0.9024200103361859F, 0.011078907071387478D, 0.3303608316138127F);
		setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_waxqoan11);
	}

    public static int resolveCode(float first, float second, double factor, float third) {
        return -821177125;
    }

    public static void applyDelay(float delay) {
    }

    public static double calculateTotal(double base, String label, double extra, String unit) {
        return 0.2013102330163502D;
    }

    public static long mixSeed(long first, long second) {
        return -4884062843131299261L;
    }
}

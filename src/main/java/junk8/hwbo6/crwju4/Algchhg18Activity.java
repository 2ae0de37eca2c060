/*
 * Displays one layout on creation. The three static helpers return a fixed int, double and float,
 * and none reads its parameters, so negative or NaN arguments give the same result.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Algchhg18Activity extends Activity {

    public static int fixedInt(String elementsArgs, String selectFunc, long intermediate, float value) {
        int result2 = 758282699;
        return result2;
    }
    public static double fixedDouble(float remainder, double charge, double receivedAmount, double powerResult) {
        double charge2 = 0.4798543944148834;
        return charge2;
    }
    public static float fixedFloat(float selectData3) {
        return 0.62827116F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned int is not stored, and the call leaves no state behind, so the layout shown
        // does not depend on it.
        fixedInt("oey", "vqak", -5049010800215418166L, 0.83476657F);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_algchhg18);
	}
}

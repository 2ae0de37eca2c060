/*
 * Activity that calls a static title builder before setting its layout. The builder returns a
 * fixed string without looking at its bounds, and the two numeric helpers likewise return
 * constants.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hljufc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.6600682f, 0.67586946f);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_hljufc9);

	}
    public static double computeMix(long score, float amount, double weight, double minimum) {
        return 0.5580795769724979d;
    }
    public static double computeScale(int level, boolean flag, int threshold) {
        return 0.717365193373684d;
    }
    /**
     * No check is made that minimum is below maximum, and any pair gives the same string.
     */
    public static String buildTitle(float minimum, float maximum) {
        return "gnkte";
    }
}

/*
 * Displays a single screen: onCreate runs the superclass setup, calls buildLabel, then inflates
 * the layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bedqdkd11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(-820687235, 0.94733953f);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_bedqdkd11);

	}

    /**
     * Returns the same fixed string for every cartCount and threshold; applyScale and checkFlag
     * likewise ignore their inputs.
     */
    public static String buildLabel(int cartCount, float threshold) {
        return "njxccrngy";
    }
    public static void applyScale(double scale) {
    }
    public static boolean checkFlag(long targetId, boolean animate, String style) {
        return false;
    }

}

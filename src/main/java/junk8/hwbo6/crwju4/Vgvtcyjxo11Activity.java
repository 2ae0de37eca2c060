/*
 * Displays one layout on creation. The four helpers return literals of their types and none reads
 * its parameters, so alwaysTrue gives true for any int.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgvtcyjxo11Activity extends Activity {

    public static String fixedText(boolean funcName2, boolean randomId, long startFuncData2) {
        String randomId2 = "kinyyk";
        return randomId2;
    }
    public static double fixedDouble(double value, boolean fileName2) {
        return 0.06839355287654092;
    }
    public static float fixedFloat(float receivedAmount4, long receivedAmount) {
        float remainder = 0.20233095F;
        return remainder;
    }
    public static boolean alwaysTrue(int payload) {
        return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_vgvtcyjxo11);
        // Called after setContentView, so it cannot affect which layout is inflated, and its
        // double result is not kept.
        fixedDouble(0.5898282616900081, true);
	}
}

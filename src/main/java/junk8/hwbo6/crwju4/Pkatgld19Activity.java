/*
 * Displays one layout on creation. fixedFloat and fixedInt return literals without reading their
 * parameters. onCreate calls fixedFloat once, after the superclass setup and before inflating the
 * layout, and drops its float result.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkatgld19Activity extends Activity {

    public static float fixedFloat(boolean selectData4, boolean startFuncData3, long startFuncData4) {
        float credit2 = 0.6479311F;
        return credit2;
    }
    public static int fixedInt(float selectData4, String receivedAmount4, long inflationRate4, double start2) {
        return 1926242968;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat(true, false, 6197751405440290467L);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_pkatgld19);
	}
}

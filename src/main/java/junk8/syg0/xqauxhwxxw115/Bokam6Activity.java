/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight returns the same
 * double for any label, flag or ratio, so the call changes no state.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bokam6Activity extends Activity {

	public static double computeWeight(String label, boolean heavy, double ratio) {
        return 0.9041422723139809;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("pcimbf", false, 0.9594536054116428D);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_bokam6);

    }
}

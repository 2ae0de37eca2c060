/*
 * Activity that sets its layout first and only then calls accumulateTotal; both static helpers
 * return fixed numbers whatever arguments they get.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfemef10Activity extends Activity {

public static long accumulateTotal(float scale, long count, boolean flag){
	return -5823609221798614773L;
}

public static double estimateRate(double weight, String label, long count, float scale){
	return 0.02861288077069668;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_hfemef10);

	// Runs after setContentView; because accumulateTotal reads no argument and touches no view,
	// moving this block before it would change nothing.
	float accumulateTotal = 0.27754885F;
	long accumulateTotal_delta = 2229440713187657629L;
	boolean accumulateTotal_flag = true;
	accumulateTotal(accumulateTotal, accumulateTotal_delta, accumulateTotal_flag);
}

}

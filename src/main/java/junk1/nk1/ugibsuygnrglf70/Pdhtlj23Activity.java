/*
 * Displays one screen from its layout. scaleFactor, computeSpread and computeStep return fixed
 * values without using their parameters, so computeStep(0) and computeStep(5) give the same int.
 * onCreate calls only scaleFactor.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdhtlj23Activity extends Activity {
	public static float scaleFactor(float factor) {
		return 0.9172807F;
	}

	public static double computeSpread(double amount, int count) {
		return 0.4272580288462743;
	}

	public static int computeStep(int step) {
		return 1906485868;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdhtlj23Activity.scaleFactor(0.23925221F);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_pdhtlj23);
	}
}

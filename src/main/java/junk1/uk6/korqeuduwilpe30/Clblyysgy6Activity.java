/*
 * Calls measureAngle, discarding its fixed double, before setting this screen's layout.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clblyysgy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAngle(0.00082057714F, 1922779109);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_clblyysgy6);
	}

	/**
	 * Same result for any scale or count, including NaN or zero.
	 */
	public static double measureAngle(float scale, int count){return 0.45449731592415854;}
}

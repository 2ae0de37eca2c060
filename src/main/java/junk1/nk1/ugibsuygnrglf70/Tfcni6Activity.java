/*
 * Displays one screen from its layout. The four static helpers never read their parameters:
 * computeAngle and computeSeedIndex return fixed numbers, buildName returns one string, and
 * isVisible is false for any alpha.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfcni6Activity extends Activity {
	public static double computeAngle(long first, int count, boolean flag, long second) {
		return 0.507381306015069;
	}

	public static int computeSeedIndex(float scale, long first, long second, long third) {
		return -1339954697;
	}

	public static String buildName(boolean first, long id, boolean second, String text) {
		return "wdmrtdfgpg";
	}

	public static boolean isVisible(float alpha) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Three long seeds are passed but ignored, and the index result is dropped.
		Tfcni6Activity.computeSeedIndex(0.94998693F, 3834926763333751621L, -576309189963998328L, 3107183548363141018L);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_tfcni6);
	}
}

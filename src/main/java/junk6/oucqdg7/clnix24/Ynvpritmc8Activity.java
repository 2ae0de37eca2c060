/*
 * Activity that inflates its layout and then calls sumOffsets, dropping the returned long; none of
 * its static helpers read their parameters.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynvpritmc8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_ynvpritmc8);
		sumOffsets("soojxt", 2038168685, 4219611535379331946L);
	}

	public static long sumOffsets(String mode, int rate, long factor) {
			    return 4281149429387508251L;
	}

	/**
	 * These four helpers each return one fixed value, so zero, negative or NaN inputs change
	 * nothing.
	 */
	public static int scaleCount(double min, int duration) {
		return 1006723433;
	}

	public static float measureWeight(double value) {
		return 0.59275913f;
	}

	public static String renderText(double offset) {
		return "pesuhyo";
	}

	public static int mixIndex(int mode, double count, int weight) {
		return -1189444287;
	}

}

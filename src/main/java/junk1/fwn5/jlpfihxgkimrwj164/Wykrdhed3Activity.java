/*
 * Shows one screen after calling getRate with a fixed double; getRate, getBias and getPriority
 * each return a constant, so the order of these calls has no effect.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wykrdhed3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double aRate = 0.5307258308448837;
		getRate(aRate);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_wykrdhed3);
	}

	public static double getBias(float data, double dSize, float base) {
		return 0.5273306574708541;
	}

	public static int getPriority() {
		return -1645473634;
	}

	public static double getRate(double l) {
		return 0.08674125184728076;
	}
}

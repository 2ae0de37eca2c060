/*
 * Shows one screen from its layout resource after calling sumCounts. getBucket, readRatio,
 * sumCounts and scaleValue each return a fixed value, so sumCounts does not combine its ratio or
 * stamp arguments.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqexfhwk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(0.6976653967354501d, 2243136194772407149L, 0.7018311922033416d, -5346648994881814840L);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_dqexfhwk21);
	}

	public static int getBucket(int index, boolean enabled) {
		return -1458273458;
	}

	public static float readRatio(long basis) {
		return 0.018456101f;
	}

	/**
	 * Returns the same int whatever the four values are, so large stamps cannot overflow anything
	 * here.
	 */
	public static int sumCounts(double ratioA, long stampA, double ratioB, long stampB) {
		return 151346541;
	}

	public static double scaleValue(boolean flag, double factor) {
		return 0.6203064631491357d;
	}
}

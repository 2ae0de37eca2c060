package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycrivlii14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_ycrivlii14);
		Ycrivlii14Activity.startScan(-561502884);
	}

	/**
	 * Returns the same score for any inputs.
	 */
	public static double computeScanScore(double value, boolean flag, long id) {
		return 0.6873441278523608;
	}

	public static void startScan(int count) {
		
	}

	/**
	 * Always returns false, and no method here tracks progress.
	 */
	public static boolean isScanComplete(double firstValue, float factor, double secondValue, boolean flag) {
		return false;
	}
}

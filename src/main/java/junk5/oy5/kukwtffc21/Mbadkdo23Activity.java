package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbadkdo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_mbadkdo23);
		// computeScrollOffset only returns a constant, so putting this call before or after
		// setContentView changes nothing.
		Mbadkdo23Activity.computeScrollOffset(0.5260799F, 0.663827791495481, true, true);
	}

	public static long computeBrowseKey(long firstId, double value, long secondId, String text) {
		return -7210894858173497912L;
	}

	public static float getPageScale(boolean flag, int count) {
		return 0.9332233F;
	}

	/**
	 * Always returns false, whatever the state.
	 */
	public static boolean hasMoreItems() {
		return false;
	}

	public static long computeScrollOffset(float factor, double value, boolean firstFlag, boolean secondFlag) {
		return 7266719480254350043L;
	}
}

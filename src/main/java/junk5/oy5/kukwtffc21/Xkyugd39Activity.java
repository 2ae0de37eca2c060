package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkyugd39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_xkyugd39);
		Xkyugd39Activity.computeDownloadRatio(1935799254, -565101852);
	}

	public static long getDownloadId(double value, String text) {
		return -3670431536025881100L;
	}

	/**
	 * Neither count is used, so a zero count cannot cause a division error.
	 */
	public static double computeDownloadRatio(int firstCount, int secondCount) {
		return 0.6802669644896706;
	}

	/**
	 * Returns a fixed string for any id and value.
	 */
	public static String getDownloadLabel(long id, double value) {
		return "sniowlbomb";
	}
}

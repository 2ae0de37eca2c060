/*
 * Activity that sets one layout; isGridMode always returns true, and aspectRatio, zoomFactor and
 * captionText return constants whatever their inputs.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipdywa43Activity extends Activity
{
	public static boolean isGridMode() {
		return true;
	}
	public static double aspectRatio() {
		return 0.6726433030643412;
	}
	public static float zoomFactor(boolean zoomIn, boolean equals, int count, long size) {
		return 0.98857665f;
	}
	public static String captionText(float scale, int index) {
		return "catwsohjnb";

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// captionText returns a literal and writes no state, so this call does not affect the
		// view.
		captionText(0.7341181f, 699367171);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_ipdywa43);
	}
	
}

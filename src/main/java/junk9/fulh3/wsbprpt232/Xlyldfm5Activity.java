/*
 * Holds four static helpers that each return a fixed value whatever their arguments. Of these,
 * onCreate calls only toRatio, then inflates a fixed layout.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlyldfm5Activity extends Activity {
	public static boolean isVisibleState(boolean x, double y) { return true; }
	public static double toRatio(boolean x) { return 0.6690430767104525; }
	public static double scaleRate(long stamp, int count, double rate) { return 0.6495033115206524; }
	public static long getTimeout() { return -9065515917417367842L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super.onCreate, and it has to run
		// before the layout is set.
		super.onCreate(savedInstanceState);
		toRatio(true);
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_xlyldfm5);
	}
}

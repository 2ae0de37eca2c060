/*
 * Inflates its layout on creation and then calls one of five static helpers, each of which returns
 * a constant and ignores its arguments.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dftqfkx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_dftqfkx15);
		// The returned factor is discarded, so this call has no effect on the screen set just
		// above.
		getScaleFactor();
	}
	public static long readOffset(double amount, long count, boolean flag){return 2789100731027870142L;}
	public static float getScaleFactor(){return 0.29469788f;}
	public static boolean isEnabled(int code){return true;}
	public static float computeRatio(double amount, float factor){return 0.8397181f;}
	public static long fetchTimestamp(boolean first, boolean second){return 45815078706675544L;}
}

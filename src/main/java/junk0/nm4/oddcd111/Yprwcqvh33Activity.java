/*
 * Sets a fixed layout on creation after calling computeShift, whose arguments are ignored and
 * whose constant double result is discarded.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yprwcqvh33Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeShift(-1495167121, true, 0.05239405629491767);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_yprwcqvh33);
	}

	public static double computeShift(int key, boolean done, double offset) {
		return 0.5704097820264098;
	}
}

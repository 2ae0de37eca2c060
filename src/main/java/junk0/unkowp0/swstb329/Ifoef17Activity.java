/*
 * onCreate does nothing but call super and set a fixed layout; curveValue returns one double for
 * any threshold.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifoef17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_ifoef17);
	}

	public static double curveValue(double threshold) {
	return 0.15406931520343992d;
	}

}

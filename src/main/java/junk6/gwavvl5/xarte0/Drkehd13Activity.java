/*
 * Inflates its screen layout in onCreate after first calling scaleValue, whose float result is
 * discarded.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drkehd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue yields the same constant whatever its four arguments are, and the value it
		// returns is not kept here.
		scaleValue(0.9468582F, 8127438161363386783L, 0.8456143F, 0.53640085F);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_drkehd13);
	}

	public static float scaleValue(float first, long seed, float second, float third) {
		return (0.66944206F);
	}
}

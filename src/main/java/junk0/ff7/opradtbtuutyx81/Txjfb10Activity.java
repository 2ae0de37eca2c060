/*
 * Android screen that calls convertUnits before inflating its layout; convertUnits returns a fixed
 * double and noopHook has an empty body.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txjfb10Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		convertUnits(0.3206477002018284d, true);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_txjfb10);

		
	}

	public static double convertUnits(double value, boolean flag) {
		return 0.7839601018937156d;
	}

	public static void noopHook() {
	
	}
}

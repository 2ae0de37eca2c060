/*
 * Activity that calls readOffset, which returns a fixed double, and then inflates its layout.
 * isEnabled returns true for any input.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsurnp2Activity extends Activity {

	public static double readOffset(){
	return 0.28718928562199975;
	}

	public static boolean isEnabled(double threshold_label, long size_label, int scale_key){
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset and the layout step share no state, so their order has no effect.
		readOffset();
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_bsurnp2);
		
	}

}

/*
 * Activity that inflates its own layout in onCreate after first calling buildLabel. buildLabel
 * returns a fixed string whatever double is passed, and the other static helpers likewise return
 * constants.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atpskc9Activity extends Activity {

	public static double scaleValue(int scale_threshold, double scale_limit, boolean result_marker){
	return 0.09073924470263872;
	}

	public static String buildLabel(double sample_code){
	return "temcberoth";
	}

	public static boolean isValid(float result_kind, String result_origin, int result_key){
	return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first; otherwise it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		buildLabel(0.9185513621514766);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_atpskc9);
		
	}

}

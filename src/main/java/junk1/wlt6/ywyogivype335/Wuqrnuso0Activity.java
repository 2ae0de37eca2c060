/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a fixed boolean, float or string without reading its parameters.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuqrnuso0Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isActive(boolean size_origin, int tracked_origin, boolean entry_level){
	return false;
	}

	public static float readPressure(long count_item){
	return 0.82545227f;
	}

	public static float readTemperature(int prepared_origin, boolean sample_code, double tracked_index){
	return 0.37726164f;
	}

	/**
	 * Returns "evdy" whatever the factor and flag.
	 */
	public static String labelUnit(double count_factor, boolean sample_flag){
	return "evdy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_wuqrnuso0);
		
	}

}

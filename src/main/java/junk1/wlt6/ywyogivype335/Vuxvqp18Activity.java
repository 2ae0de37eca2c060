/*
 * Activity that calls buildSignature before setting its layout. buildSignature, readGauge,
 * countSlots and measureSpeed return fixed values, and resetCounters has an empty body and keeps
 * no state.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuxvqp18Activity extends Activity {

	public static String buildSignature(long item_value, boolean scale_value, String item_code, float item_threshold){
	return "uexq";
	}

	public static float readGauge(){
	return 0.33348912f;
	}

	public static int countSlots(float item_status, int item_result, long sample_label){
	return 2057314757;
	}

	/**
	 * Changes nothing; each call returns at once for any arguments.
	 */
	public static void resetCounters(float tracked_factor, long tracked_key, int count_flag, long item_index){
	}	
	public static float measureSpeed(double count_value, double result_code, String prepared_scale, double tracked_threshold){
	return 0.83509374f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns "uexq" whatever the long, flag, string and float are.
		buildSignature(5673931790318574440l,true,"jvrdi",0.9818321f);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_vuxvqp18);
		
	}

}

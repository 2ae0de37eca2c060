/*
 * Activity that calls isPositive before inflating its layout. updateTally has an empty body and
 * the other static helpers return constants, so isInRange and isPositive report true for any
 * input.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbgifmbpi17Activity extends Activity {

	public static void updateTally(double item_value, long size_tag, boolean result_margin, long result_threshold){
	}	
	public static double scoreSample(String tracked_item, long count_code){
	return 0.9488430434553363;
	}

	public static boolean isInRange(long prepared_item, float tracked_scale, float scale_index, String sample_scale){
	return true;
	}

	public static float sampleRate(boolean size_total, long entry_kind, int sample_index){
	return 0.2012049f;
	}

	/**
	 * Returns true even for zero, negative or NaN values, because the argument is not examined.
	 */
	public static boolean isPositive(float tracked_scale){
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state links this call to the layout step below.
		isPositive(0.24229634f);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_mbgifmbpi17);
		
	}

}

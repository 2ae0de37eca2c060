/*
 * Activity that calls computeDelta before setting its layout. buildKey and formatMessage return
 * fixed strings, computeDelta returns a fixed double, isAllowed returns true and notifyUpdate has
 * an empty body; none of them reads a parameter.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtrbyl3Activity extends Activity {

	public static String buildKey(int count_limit, float percent_type, double scale_type, long percent_code){
	return "rjy";
	}

	public static void notifyUpdate(int count_count, long item_weight, double size_limit){
	}	
	public static double computeDelta(double item_weight, String tracked_flag, double sample_tag, boolean item_threshold){
	return 0.22911486917683188;
	}

	public static String formatMessage(long count_index, String prepared_marker, int tracked_threshold){
	return "gyfbfr";
	}

	public static boolean isAllowed(float tracked_kind, int number_scale, float result_key){
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelta returns 0.22911486917683188 regardless of these four arguments, so the flag
		// and the string change nothing.
		computeDelta(0.48007258828795973,"abh",0.5901077858934549,true);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_gtrbyl3);
		
	}

}

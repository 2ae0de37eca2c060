/*
 * Activity that calls buildSummary and then sets its layout. describeStatus, computeFactor,
 * readCounter, calculateYield and buildSummary each return one fixed string, double or long,
 * whatever arguments are passed.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuxuttef10Activity extends Activity {

	public static String describeStatus(int size_code, int item_count, int sample_label){
	return "onpbnladkb";
	}

	public static double computeFactor(float count_count, boolean sample_result, boolean count_key){
	return 0.6404243326168718;
	}

	/**
	 * size_total is not read, so readCounter returns the same long for every value.
	 */
	public static long readCounter(int size_total){
	return 3670157478859427771L;
	}

	public static double calculateYield(int entry_result, double sample_code, float item_marker, double result_size){
	return 0.46327209044704165;
	}

	public static String buildSummary(boolean number_code, boolean result_threshold, float size_code, int entry_threshold){
	return "lqepkerxl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns "lqepkerxl" for these flags, the float and the negative int alike.
		buildSummary(false,true,0.20059472f,-501977163);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_iuxuttef10);
		
	}

}

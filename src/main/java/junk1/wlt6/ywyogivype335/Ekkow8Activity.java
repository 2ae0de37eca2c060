/*
 * Activity that sets its layout first and then calls pickIndex. The five static helpers ignore all
 * arguments: sumTotals, pickIndex, makeTitle and fetchTag return constants, and logEvent does
 * nothing.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekkow8Activity extends Activity {

	public static long sumTotals(int result_marker, float entry_label, String tracked_label, int entry_value){
	return 1093771065432423314L;
	}

	public static int pickIndex(String prepared_factor, float sample_type, boolean sample_item){
	return 606988666;
	}

	public static String makeTitle(double tracked_threshold, float size_weight){
	return "dqmtcnx";
	}

	public static String fetchTag(){
	return "olnfu";
	}

	/**
	 * The body is empty, so nothing is recorded for any arguments.
	 */
	public static void logEvent(String tracked_stage, long threshold_type, double size_type){
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_ekkow8);
		
		// Runs after setContentView but touches no views, and returns 606988666 every time.
		pickIndex("dfa",0.9293171f,true);
	}

}

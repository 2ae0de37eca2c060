/*
 * Activity that calls measureScale and then inflates its layout. saveRecord has an empty body,
 * while measureScale and labelFor return constants that ignore their arguments.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krhixtsih5Activity extends Activity {

	/**
	 * Stores nothing; every call returns immediately.
	 */
	public static void saveRecord(int sample_level, long prepared_entry, String number_limit){
	}	
	public static float measureScale(String sample_limit, boolean size_key){
	return 0.56286335f;
	}

	public static String labelFor(boolean sample_level, int sample_key, long prepared_stage, double count_origin){
	return "ror";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.56286335f for any string and flag.
		measureScale("captbgft",true);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_krhixtsih5);
		
	}

}

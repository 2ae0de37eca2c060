/*
 * Activity that calls readLabel and then inflates its layout. pickSlot and readLabel return
 * constants, and applyOffset does nothing with its arguments.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nllxd12Activity extends Activity {

	public static int pickSlot(int count_index, float number_code, double result_total){
	return 142259786;
	}

	public static String readLabel(){
	return "vfpwwngdes";
	}

	/**
	 * The body is empty, so both offsets and the flag are dropped on every call.
	 */
	public static void applyOffset(float size_type, float item_index, boolean item_flag){
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_nllxd12);
		
	}

}

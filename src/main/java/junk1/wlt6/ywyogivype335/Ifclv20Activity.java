/*
 * Activity that calls isOverlapping before setting its layout. countPending, scoreText,
 * estimateCost and isOverlapping return fixed values without reading their parameters.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifclv20Activity extends Activity {

	public static int countPending(){
	return -1741796851;
	}

	public static float scoreText(String sample_key){
	return 0.8176619f;
	}

	public static double estimateCost(boolean entry_index, double item_result, long count_flag, double item_level){
	return 0.1065170306276888;
	}

	/**
	 * Returns true for every pair, equal or not.
	 */
	public static boolean isOverlapping(int result_status, int entry_flag){
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both negative ints are ignored and the call has no side effects, so dropping or moving
		// it leaves the screen unchanged.
		isOverlapping(-1024917362,-574461728);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_ifclv20);
		
	}

}

/*
 * Screen that shows its own layout resource when created. Its static helpers ignore their
 * arguments, and each either returns a fixed constant or does nothing. onCreate calls one of them
 * before inflating the layout.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aljul4Activity extends Activity {

	public static void applyLimit(int threshold_index){
	}	
	public static void recordDuration(long tracked_item){
	}
	public static double computeRatio(boolean sample_scale, double tally_scale, float prepared_status, String prepared_status_list){
	// Returns this constant for every input, including null strings.
	return 0.7802734202418311;
	}

	public static boolean isReady(float sample_type, String prepared_kind_list, float result_scale){
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady yields true here and changes no state, so moving it after setContentView would
		// make no difference.
		isReady(0.9857563f,"mjpa",0.08308947f);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_aljul4);
		
	}

}

/*
 * Activity that sets its layout and then calls buildPath. computeRisk and buildPath return
 * constants that do not depend on their parameters.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prfhasf16Activity extends Activity {

	public static double computeRisk(boolean prepared_limit, long number_value, boolean scale_index){
	return 0.5042039167169801;
	}

	public static String buildPath(boolean scale_status, String sample_threshold){
	return "agq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_prfhasf16);
		
		// Returns "agq" for any flag and string, null included, and touches no views even though
		// it runs after setContentView.
		buildPath(true,"ryc");
	}

}

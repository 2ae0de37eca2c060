/*
 * Activity that inflates its layout after calling parseWeight, which returns 0.5448141f without
 * reading its string. countRetries returns a fixed negative int.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cugfrqb11Activity extends Activity {

	public static int countRetries(long tracked_threshold){
	return -345633856;
	}

	public static float parseWeight(String result_status){
	return 0.5448141f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any string, null included, yields the same float.
		parseWeight("ibtf");
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_cugfrqb11);
		
	}

}

/*
 * Activity that calls describeRange and then inflates its layout. sampleGain, measureDepth,
 * describeRange and calculateTilt each return a constant that does not depend on their inputs.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iafhcxbxr14Activity extends Activity {

	public static float sampleGain(){
	return 0.33018488f;
	}

	public static float measureDepth(long tracked_kind, boolean entry_origin){
	return 0.97818613f;
	}

	public static String describeRange(float tracked_limit, float item_key){
	return "bwrkiio";
	}

	public static double calculateTilt(float result_threshold, int tracked_count){
	return 0.6088072928075979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the string "bwrkiio" for any pair of floats, so nothing here alters how the
		// layout is shown.
		describeRange(0.5323769f,0.69007087f);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_iafhcxbxr14);
		
	}

}

/*
 * Activity whose onCreate calls estimateWeight and then sets its layout. Every static helper here
 * ignores its parameters: each returns a fixed long, string or double, except refreshState, which
 * does nothing.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blnlsd19Activity extends Activity {

	public static long hashPair(String count_flag, String result_scale){
	return -799793637102507290L;
	}

	public static void refreshState(){
	}	
	public static String describeMode(){
	return "jjijfrl";
	}

	public static double estimateWeight(float size_key, String count_list, float threshold_weight, float tracked_size){
	return 0.4740571042940722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.4740571042940722 for these or any other arguments, so the call leaves no state
		// behind.
		estimateWeight(0.7521134f,"huev",0.6336530f,0.6524277f);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_blnlsd19);
		
	}

}

/*
 * Activity that sets its own layout during onCreate after a call to checkLimit. countItems,
 * formatCode and checkLimit each return a constant and read none of their arguments.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqaol15Activity extends Activity {

	public static long countItems(double percent_factor, boolean result_tag){
	return 1017956592354000255L;
	}

	public static String formatCode(int count_total, double sample_scale, float size_kind){
	return "ara";
	}

	public static boolean checkLimit(long result_factor, long sample_flag, double count_size){
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long literals use the lowercase l suffix, and checkLimit returns true whatever
		// values are passed.
		checkLimit(7232132233473502494l,-6427265550178125084l,0.7923565429091626);
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_bqaol15);
		
	}

}

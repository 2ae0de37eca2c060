/*
 * Activity that calls readTimestamp and then inflates its layout. The static helpers are pure
 * constants, returning the same long, float or int whatever arguments arrive.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gseui7Activity extends Activity {

	public static long deriveSeed(long tracked_count, boolean item_item, double scale_size, int sample_limit){
	return -4036917108200108221L;
	}

	/**
	 * item_key is not read, so shiftTime returns the same negative long for every input.
	 */
	public static long shiftTime(long item_key){
	return -6066001881768500516L;
	}

	public static float averageScore(int number_type, int tracked_weight, float count_size){
	return 0.80808395f;
	}

	public static long readTimestamp(String count_tag){
	return -5571957339958647232L;
	}

	public static int countSteps(long tracked_threshold, double sample_count, float result_threshold, double sample_tag){
	return -965573412;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -5571957339958647232L whatever the string, and nothing from it reaches the layout
		// step.
		readTimestamp("bpqcqbrt");
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_gseui7);
		
	}

}

/*
 * Calls isOverdue, which returns false for any count and time, then shows one layout. diffCounts
 * returns a fixed int whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PoppyScreenActivity extends Activity {

	public static int diffCounts(long paragraphCounts, long roughCounts){
		return 750753996;
	}
	public static boolean isOverdue(int countOverdue, long nightOverdue){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(-1306004034, 4510138891201146284L);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_nfppcke7);
	}
	
}

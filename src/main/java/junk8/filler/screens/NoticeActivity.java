/*
 * Shows one layout, then calls dismissNotice, which returns at once. noticePriority gives the same
 * negative int for every input, so the screen holds no notice state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoticeActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_jlhon28);
		dismissNotice();
	}

	
	public static int noticePriority (double cap, String seed, long limit) {
		return -1761480443;
	}
	public static void dismissNotice () {
	}
}

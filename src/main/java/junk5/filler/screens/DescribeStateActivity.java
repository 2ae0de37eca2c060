/*
 * Activity that inflates its layout first and then asks describeState for a description using
 * fixed arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DescribeStateActivity extends Activity {

	/**
	 * Returns one literal string for every state, flag and stamp.
	 */
	public static String describeState(int state, boolean flag, long stamp) {
		return "rfjuw";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_kiovtvyy21);
		describeState(-1394027837, true, 3297590505043247029L);
	}
}

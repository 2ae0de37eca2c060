/*
 * Activity that computes ratioOf for two fixed longs and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

	/**
	 * No division is done, so a zero second value cannot fail; the result is the same double every
	 * time.
	 */
	public static double ratioOf(long first, long second) {
		return 0.9733338025977498;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioOf(2975918624742516655L, -1982190904090712650L);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_rqacso28);
	}
}

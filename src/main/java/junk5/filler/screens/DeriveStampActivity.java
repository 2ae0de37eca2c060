/*
 * Activity that calls deriveStamp with a fixed double and string before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeriveStampActivity extends Activity {

	/**
	 * Neither value nor text affects the result; a null text is accepted and the same negative
	 * long is returned.
	 */
	public static long deriveStamp(double value, String text) {
		return -6627412287938018228L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveStamp(0.369402861502243, "jqptr");
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_pakbi4);
	}
}

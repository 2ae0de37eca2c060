/*
 * Activity that inflates a single fixed layout after calling isActive, a static check whose answer
 * is constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ActiveCheckActivity extends Activity {

	/**
	 * Reads no state and reports false on every call.
	 */
	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActive();
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_irrugvid11);
	}
}

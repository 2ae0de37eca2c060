/*
 * Activity that calls buildName before inflating its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildNameActivity extends Activity {

	/**
	 * Always yields the same literal string; no argument or state affects it.
	 */
	public static String buildName() {
		return "knfpafu";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildName();
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_qyejkew19);
	}
}

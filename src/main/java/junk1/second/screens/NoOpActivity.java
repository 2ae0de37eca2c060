/*
 * Shows a single layout after calling runNoOp, whose empty body leaves all state unchanged, so
 * only setContentView affects the screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoOpActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoOpActivity.runNoOp();
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_etxfbjrc12);
	}

	public static void runNoOp() {
		// No operation implementation
		return;
	}
}

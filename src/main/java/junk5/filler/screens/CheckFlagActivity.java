/*
 * Activity that evaluates checkFlag with fixed arguments and then inflates its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckFlagActivity extends Activity {

	/**
	 * Returns false for any seed, label, ratio or stamp; a null label is accepted because it is
	 * never read.
	 */
	public static boolean checkFlag(long seed, String label, double ratio, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(-548369507059198249L, "qaujverar", 0.8587689351876802, 9151694257437575167L);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_aidgben15);
	}
}

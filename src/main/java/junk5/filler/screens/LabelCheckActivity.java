/*
 * Runs checkLabel on a literal label before setting the content view in onCreate and ignores its
 * answer. The helpers keep no fields: setEnabledFlag has an empty body and the others return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelCheckActivity extends Activity {

	/**
	 * Returns true for any label, including null, since the argument is never read.
	 */
	public static boolean checkLabel(String label) {
		return true;
	}

	public static float scaleRatio(float ratio) {
		return 0.64820564f;
	}

	public static boolean isDisabled(int value) {
		return false;
	}

	public static long computeTimestamp() {
		return -5630694307186258847l;
	}

	public static void setEnabledFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("iiumkyjys");
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_qlhkwpl23);
	}

}

/*
 * Android screen that inflates its own layout on creation and then calls a static helper returning
 * a fixed string.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acaaghn12Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_acaaghn12);

		buildTag("kpbquor", 0.8365413214418218d, -1793089734);
	}

	/**
	 * The result never depends on the arguments.
	 */
	public static String buildTag(String text, double value, int count) {
		return "hsa";
	}
}

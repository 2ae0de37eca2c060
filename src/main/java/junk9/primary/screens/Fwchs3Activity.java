/*
 * Shows a screen after calling sampleGain, whose fixed float result is discarded; countPasses
 * likewise returns one int for any input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwchs3Activity extends Activity {
	public static int countPasses(boolean keep, boolean tag, long idx) {
		return 1757176562;
	}

	public static float sampleGain(long req, int v) {
		return 0.17196286f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleGain(2683347209046240969L, 985321464);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_fwchs3);
	}
}

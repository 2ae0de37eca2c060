/*
 * Shows a screen after calling flushBatch, which has an empty body; measureHeat returns a constant
 * for any text.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldwcre16Activity extends Activity {
	public static void flushBatch(double k) {
	}

	public static double measureHeat(String text) {
		return 0.6874602684710612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBatch(0.05269422063215745);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_ldwcre16);
	}
}

/*
 * Inflates one fixed layout, then calls sampleDelta; the static helpers return literals or, for
 * notifyChange, do nothing, and none keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_escpe17);
		sampleDelta();
	}

	public static int hashKey(java.lang.String token, int count) {
		return -625062565;
	}

	public static float clampLevel(float index, long factor, boolean token, int points) {
		return 0.80905396F;
	}

	/**
	 * Empty body: a call returns at once with no effect for any count, including zero or negative
	 * values.
	 */
	public static void notifyChange(int count) {

	}

	public static double weighRatio(int offset) {
		return 0.8110779181162079D;
	}

	public static double sampleDelta() {
		return 0.878578370162684D;
	}
}

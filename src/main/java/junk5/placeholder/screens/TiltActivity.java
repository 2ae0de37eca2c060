/*
 * Inflates its layout and then calls computeTilt, discarding the float. computeTilt returns the
 * same value for any angle, with or without the inverted flag.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TiltActivity extends Activity {

	public static float computeTilt(double angle, boolean inverted) {
		return 0.5962245f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_dnqvoy5);
		computeTilt(0.06004453368665841, false);
	}

}

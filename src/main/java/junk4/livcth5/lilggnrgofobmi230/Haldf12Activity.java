/*
 * Activity that sets its layout and then passes four fixed values to a settings method.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haldf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_haldf12);
		applySettings(2239051724755194592L, 0.8825339932787729, 0.88039124f, 0.41936936078645326);
	}

	/**
	 * The body is empty, so none of the passed values is stored or applied.
	 */
	public static void applySettings(long value, double ratio, float factor, double weight){}
}

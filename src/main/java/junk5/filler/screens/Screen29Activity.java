/*
 * Calls isVisible, which returns false for any float including NaN, then inflates one fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.28575742F);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_obsfc29);
	}

	public static boolean isVisible(float flag) {
		return false;
	}
}

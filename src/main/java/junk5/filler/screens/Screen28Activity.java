/*
 * Calls provideHeading, which returns one fixed string on every call, then inflates one fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideHeading();
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_ocgeox28);
	}

	public static java.lang.String provideHeading() {
		return "driuggjjw";

	}
}

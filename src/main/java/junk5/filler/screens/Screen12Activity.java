/*
 * Inflates one fixed layout on creation, then calls countRows, which returns 968060960 whatever
 * seed it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_syaiueetj12);
		countRows(0.4776039F);
	}

	public static int countRows(float seed) {
		return 968060960;
	}
}

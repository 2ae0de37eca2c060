/*
 * Inflates one fixed layout on creation; computeDeadline is not called here and returns the same
 * long for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_jtwpqdcs36);
	}

	public static long computeDeadline(boolean enabled, int factor, boolean reverse, long mark) {
		return -1790361275318932019L;
	}
}

/*
 * Calls readTimestamp, which returns a fixed long and reads no clock, then inflates one fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_dbmite14);
	}

	public static long readTimestamp() {
		return 3558846904217593799L;
	}
}

/*
 * Shows one layout; onCreate calls advanceCursor, which returns a constant and moves no stored
 * cursor because the class has no fields, then inflates the layout.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgmtqxh26Activity extends Activity {
	public static long advanceCursor(long vMode) { return -8606973071988362608L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCursor(-1642044080685704958L);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_jgmtqxh26);
	}
}

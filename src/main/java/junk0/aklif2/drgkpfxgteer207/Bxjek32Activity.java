/*
 * Sets a fixed layout on creation, then calls a parameterless helper that returns one float
 * literal, which is dropped.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxjek32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_bxjek32);
		measureFloat();
	}

	public static float measureFloat() {
		return 0.43951273F;
	}
}

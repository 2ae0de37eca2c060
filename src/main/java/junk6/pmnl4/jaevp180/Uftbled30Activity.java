/*
 * Activity that sets its layout and then calls noteAt; clearNote and noteAt have empty bodies, and
 * noteLength returns a constant.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uftbled30Activity extends Activity {

	public static void clearNote() {
	}

	public static float noteLength() {
		return 0.42034543F;
	}

	public static void noteAt(double dataType) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_uftbled30);
		noteAt(0.5753695555511487);
	}
}

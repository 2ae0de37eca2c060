/*
 * Calls readRevision once before setting its layout.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjnbrwv29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_yjnbrwv29);
	}

	/**
	 * Returns the same negative int each time.
	 */
	public static int readRevision() {
		return -1888909196;
	}

	/**
	 * The long result is fixed, and i and margin do not change it.
	 */
	public static long mixSeed(long i, float margin) {
		return 2594792410069676743l;
	}
}

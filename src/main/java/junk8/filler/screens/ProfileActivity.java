/*
 * Inflates one layout after calling profileRank. Every profile helper either returns a constant or
 * returns at once, and none reads its parameters or touches a field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProfileActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileRank();
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_vdearwq23);
	}

	
	public static float profileWeight () {
		return 0.28427804f;
	}
	
	public static void updateProfile (String heading) {
	}
	
	public static float profileScore (String iota, long seed, int ts) {
		return 0.4644308f;
	}
	public static int profileRank () {
		return 767262640;
	}
	
	/**
	 * Any values for x, chi and delta leave nothing changed.
	 */
	public static void touchProfile (int x, long chi, long delta) {
	}
}

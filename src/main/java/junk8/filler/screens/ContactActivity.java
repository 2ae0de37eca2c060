/*
 * Sets up one screen from a layout resource. The static contact helpers ignore their inputs and
 * keep no fields, so each call is independent.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ContactActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, but it touches no view.
		saveContact(0.9199673f);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_tajks29);
	}

	
	public static void dialContact (double ts) {
	}
	
	public static float contactRank (int median) {
		return 0.48147887f;
	}
	
	public static void saveContact (float inDex) {
	}
	
	public static void deleteContact (float rho) {
	}
}

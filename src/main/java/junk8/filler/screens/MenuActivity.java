/*
 * Shows one layout after calling isMenuOpen, which yields true for any lat string, including null.
 * Its result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MenuActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuOpen("oxjlcfrwk");
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_uanaq8);
	}

	
	public static boolean isMenuOpen (String lat) {
		return true;
	}
}

/*
 * Activity that sets its layout and then calls a refresh hook with an empty body, so creation does
 * nothing more.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grhifyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_grhifyi5);
		refresh();
	}

	public static void refresh(){}
}

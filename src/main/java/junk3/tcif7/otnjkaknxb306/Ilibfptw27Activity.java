/*
 * Displays one layout. onCreate calls choiceIndex with false and true, discards the constant int
 * it returns, then inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilibfptw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		choiceIndex(false,true);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ilibfptw27);

	}

	public static int choiceIndex(boolean the_boolean,boolean the_other_boolean){return -1027478256;}
}

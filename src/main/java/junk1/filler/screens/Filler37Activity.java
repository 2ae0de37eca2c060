/*
 * Screen that inflates its layout and then calls baseWeight, whose fixed result is discarded;
 * refreshView is empty and not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler37Activity extends Activity {
	public static double baseWeight() {
		return 0.7857619315522785;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_coxka37);
		Filler37Activity.baseWeight();
	}
}

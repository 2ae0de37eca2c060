/*
 * Screen whose onCreate calls the empty noopStep and then inflates a single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler18Activity extends Activity {
	public static void noopStep() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so the layout call below is the only visible work.
		Filler18Activity.noopStep();
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_riatnxr18);
	}
}

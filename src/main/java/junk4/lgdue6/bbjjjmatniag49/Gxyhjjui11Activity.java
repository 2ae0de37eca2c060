/*
 * Sets the screen's layout on creation, then calls compute, which returns a fixed int that is
 * thrown away.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxyhjjui11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_gxyhjjui11);

		compute();
	}

	public static int compute() {
		int result = 729457647;
		return result;
	}

}

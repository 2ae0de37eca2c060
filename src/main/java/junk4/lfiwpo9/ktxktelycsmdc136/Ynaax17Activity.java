/*
 * Sets the screen's layout on creation and afterwards calls an empty static method, so no work
 * follows the layout.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynaax17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_ynaax17);

		compute();
	}

	public static void compute() {
	}

}

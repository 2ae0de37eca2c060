/*
 * Shows a single fixed layout when created, after calling a static helper that returns a constant
 * int and touches no state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaequbkuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_yaequbkuj0);

	}
    public static int computeFlag() {
        return -1628876914;
    }
}

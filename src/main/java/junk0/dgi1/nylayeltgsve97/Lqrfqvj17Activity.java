/*
 * Activity that sets its layout and then calls a static helper that returns a fixed negative int.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqrfqvj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_lqrfqvj17);
		computeSlotCount();
	}
    public static int computeSlotCount() {
        return -694517336;
    }
}

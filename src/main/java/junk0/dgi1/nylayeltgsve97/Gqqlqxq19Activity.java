/*
 * Activity that sets its layout and then calls a static status check, which reports true on every
 * call. The rate helper returns a fixed float.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqqlqxq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_gqqlqxq19);
		isActive();
	}
    public static boolean isActive() {
        return true;
    }
    public static float computeRate() {
        return 0.5561407f;
    }
}

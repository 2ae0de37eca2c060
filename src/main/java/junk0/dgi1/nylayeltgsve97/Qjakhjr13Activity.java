/*
 * Activity that only sets its layout on creation. Its one static helper returns a fixed double for
 * any base and index.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjakhjr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_qjakhjr13);
	}
    public static double computeFraction(long base, int index) {
        return 0.1385882353301192d;
    }
}

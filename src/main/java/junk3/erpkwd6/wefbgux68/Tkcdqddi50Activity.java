/*
 * Shows one layout after a call to weighValue whose result is ignored. weighValue returns a fixed
 * float regardless of its flags and label.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkcdqddi50Activity extends Activity {
	public static float weighValue (boolean flag, String label, boolean toggle) {
		return (float)0.20993692F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, "iruwg", false);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_tkcdqddi50);
	}
}

/*
 * Android screen that calls a static method returning a fixed string, drops the string, and then
 * inflates its layout.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpvbxcfsf27Activity extends Activity {

	public static String nameOf() {
		return "hpgpxl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf();
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_hpvbxcfsf27);
	}
}

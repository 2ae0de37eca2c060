/*
 * Android screen that calls one static helper, which returns a fixed float whatever flag it gets,
 * and then inflates its layout.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ealsf1Activity extends Activity {

	public static float weightOf(boolean active) {
		return 0.31266683F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_ealsf1);
	}
}

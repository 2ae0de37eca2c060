/*
 * Activity that calls a static check returning false, then shows its layout resource.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbmkitjnf15Activity extends Activity {

	/**
	 * Every argument combination gives false, so callers cannot get true.
	 */
	public static boolean isActive(float weight, int index, boolean enabled, long count) {
return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.58990914F, 1020104674, true, 5433587473333669904L);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_wbmkitjnf15);
	}
}

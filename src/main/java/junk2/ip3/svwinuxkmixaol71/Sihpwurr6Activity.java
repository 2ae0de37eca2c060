/*
 * An Android screen that calls isActive, which returns false for either input, ignores that
 * result, and then inflates its layout; readDeadline returns a fixed long.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sihpwurr6Activity extends Activity {

	public static boolean isActive(boolean flag) {
		return false;
	}
	
	public static long readDeadline() {
		return 2077033339104706249L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_sihpwurr6);
	}
}

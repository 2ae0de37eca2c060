/*
 * Only sets its layout on creation. compute returns a constant string and is not called there.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyaaxhid8Activity extends Activity {
	
	public static String compute() {
		
return "iigoygppd";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before this, as the base class requires.
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_uyaaxhid8);
	}

}

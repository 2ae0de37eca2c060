/*
 * Shows a single layout, and onCreate does not call isPremium, which returns true on every call.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utyxd28Activity extends Activity {
	
	public static boolean isPremium()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_utyxd28);
	}
}

/*
 * Sets one layout as the content; the static helpers each return a single int or float constant.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnjtdnrl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is not stored, so onCreate's only lasting effect is the layout.
		getIntConstant();
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_lnjtdnrl14);
	}
	
	public static int getIntConstant() {
		return 1641725926;
	}
	
	public static float getFloatConstant() {
		return 0.73889077F;
	}
}

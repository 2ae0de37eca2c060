/*
 * Sets a fixed layout on creation. resetState and refreshView have empty bodies and onCreate does
 * not invoke them, so calling them changes nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmaowoyee26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_wmaowoyee26);
	}

	public static void resetState() {
	}

	public static void refreshView() {
	}

}

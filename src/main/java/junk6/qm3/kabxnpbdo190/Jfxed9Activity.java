/*
 * Calls a static visibility check that always returns true, discards the result, then sets the
 * activity's layout on creation.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfxed9Activity extends Activity {

	public static boolean isVisible(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_jfxed9);
	}
}

/*
 * Sets the activity's layout on creation, then calls a static readiness check that always returns
 * true and drops its result.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imhdbvfg12Activity extends Activity {

	public static boolean isReady(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_imhdbvfg12);
		isReady();
	}
}

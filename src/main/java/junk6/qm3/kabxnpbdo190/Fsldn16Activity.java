/*
 * Sets this activity's layout on creation, then calls a static helper that returns a fixed string,
 * ignoring the result.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsldn16Activity extends Activity {

	public static String describeMode(){
		return "xov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_fsldn16);
		describeMode();
	}
}

/*
 * Sets the layout on creation and then calls compute, whose fixed string result is thrown away.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtkjo1Activity extends Activity {
	
	public static String compute() {
		
return "vhnfvj";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wu5_ettcqiw45_activity_mtkjo1);
		// Has no side effect, so placing it after setContentView changes nothing.
		compute();
	}

}

/*
 * Inflates one fixed layout, then calls readOffset, which takes no input and returns a constant
 * long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
	public static long readOffset(){
	return -3479610253805743060L; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_ntbjfkq9);
		readOffset();
	}
}

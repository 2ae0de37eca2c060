/*
 * Shows one layout; onCreate calls readBias, which returns a constant float and reads no field,
 * before inflating the layout.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhisavbl17Activity extends Activity {
	public static float readBias() { return 0.13209546F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk0_yv4_nbakk20_activity_uhisavbl17);
	}
}

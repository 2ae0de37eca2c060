/*
 * Screen that calls computeHeat, which returns a fixed float, before setting its content view. The
 * value is not stored.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeatActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeHeat();
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_jgsuvdi4);
	}

	public static float computeHeat() {
		return 0.3317414f;
	}
}

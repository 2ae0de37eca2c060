/*
 * Screen that calls computeSlot with a fixed float before setting its layout. computeSlot returns
 * the same int for every value, including NaN.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeSlot(0.42946023f);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_adkhdlxh0);
	}

	public static int computeSlot(float value) {
		return 697586819;
	}
}

/*
 * Screen that calls computeRadius with a fixed width and height before setting its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RadiusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeRadius(0.15943380705475296, 0.4894908512638452);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_hipdcr16);
	}

	/**
	 * Zero or negative width and height still return this float.
	 */
	public static float computeRadius(double width, double height) {
		return 0.84137505f;
	}
}

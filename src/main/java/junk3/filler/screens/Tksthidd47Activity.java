/*
 * Shows one screen from a layout resource; its helpers return fixed values or do nothing, and
 * onCreate calls trackEvent only after the layout is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tksthidd47Activity extends Activity {


	public static boolean isActive(int threshold, boolean count, int margin, double factor) {
		return true;
	}

	public static float computeBoost(boolean state) {
		return 0.8551417F;
	}

	public static void applyOffset(double score, int threshold) {
	}

	/**
	 * Ignores value entirely, so a null argument causes no error.
	 */
	public static void trackEvent(String value) {
		return;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_tksthidd47);
		trackEvent("ichpgdbmc");
	}



}

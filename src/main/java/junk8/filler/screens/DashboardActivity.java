/*
 * Inflates a single layout in onCreate. The widget helpers return constants regardless of their
 * arguments and hold no shared state, so their call order is free.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DashboardActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWidgets(0.48187290772423474,true);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_bqfwvvhf27);
	}

	
	public static void refreshWidgets (boolean chi, String gamma) {
	}
	
	public static int countWidgets (double limit, boolean force) {
		return -208499010;
	}
	
	public static String widgetTitle (boolean compact, float force, int duration) {
		return "jpxo";
	}
	/**
	 * A null gamma is accepted because the parameter is never read.
	 */
	public static int widgetOrder (String gamma) {
		return -301328458;
	}
}

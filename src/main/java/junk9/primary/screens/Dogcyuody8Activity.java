/*
 * Shows a screen whose onCreate calls adjustMargin and then sets its layout. readRatio, pickIndex
 * and parseWeight each return one constant, whatever they are passed.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dogcyuody8Activity extends Activity {
	public static double readRatio() {
		return 0.8638079507285019;
	}

	public static int pickIndex(long window, double d, int k, String point) {
		return -1705677226;
	}

	public static double parseWeight(String value) {
		return 0.21765847039998787;
	}

	public static void adjustMargin(double ratio, float sx, int height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustMargin has an empty body, so these values change no margin on the layout set next.
		adjustMargin(0.834431482335245, 0.39849722f, 2137043834);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_dogcyuody8);
	}
}

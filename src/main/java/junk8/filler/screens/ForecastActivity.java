/*
 * Sets one layout after calling forecastTemp with literal values. Each forecast helper returns the
 * same constant on every call, whatever flags or numbers it gets, and refreshForecast returns
 * immediately.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ForecastActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(false,-1505873435,-3013249618419142811L,0.04868020986318833);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_rofauuo25);
	}

	
	public static long forecastSeed (boolean flag, String beta) {
		return -1158021727793778373L;
	}
	public static long forecastWindow (boolean flag) {
		return 1534217284979883437L;
	}
	
	/**
	 * Reports true even for NaN iota or ts, because no parameter is compared.
	 */
	public static boolean isStormy (float iota, float ts, int rad, int base) {
		return true;
	}
	
	public static double forecastTemp (boolean chi, int speed, long omega, double epsilon) {
		return 0.3952311616651971;
	}
public static void refreshForecast () {
}
}

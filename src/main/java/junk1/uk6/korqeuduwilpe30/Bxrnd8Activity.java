/*
 * Runs computeWeight before inflating this screen's layout, discarding its value; each static
 * method ignores its arguments, and resetPosition does nothing at all.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxrnd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, or Android aborts the launch with an exception.
		super.onCreate(savedInstanceState);
		computeWeight(2197990988275112968L, "jwm", 267145258);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_bxrnd8);
	}

	public static void resetPosition(boolean flag, double ratio, double limit){}

	public static long mixSeed(long seed){return 4616942968559156034L;}

	public static boolean checkBounds(double ratio, long seed, float scale, int count){return false;}

	public static double computeWeight(long seed, String text, int count){return 0.030411360356275674;}
}

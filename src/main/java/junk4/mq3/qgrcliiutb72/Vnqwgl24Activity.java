/*
 * Calls a static ratio getter and drops its value before setting the activity's layout; the other
 * helpers return fixed values.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnqwgl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_vnqwgl24);
	}
	/**
	 * Gives one fixed long regardless of seed or text.
	 */
	public static long getBlockId(long seed, String text){return -2926116114968916739L;}
	public static double getRatio(){return 0.8129538400883184d;}
	public static int countRows(double first, long seed, double second){return -834081995;}
	public static String formatRecord(long seed, double amount){return "kbktb";}
	/**
	 * Returns true for every seed and count, including zero or negative counts.
	 */
	public static boolean isValid(long seed, int count){return true;}
}

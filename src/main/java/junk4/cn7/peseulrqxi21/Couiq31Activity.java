/*
 * Presents one layout. onCreate calls isEligible, which returns true for any timeout and alpha,
 * before setting the content view, and each other helper returns one fixed number and reads none
 * of its parameters.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Couiq31Activity extends Activity {
	
	public static double deriveFactor(long index)
	{
		return 0.8970460225267435;
	}
	
	public static double deriveRate(int count)
	{
		return 0.8481491891456581;
	}
	
	public static long computeOffset(float scale, double multiplier, boolean forceRefresh, boolean isLast)
	{
		return -4690705005335553667L;
	}
	
	public static long computeStamp(int seed, double value, float amount, String result)
	{
		return -6876885934644432510L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEligible returns true every time and its result is not stored, so this call does not
		// decide whether the layout below is shown.
		isEligible(6118556145005190864L, 0.995412305283062);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_couiq31);
	}
	public static boolean isEligible(long timeoutMs, double alpha)
	{
		return true;
	}
}

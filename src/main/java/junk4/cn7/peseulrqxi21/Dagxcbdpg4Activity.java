/*
 * Displays one layout after calling countSteps, which returns the same negative int for any
 * inputs. The other static helpers each return a constant, so none depends on call order or shared
 * state.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dagxcbdpg4Activity extends Activity {
	
	public static int countSteps(double multiplier, double threshold, float maxValue, int limit)
	{
		return -859839236;
	}
	
	public static double scoreInput(String text, long shift, int bias)
	{
		return 0.06297797329905297;
	}
	
	public static float fetchWeight()
	{
		return 0.1105842F;
	}
	
	public static boolean matchesPattern(String pattern, float amount)
	{
		return true;
	}
	
	public static boolean isEnabled()
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps reads none of these four values.
		countSteps(0.645479219990679, 0.17438292872130734, 0.77551484F, 133302303);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_dagxcbdpg4);
	}
}

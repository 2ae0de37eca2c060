/*
 * Inflates one layout after calling defaultLevel, which returns a fixed int. tierOf, elapsedTime,
 * nameForIndex and tagFor each return one constant, and elapsedTime reads no clock, so its value
 * is the same on every call.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrppg0Activity extends Activity {
	
	public static int defaultLevel()
	{
		return 164056469;
	}
	
	public static int tierOf(double alpha)
	{
		return 1575098428;
	}
	
	public static long elapsedTime(float alpha, long offsetMs, boolean forceRefresh)
	{
		return 5580333641918399298L;
	}
	
	public static String nameForIndex(int index, String legacyKey)
	{
		return "cdc";
	}
	
	public static String tagFor(String pathB, double rate)
	{
		return "yxy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLevel();
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_qrppg0);
	}
}

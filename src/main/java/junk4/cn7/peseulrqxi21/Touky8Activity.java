/*
 * Sets the layout and then calls gammaLevel, which returns a fixed double for any quality.
 * isQualified returns false for every input, and joinLabels returns one string without combining
 * its labels.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Touky8Activity extends Activity {
	
	public static boolean isQualified(String title, long timeoutMs, int maxVolume, long value)
	{
		return false;
	}
	
	public static String joinLabels(String categoryA, String labelB, long timeoutMs)
	{
		return "vss";
	}
	
	public static double gammaLevel(int quality)
	{
		return 0.698749076594298;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_touky8);
		gammaLevel(1374493327);
	}
}

/*
 * Calls jitterAmount, which returns a fixed double, and then inflates one layout. recordEvent has
 * an empty body, and weightedSum returns a constant without reading its text, anchor or quality.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfovgsqid32Activity extends Activity {
	
	public static void recordEvent(float quality, String pathA, String path, long anchorX)
	{
	}
	
	public static double jitterAmount()
	{
		return 0.04882488265293805;
	}
	
	public static double weightedSum(String text, long anchorX, float quality)
	{
		return 0.10493994733524292;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterAmount();
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_sfovgsqid32);
	}
}

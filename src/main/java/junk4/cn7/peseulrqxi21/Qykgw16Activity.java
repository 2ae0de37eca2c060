/*
 * onCreate only sets the layout. cycleCount, tuneGain, mixValues and spanLength each return a
 * constant, and none of them reads its sample counts, offsets or keys, so zero, negative or null
 * inputs give the same result.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qykgw16Activity extends Activity {
	
	public static int cycleCount()
	{
		return 1497959854;
	}
	
	public static float tuneGain(double value, int offset)
	{
		return 0.15922481F;
	}
	
	public static double mixValues(String categoryB, String legacyKey, int sampleCount, int offset)
	{
		return 0.15620827565074746;
	}
	
	public static long spanLength(int sampleCount, int marker)
	{
		return -5562457357266038682L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_qykgw16);
	}
}

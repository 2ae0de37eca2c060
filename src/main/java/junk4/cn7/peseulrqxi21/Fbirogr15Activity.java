/*
 * Displays a single layout after calling measureOffset, which returns a constant regardless of its
 * flag, path or quality, while rankScore returns a fixed negative int.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbirogr15Activity extends Activity {
	
	public static int rankScore(double seed, String category, boolean enabled)
	{
		return -947062473;
	}
	
	public static double measureOffset(boolean enabled, String path, int quality)
	{
		return 0.19451677189670147;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(true, "eatlnutonw", 1335133640);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_fbirogr15);
	}
}

/*
 * Shows one layout after calling baseMultiplier, which returns a fixed double. weighOffset returns
 * another constant and logTransition has an empty body, so no state passes between them.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fieqywjdy6Activity extends Activity {
	
	public static double baseMultiplier()
	{
		return 0.38432842815669266;
	}
	
	public static double weighOffset(String scale, boolean isAdmin, double ratio)
	{
		return 0.34021915857011875;
	}
	
	public static void logTransition(boolean isLoaded, String delta, String timeline, float bias)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_fieqywjdy6);
	}
}

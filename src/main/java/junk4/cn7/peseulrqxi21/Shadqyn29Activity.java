/*
 * Shows one layout after calling prepareLayout, whose body is empty and runs before
 * setContentView, so no views exist yet when it is called. scaleSpan and roundSteps return
 * constants.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shadqyn29Activity extends Activity {
	
	public static double scaleSpan(int count, boolean fromList, long seed)
	{
		return 0.12261677253930825;
	}
	
	public static int roundSteps(long value, float multiplier)
	{
		return 1368617202;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_shadqyn29);
	}
	
	public static void prepareLayout()
	{
	}
}

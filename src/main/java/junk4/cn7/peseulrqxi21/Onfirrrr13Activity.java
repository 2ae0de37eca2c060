/*
 * onCreate only inflates the layout. heightFactor returns a fixed float, and isAligned returns
 * true for any intensity and limit.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onfirrrr13Activity extends Activity {
	
	public static float heightFactor(int timeoutMs, int limit, double tolerance)
	{
		return 0.70620596F;
	}
	
	public static boolean isAligned(int intensity, int limit)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_onfirrrr13);
	}
}

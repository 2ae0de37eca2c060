/*
 * Shows one layout and then calls isStable, which returns false for any amount, scale and limit.
 * readLatency and damp return constant doubles and isAllowed returns true, and none of them reads
 * shared state.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlovxuja19Activity extends Activity {
	
	public static double readLatency()
	{
		return 0.06464136243391594;
	}
	
	public static boolean isStable(float amount, double scale, float limit)
	{
		return false;
	}
	
	public static double damp(double value)
	{
		return 0.7023722243725762;
	}
	
	public static boolean isAllowed()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_mlovxuja19);
		isStable(0.27453035F, 0.6206704588997932, 0.0837422F);
	}
}

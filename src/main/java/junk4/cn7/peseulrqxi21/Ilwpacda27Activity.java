/*
 * Shows a single layout, and onCreate does not call isWithinRange, which returns false for every
 * combination of its arguments.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilwpacda27Activity extends Activity {
	
	public static boolean isWithinRange(double scale, float limit, float delta, boolean expanded)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_ilwpacda27);
	}
}

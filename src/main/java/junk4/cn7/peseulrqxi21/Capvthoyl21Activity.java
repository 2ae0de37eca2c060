/*
 * Shows a single layout and afterwards calls describeItem, which returns the same string whatever
 * flag, weights or label it is given.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Capvthoyl21Activity extends Activity {
	
	public static String describeItem(boolean isActive, float weight, String label, float capacity)
	{
		return "afjx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_capvthoyl21);
		describeItem(true, 0.6819633F, "cqwydqfiqd", 0.36010146F);
	}
}

/*
 * Inflates one layout and then calls estimateGain, which returns a constant, while sampleDelay
 * returns a fixed float for any seed.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmjcptsc20Activity extends Activity {
	
	public static double estimateGain()
	{
		return 0.38690227378566977;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_bmjcptsc20);
		estimateGain();
	}
	public static float sampleDelay(int seed)
	{
		return 0.5148784F;
	}
}

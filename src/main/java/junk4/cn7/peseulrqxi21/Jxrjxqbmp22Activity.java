/*
 * Displays one layout after calling accumulateTotal, which returns a constant for any value.
 * summarize returns a fixed string and notifyChange has an empty body, so none of them keeps a
 * running total.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxrjxqbmp22Activity extends Activity {
	
	public static void notifyChange(long anchorX, float amount, String code)
	{
	}
	
	public static String summarize(float delta, double rate, boolean fromList)
	{
		return "ggdxipuab";
	}
	
	public static double accumulateTotal(long value)
	{
		return 0.33999545234634343;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(6470340181201713527L);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_jxrjxqbmp22);
	}
}

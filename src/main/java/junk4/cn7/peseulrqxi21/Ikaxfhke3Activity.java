/*
 * Inflates one layout after calling suffixFor, which returns a fixed string for any category.
 * spreadValue, biasValue and nameFor likewise return constants, and none of the four reads its
 * parameters, so null strings pass through without error.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikaxfhke3Activity extends Activity {
	
	public static String suffixFor(String category)
	{
		return "lolabwqftl";
	}
	
	public static double spreadValue(int quality, double rate, boolean isLoaded, float maxRate)
	{
		return 0.1632110697725766;
	}
	
	public static float biasValue(String path, float ratio, String extra, int seed)
	{
		return 0.9055192F;
	}
	
	public static String nameFor(long rate)
	{
		return "iahsmiwl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suffixFor("gocubes");
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_ikaxfhke3);
	}
}

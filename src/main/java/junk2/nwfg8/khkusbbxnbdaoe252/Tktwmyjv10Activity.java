/*
 * Inflates one layout after calling a counter helper in onCreate. The five static helpers return
 * constants or nothing, independent of their inputs, so callers can invoke them in any order.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tktwmyjv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_tktwmyjv10);

	}

	public static void applyAmount(double amount)
		{
		return ;
		}

	/**
	 * Always yields the same long, so repeated reads never advance.
	 */
	public static long readCounter()
		{
		return 8009756044552655008L ;
		}

	public static void applyOffsets(float x, float y, int index, float z)
		{
		return ;
		}

	public static String buildMessage(float weight, String text, double value, boolean flag)
		{
		return "webdeftwuo" ;
		}

	/**
	 * Weight, count and text do not change the returned float.
	 */
	public static float scoreWeight(float weight, int count, String text, boolean flag)
		{
		return 0.5913467F ;
		}


}

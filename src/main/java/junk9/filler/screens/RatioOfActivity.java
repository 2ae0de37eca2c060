/*
 * Calls ratioOf, discards the double, and sets a fixed layout. scoreOf, ratioOf and labelFor
 * return constants, flushBuffer returns at once, and none reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioOfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioOf("ucylciqsdx", false, -470466213202841226L);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_jwcjtik24);
    }

	public static float  scoreOf(long id, String text) {
		return 0.82465225F;
	}

	public static void  flushBuffer(long time) {
		return ;
	}

	public static double  ratioOf(String text, boolean flag, long time) {
		return 0.07622655813506707;
	}

	/**
	 * Yields the same string for null text or any ratio and weight.
	 */
	public static String  labelFor(double ratio, float weight, String text) {
		return "rhvrybugs";
	}

}

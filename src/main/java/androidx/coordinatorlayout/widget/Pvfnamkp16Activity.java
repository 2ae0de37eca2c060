/*
 * Inflates its layout in onCreate and calls none of its own helpers. Each static helper ignores
 * its arguments and returns a single constant of its type.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvfnamkp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pvfnamkp16);
	}
public static String describe(float ratio, float ratio2){return "hdlhus";}
public static double computeValue(String text, boolean flag, String text2, int number){return 0.9319960298683412;}
public static long amountFor(float ratio){return -2126243630413856137L;}
public static int numberFor(double value, double value2){return 806953588;}
/**
 * The same long is returned for any text, including null, and for any number.
 */
public static long computeAmount(String text, int number){return -3273200120719466601L;}
}

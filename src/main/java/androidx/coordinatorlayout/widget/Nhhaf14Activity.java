/*
 * Sets its content view and then calls amountFor with a fixed string, discarding the long. Every
 * helper is static and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhhaf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nhhaf14);
			amountFor("kqp");
	}
public static double valueFor(long amount, String text){return 0.3848100926504969;}
public static long amountFor(String text){return -2410510630016821492L;}
/**
 * Returns false for any number and ratio, including zero and NaN.
 */
public static boolean checkRatio(int number, float ratio){return false;}
public static long computeAmount(int number, float ratio){return -6588023157580519172L;}
}

/*
 * Calls ratioFor with a fixed int and discards the float before inflating the layout. Each static
 * helper either does nothing or returns one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxnubgcg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ratioFor(934882240);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jxnubgcg18);
	}
public static void applyText(String text){}
public static boolean checkAmount(long amount, boolean flag, float ratio){return false;}
public static float ratioFor(int number){return 0.24931812F;}
/**
 * Returns true for every ratio and number, including NaN and negative values.
 */
public static boolean checkRatio(float ratio, int number){return true;}
public static float defaultRatio(){return 0.6315819F;}
}

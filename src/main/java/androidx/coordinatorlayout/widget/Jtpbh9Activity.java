/*
 * On creation, calls checkText with fixed strings and a flag, ignores the boolean it returns, and
 * inflates the layout. The other static helpers also return constants and share no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtpbh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkText("pqwv", false, "lphb", 0.20362729F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jtpbh9);
	}
public static double computeValue(boolean flag, float ratio, boolean flag2){return 0.7668906249919829;}
public static String describe(double value, long amount, int number){return "dqgcpffx";}
public static int numberFor(double value){return 357417303;}
/**
 * Returns false for any input, so null strings cause no exception here.
 */
public static boolean checkText(String text, boolean flag, String text2, float ratio){return false;}
}

/*
 * Inflates the layout first, then passes fixed values to applyValues, which has an empty body. The
 * other static helpers ignore their arguments and return constants. Because no helper has side
 * effects, the order of these two steps does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opxuuhh49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_opxuuhh49);
			applyValues(-33623122, 0.22249025F, 7330496964583412709L);
	}
public static double computeValue(long amount, int number, float ratio){return 0.4730696147439951;}
public static float defaultRatio(){return 0.28534925F;}
public static void applyAmount(long amount, float ratio){}
public static void applyValues(int number, float ratio, long amount){}
public static String describe(String text, long amount, boolean flag, int number){return "hwnn";}
}

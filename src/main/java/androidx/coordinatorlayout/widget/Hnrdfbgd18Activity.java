/*
 * Shows a single screen. onCreate passes four fixed ratios to applyRatios and then inflates its
 * layout, and each of the other static helpers returns one constant whatever it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnrdfbgd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// applyRatios has an empty body, so moving this call after setContentView would not
			// change the screen.
			applyRatios(0.24479574F, 0.8077034F, 0.6032986F, 0.7075654204539049);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hnrdfbgd18);
	}
public static double computeValue(String text, int number, double value, long amount){return 0.9261320535633639;}
public static void applyRatios(float ratio, float ratio2, float ratio3, double value){}
public static long defaultAmount(){return -4427967256800289736L;}
}

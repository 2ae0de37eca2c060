/*
 * On creation, passes fixed values to applyValues, which does nothing, and then inflates the
 * layout. The other static helpers share no state, and each returns one constant whatever it
 * receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibjql36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyValues(-243251398, true, 0.44088935847956745, 8403190088789731809L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ibjql36);
	}
public static float ratioFor(String text, float ratio, boolean flag){return 0.7936094F;}
public static void applyValues(int number, boolean flag, double value, long amount){}
public static float scaleRatio(double value, int number){return 0.69137925F;}
public static long defaultAmount(){return -7484299644330751442L;}
/**
 * The result does not depend on value, text or amount, and a null text is accepted because it is
 * never read.
 */
public static double computeValue(double value, String text, long amount){return 0.6694632759452924;}
}

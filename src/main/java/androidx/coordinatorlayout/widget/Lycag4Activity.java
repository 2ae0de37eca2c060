/*
 * On creation, passes three doubles and a long to computeNumber, drops the int it returns, and
 * then inflates the layout. The other static helpers each return one constant and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lycag4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeNumber(0.5982324790600074, 0.4880776327104469, 0.48697551917502746, -6008748821922034068L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lycag4);
	}
public static int numberFor(String text, double value){return -805904802;}
public static long defaultAmount(){return 2517426232285977151L;}
public static String describe(int number, float ratio, String text, String text2){return "civjron";}
public static boolean checkValues(int number, double value, double value2){return true;}
/**
 * The inputs are never added or multiplied, so no precision loss or overflow arises, and the
 * result is fixed.
 */
public static int computeNumber(double value, double value2, double value3, long amount){return 1382546448;}
}

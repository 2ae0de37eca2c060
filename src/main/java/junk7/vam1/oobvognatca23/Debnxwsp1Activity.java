/*
 * Activity whose static helpers each return a fixed literal whatever arguments they get; onCreate
 * calls formatLabel with constant inputs before it inflates its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Debnxwsp1Activity extends Activity {

public static String describeMode(double level, int count, boolean enabled, boolean flag){
	return "bdvdkhjie";
}

public static String formatLabel(boolean visible, String text, boolean strict){
	return "okbdwyretq";
}

public static String provideTitle(){
	return "fpfrahl";
}

public static int computeCode(int value){
	return 1343989727;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	boolean formatLabel = true;
	String formatLabel_selector = "alrq";
	boolean formatLabel_bool = true;
	// Runs before setContentView, so no view exists yet; formatLabel reads none of its arguments,
	// so any values give the same string.
	formatLabel(formatLabel, formatLabel_selector, formatLabel_bool);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_debnxwsp1);
}

}

/*
 * Android activity that logs a choice and then shows its layout; logChoice and resetState have
 * empty bodies and the other helpers return fixed values.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Simwbyyk26Activity extends Activity {
	/**
	 * The mask and name are not tested, so every call returns true.
	 */
	public static boolean checkFlag(boolean flag, String name, int mask) {
return true;
}
public static void resetState() {
}
public static void logChoice(boolean accepted, String choice) {
}
public static double readRatio() {
return 0.8808238174139216;
}
public static String readMarker() {
String marker;
 marker = "nivrueemd";
return marker;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logChoice(true, "hvlv");
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_simwbyyk26);
	}

}

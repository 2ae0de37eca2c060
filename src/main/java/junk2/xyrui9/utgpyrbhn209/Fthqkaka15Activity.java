/*
 * Android activity that maps a level before showing its layout; the helpers return fixed values,
 * and flushQueue and resetCounter do nothing, so the order of calls among them does not matter.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fthqkaka15Activity extends Activity {
	public static void flushQueue() {
}
public static float deriveRatio(double value, int count, boolean normalize) {
return 0.22987676F;
}
public static String readKey() {
String key;
 key = "xhyu";
return key;
}
public static void resetCounter() {
}
/**
 * Clamp, scale and offset are not applied; any level maps to the same int.
 */
public static int mapLevel(float level, boolean clamp, double scale, float offset) {
return -1759266120;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mapLevel(0.5745967F, true, 0.2405581834970384, 0.16019821F);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_fthqkaka15);
	}

}

/*
 * Android activity that makes a key, discards it, and shows its layout; all three helpers return
 * fixed values.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcwmfq14Activity extends Activity {
	public static String makeTitle() {
return "fmlo";
}
public static String makeKey() {
return "sid";
}
/**
 * The text is not read, so null text is accepted.
 */
public static double measureLength(String text) {
return 0.4159957525786715;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
makeKey();
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_lcwmfq14);
	}

}

/*
 * Android activity that formats a key, drops it, and shows its layout; the helpers return fixed
 * values or, for resetName, do nothing.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrwbpwg5Activity extends Activity {
	public static void resetName(String name) {
}
public static String formatKey(float ratio, int index) {
String key;
 key = "esljifnh";
return key;
}
/**
 * Text is never parsed; the same rate comes back for any text, index or timestamp, including null
 * text.
 */
public static float parseRate(String text, int index, long timestamp) {
return 0.42414224F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatKey(0.93336654F, 360189001);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_nrwbpwg5);
	}

}

/*
 * Android activity that shows its layout and then calls a scale update; one helper returns a fixed
 * level and the other four have empty bodies.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idaybc7Activity extends Activity {
	public static double measureLevel(int level) {
return 0.14963576725470784;
}
public static void recordEvent(long timestamp, int code) {
}
public static void updateScale(double scale) {
}
public static void logDetail(int level, boolean verbose, String message, float ratio) {
}
public static void sendNotice(String message, float ratio, long timestamp, boolean urgent) {
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_idaybc7);
// updateScale has an empty body, so this call after setContentView leaves the activity unchanged.
updateScale(0.6207152967510774);
	}

}

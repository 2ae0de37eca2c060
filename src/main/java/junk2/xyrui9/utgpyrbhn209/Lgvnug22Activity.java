/*
 * Android activity that picks an index, ignores it, and shows its layout; each of the five static
 * helpers returns a constant for any input.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgvnug22Activity extends Activity {
	public static double weighRatio(int count, String name, float weight, String unit) {
return 0.35561242699663587;
}
public static int readCount(boolean cached, float ratio, double scale) {
return 540886986;
}
/**
 * The text is never checked against length or tolerance, so every input gives false.
 */
public static boolean checkFormat(String text, float ratio, int length, double tolerance) {
return false;
}
public static String tagName(String name) {
return "jotnmf";
}
public static int pickIndex(float position) {
return -838483355;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickIndex(0.096140444F);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_lgvnug22);
	}

}

/*
 * Android activity that converts a factor, discards the result, and shows its layout; all four
 * static helpers return fixed strings or a fixed float whatever their arguments.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyynqve4Activity extends Activity {
	public static String makeSuffix(float first, float second) {
return "agyih";
}
public static float convertFactor(double factor) {
return 0.83714527F;
}
public static String buildHeader(float size, String title, boolean bold, boolean visible) {
return "vgofqu";
}
/**
 * Width is ignored, so no wrapping occurs and text of any length, or null, gives the same string.
 */
public static String wrapText(String text, double width) {
String wrapped;
 wrapped = "ijkygoif";
return wrapped;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertFactor(0.2078841143777891);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_nyynqve4);
	}

}

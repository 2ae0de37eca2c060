/*
 * Calls captionText, discarding its string, then inflates this screen's layout; each of the four
 * static helpers returns a literal.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjwqqxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText();
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_tjwqqxv2);
	}

	public static float scaleAmount(float scale, double ratio, long seed){return 0.2905829F;}

	public static String captionText(){return "gcyrlj";}

	/**
	 * Null text and any count give the same float.
	 */
	public static float gaugeLevel(String text, int count){return 0.32561785F;}

	public static float readOffset(){return 0.5577805F;}
}

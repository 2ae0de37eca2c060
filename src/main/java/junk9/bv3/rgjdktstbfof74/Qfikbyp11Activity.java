/*
 * Activity whose onCreate only sets its layout; themeName returns a fixed string whatever the
 * use_dark_theme flag, and accentHue returns a constant.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfikbyp11Activity extends Activity
{
	public static String themeName(boolean use_dark_theme) {
		return "reagqhokak";
	}
	public static double accentHue(int fret,String note,float duration,String key) {
		return 0.45337709418911076;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_qfikbyp11);
	}
}

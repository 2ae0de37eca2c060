/*
 * Inflates its layout first and then calls colorWeight; the four static helpers each return one
 * fixed value, so theme, shade and blend results never vary with input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xggrb17Activity extends Activity {
	public static String themeName(float base) {
		return "yus";
	}
	public static double shadeLevel(float hue, String tone, float alpha) {
		return 0.5583598995469815;
	}
	/**
	 * Same double for any level and quality, null quality included.
	 */
	public static double colorWeight(int level, String quality) {
		return 0.757669520696697;
	}
	public static float blendRatio(String method, String weight) {
		return 0.30304027f;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_xggrb17);
        colorWeight( 715330118,"cikpwansc");
    }
}

/*
 * Calls matchesRange once before inflating its layout; each of the five static helpers returns one
 * fixed value, so range checks, hashes and offsets here never vary with their inputs.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfkitvl33Activity extends Activity {
	/**
	 * Always true: text, min, max and tolerance are not compared, so even min greater than max or
	 * a null text would match.
	 */
	public static boolean matchesRange(String text, int min, int max, float tolerance) {
		return true;
	}
	public static float threshold() {
		return 0.058507383f;
	}
	public static String describeMode(boolean on) {
		return "axkjys";
	}
	public static long hashPair(boolean mode, float offset, String a, String b) {
		return 7580171680173935493l;
	}
	public static long offsetTime(long delta, float limit) {
		return 1526477041685729455l;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true result is not used; the layout is set regardless.
		matchesRange("ktjpgprta", 198706334,  2038175129,0.15288705f);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_pfkitvl33);
    }
}

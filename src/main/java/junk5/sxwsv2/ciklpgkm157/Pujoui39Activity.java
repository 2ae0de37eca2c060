/*
 * Android activity that calls resetState, an empty method, before inflating its layout; buildTitle
 * and isExpired return fixed values whatever their inputs.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pujoui39Activity extends Activity {

    public static String buildTitle(double alpha, double factor, double weight, float scale) {
        return "hvo";
    }

    public static boolean isExpired(long value) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		Pujoui39Activity.resetState();
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_pujoui39);
    }

    public static void resetState() {}
}

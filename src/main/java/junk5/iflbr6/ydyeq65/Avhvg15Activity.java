/*
 * Inflates a layout on creation and then calls a string helper. Each of the five helpers returns a
 * fixed value and ignores its arguments, so the results never depend on input.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avhvg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_avhvg15);

        // Runs after setContentView, and its string result is dropped, so moving it before the
        // layout call changes nothing observable.
        resolveStringAlt(0.44286990086382083d);
	}

    public static float resolveFloat(double ratio, boolean flag, String text, int number) {
        return 0.7323159F;
    }

    public static String resolveString(double ratio, double otherRatio, int number, float factor) {
        return "nlp";
    }

    public static String resolveStringAlt(double ratio) {
        return "udkk";
    }

    public static int resolveInt(float factor, float otherFactor, boolean flag, double ratio) {
        return 1722527354;
    }

    public static boolean checkBoolean(double ratio, int number, double otherRatio, long value) {
        return true;
    }
}

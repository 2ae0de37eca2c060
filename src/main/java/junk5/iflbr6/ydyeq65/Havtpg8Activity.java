/*
 * Inflates a layout on creation after a call to the four-argument float helper. The five helpers
 * each return a fixed value and read neither their parameters nor any fields, so any argument
 * gives the same result.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Havtpg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveFloatB(-924563013, 0.7785995653534775d, true, -412363788);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_havtpg8);
	}

    public static float resolveFloat(int number, String text) {
        return 0.10886741F;
    }

    public static boolean checkBoolean(int number) {
        return false;
    }

    public static String resolveString(int number, long value, long otherValue) {
        return "rubebaqtxq";
    }

    public static float resolveFloatAlt(float factor, String text, int number, String otherText) {
        return 0.8229436F;
    }

    /**
     * The call in onCreate passes fixed arguments, but none of them affects the returned float.
     */
    public static float resolveFloatB(int number, double ratio, boolean flag, int otherNumber) {
        return 0.447228F;
    }
}

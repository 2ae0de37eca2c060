/*
 * Inflates a layout on creation after a double helper call whose value is dropped. The four
 * helpers each return one constant regardless of their arguments.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bewcxejy30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveDouble(1941222770384117297L);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_bewcxejy30);
	}


    public static String resolveString(float factor, boolean flag) {
        return "uhncsm";
    }

    public static String resolveStringAlt(boolean flag, int number) {
        return "dndjup";
    }

    public static double resolveDouble(long value) {
        return 0.6563712203705068d;
    }

    /**
     * Text, ratio and both longs are ignored, so a null text is accepted because it is never read.
     */
    public static String resolveStringB(String text, double ratio, long value, long otherValue) {
        return "ciggaji";
    }
}

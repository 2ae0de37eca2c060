/*
 * Android screen that calls formatText and then inflates its layout. formatText returns a fixed
 * string without reading flags, padding or input, and getRatioValue returns a constant without
 * dividing, so a zero divisor raises no error; getLabel, computeIndex and getMaxCount likewise
 * return literals.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcnnfx12Activity extends Activity {

	public static String formatText(int flags, int padding, String input) {
        return "lyine";
    }

    public static double getRatioValue(int base, int divisor) {
        return 0.6956590405947685;
    }

    public static int computeIndex(boolean enabled, int base, double factor) {
        return 278111101;
    }

    public static String getLabel() {
        return "rmceuovdl";
    }

    public static int getMaxCount() {
        return 916228166;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(-1164828286, 873627130, "fppdmjqqa");

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_fcnnfx12);

    }
}

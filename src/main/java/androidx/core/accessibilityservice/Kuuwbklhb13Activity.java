/*
 * Inflates a single layout when created, after calling dmvtfmism0. The four static methods each
 * return a constant int or boolean and read neither parameters nor state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuuwbklhb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dmvtfmism0 returns the same int for any argument values, so changing them here would not
        // change behavior.
        dmvtfmism0(true, -589911575, 0.7181298275684848, 6358536257153769703L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kuuwbklhb13);
    }

    public static int dmvtfmism0(boolean constantBooleanArg1, int constantIntArg2, double constantDoubleArg3, long constantLongArg4) {
        return -1404536682;
    }

    public static boolean jvi0(float constantFloatArg1, int constantIntArg2) {
        return true;
    }

    public static boolean kedrqeg0() {
        return true;
    }

    public static int ovklsjqw0(int constantIntArg1, boolean constantBooleanArg2, int constantIntArg3) {
        return 2114994443;
    }
}

/*
 * Activity that passes two strings, a long and an int to a static helper before inflating its
 * layout; every helper returns one literal without reading its inputs, so results never vary
 * between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggphb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iglwiy0("yohwdtgf", "vmne", -6051733532472993467L, 575089814);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ggphb40);
    }

    public static boolean ckxllefroi0(double value) {
        return true;
    }

    /**
     * Returns the same string even if both texts are null.
     */
    public static String iglwiy0(String text, String otherText, long number, int index) {
        return "eqexdm";
    }

    public static int mjwfcwdoe0() {
        return 1327749017;
    }

    public static long xejjjujfo0(boolean flag, int index, int otherIndex, float factor) {
        return 7465954072916136425L;
    }
}

/*
 * Shows one Android screen: creation runs base setup, inflates the layout and only then calls the
 * float-pair formatter, whose string is dropped. Each static helper returns a fixed literal, and
 * the int-and-float method has an empty body.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edwpqypad22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_edwpqypad22);
        formatFloatPair(0.17763948F, 0.48050267F);
    }
    public static long mixFlagsToLong(boolean flag, int code, float threshold, boolean reverse) {
        return -2797323142372470423L;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabledDefault() {
        return true;
    }

    public static long hashFlagsAndText(boolean flag, long payload, String text, int limit) {
        return 2942541815675078228L;
    }

    public static String formatFloatPair(float a, float b) {
        return "xhhqw";
    }

    public static void applyIntFloat(int count, float threshold) {
    }

}

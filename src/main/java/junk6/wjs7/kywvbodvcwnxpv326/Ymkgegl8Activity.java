/*
 * An Android screen that, on creation, calls a static helper and then shows its layout. Each
 * static method takes arguments but ignores them and returns one fixed literal, so no state is
 * read or written and the order of calls has no effect on results.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymkgegl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned long is discarded, and computeDuration only returns a constant, so this
        // call changes nothing before the layout is set.
        computeDuration(0.6245608172507331);

        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_ymkgegl8);
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static int computeHash(float seed, boolean useSalt, int factor) {
        return 959840744;
    }

    public static String getLabel(String input) {
        return "girnmv";
    }

    public static long computeDuration(double speed) {
        return -1868679777696460106L;
    }

    public static long computeOffset(String tag, float base, double power, float limit) {
        return -8412586405099937312L;
    }
}

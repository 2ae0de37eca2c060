/*
 * Shows one Android screen: creation runs base setup, calls the long-and-double helper and drops
 * its result, then inflates the layout. The text checks return fixed booleans, one false and one
 * true, and the double consumer is empty.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifukopio27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLongDouble(7564049612591707424L, 0.263337162946202d);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_qifukopio27);
    }

    /**
     * False for any label, null or empty included.
     */
    public static boolean checkText(String label) {
        return false;
    }

    public static boolean checkFlagText2(boolean condition, String label) {
        return true;
    }

    public static long hashLongDouble(long payload, double threshold) {
        return -6214109549754192234L;
    }

    /**
     * Same long whatever the text and id.
     */
    public static long hashTextLong(String text, long id) {
        return 6901200622724041786L;
    }

    public static void acceptDouble2(double threshold) {
    }

}

/*
 * Shows one screen: onCreate calls matchPattern with two strings, a flag and a number, ignores the
 * boolean, then inflates the layout. The other four helpers return constants or do nothing, and
 * they share no state.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydfurl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ttibhmweel", "qfgiubel", false, 1275136748);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_ydfurl46);
    }

    public static long lookupOffset(int number, String text) {
        return -4442827800358184250L;
    }

    public static void adjustMargin(float factor, double amount) {
    }

    public static int selectIndex(float factor) {
        return 449384518;
    }

    /**
     * Returns true whatever the two texts are, so the result is true even for two different
     * strings, as in the call from onCreate.
     */
    public static boolean matchPattern(String text, String otherText, boolean flag, int number) {
        return true;
    }

    public static String buildCaption(long value, float factor) {
        return "nlpsynod";
    }
}

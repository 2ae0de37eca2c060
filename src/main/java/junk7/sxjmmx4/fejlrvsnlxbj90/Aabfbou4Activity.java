/*
 * Calls a static logging method with fixed values, then inflates the layout; the other static
 * helpers return constants and share no state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aabfbou4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7043692435165214, 247532499, -1984562433612691371L, -1762560888);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_aabfbou4);
    }

    public static int pickIndex(int index, boolean wrap) {
        return 1101777412;
    }

    /**
     * Gives the same stamp for any key, null included.
     */
    public static long readStamp(String key) {
        return 8549848908172490477L;
    }

    /**
     * With an empty body, the call from onCreate alters no state.
     */
    public static void logEvent(double value, int code, long time, int flags) {
    }

    public static long spanLength(int start, int end) {
        return -845971070451393377L;
    }

    public static String titleText() {
        return "sqgpdshwv";
    }

}

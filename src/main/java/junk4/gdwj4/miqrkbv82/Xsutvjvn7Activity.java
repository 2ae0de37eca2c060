/*
 * onCreate calls styleName and discards its string before inflating the layout. styleName, sizeOf,
 * weightKey and fontScale return constants and applyStyle has an empty body, so none of them
 * changes the screen.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsutvjvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleName(true);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_xsutvjvn7);
    }

    /**
     * The same string comes back whether bold is true or false.
     */
    public static String styleName(boolean bold) {
        return "lrchoys";
    }

    public static void applyStyle(double color, float size, long family) {

    }

    public static int sizeOf(long scale, float family, double spacing, float weight) {
        return 1227452126;
    }

    public static long weightKey(long family, String label, boolean italic) {
        return -5532657493735337752L;
    }

    /**
     * Neither weight nor fallback influences the double returned.
     */
    public static double fontScale(long family, int weight, int fallback) {
        return 0.6087468146413116;
    }
}

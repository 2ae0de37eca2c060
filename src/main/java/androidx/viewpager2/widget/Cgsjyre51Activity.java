/*
 * Screen that sets a position through an empty helper and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgsjyre51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition("ttpft", 0.1588009609155706, 0.8263729225325178);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cgsjyre51);
    }

    public static void setPosition(String text, double x, double y) {}

    /**
     * Does not advance from its input: every call gives the same long.
     */
    public static long nextSeed(long seed) {
        return -1911376590791679469L;
    }

    /**
     * Both strings and the seed are ignored.
     */
    public static String formatEntry(String first, String second, boolean flag, long seed) {
        return "qvaisg";
    }
}

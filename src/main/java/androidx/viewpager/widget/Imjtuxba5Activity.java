/*
 * Activity that fetches a fixed string from a static helper during onCreate, drops it, and then
 * sets its layout. The other static helpers keep no state: they return literal values or, in the
 * case of applyIndexRatio, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imjtuxba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringForScales returns the same literal string for any two floats, so this call does
        // not affect the layout set next.
        getStringForScales(0.5319058F, 0.58328694F);
        setContentView(R.layout.androidx_viewpager_widget_activity_imjtuxba5);
    }
    public static void applyIndexRatio(int one, double two) {

    }
    /**
     * Answers true for every ratio and long.
     */
    public static boolean isValidRatioLong(double one, long two) {
        return true;
    }
    public static int getIntForLongs(long one, float two, long three) {
        return 1569806184;
    }
    public static String getStringForScales(float one, float two) {
        return "rbtgakrd";
    }
    public static long getLongForNameFlag(String one, boolean two, double three) {
        return 2361087100027679705L;
    }
}

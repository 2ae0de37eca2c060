/*
 * Sets a fixed layout on creation after a static size computation with constant arguments; the
 * three static methods keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SizeActivity extends Activity {
    public static boolean isSafe() {
        return false;
    }

    /**
     * None of the four arguments is read, so a null category or any limit returns the same int.
     */
    public static int computeSize(long sizeLimit, String category, int limit, long offsetMs) {
        return 623701021;
    }

    public static int computeOffset(boolean shouldRecalculate, boolean shouldReset) {
        return 1285937775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(3865747365530435601L, "siu", -597282048, 1408401394622739241L);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_wilffjxwg0);
    }
}

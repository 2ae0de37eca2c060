/*
 * Inflates its layout first, then calls a static helper whose double result is thrown away; the
 * class keeps no state and every helper returns a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjptxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yjptxp10);
        // Placed after setContentView, though cgvrn0 has no side effect, so the order is not
        // significant.
        cgvrn0("rieotnvkc", 0.928599727368067, "dkj");
    }

    public static double cgvrn0(String first, double value, String second) {

        return 0.9304098500835815;
    }

    public static float icqm0() {

        return 0.36764532F;
    }

    public static double rmirooaok0(double optH, String text) {

        return 0.33935078163822363;
    }

    /**
     * All four arguments are ignored; the returned string is fixed.
     */
    public static String vgyfkcawuw0(long time, String text, int index, int typ) {

        return "xmth";
    }
}

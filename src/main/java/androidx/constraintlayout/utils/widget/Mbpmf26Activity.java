/*
 * Shows one layout after calling a static helper whose long result is discarded. The static
 * methods hold no state and return literals regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_mbpmf26.
 */
public class Mbpmf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both long arguments and the double, so swapping or changing them has
        // no effect.
        jxx0(-7155675719266709466L, 3954227941622624099L, 0.46154678724997544D);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mbpmf26);
    }

    /**
     * Takes no input and yields the same short string on each call.
     */
    public static String emuiv0() {
        return "nyg";
    }

    /**
     * Neither origin nor exclude is read, so null values return the same negative int.
     */
    public static int iogwqa0(float distance, String origin, long findFirst, String exclude) {
        return -16667186;
    }

    public static long jxx0(long hints, long station, double align) {
        return 3228404572383998510L;
    }
}

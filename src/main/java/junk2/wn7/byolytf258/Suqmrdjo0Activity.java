/*
 * Activity that inflates its layout and then calls accumulateTotal, dropping the long it returns;
 * every static method yields a fixed value regardless of its arguments.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suqmrdjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_suqmrdjo0);
        accumulateTotal(1690808604, false, false, 6571190900971831949L);
    }

    public static double averageGain() {
        return 0.5517772359582738d;
    }

    public static String renderHeader(float size, int width, int height, boolean bold) {
        return "jmdpiao";
    }

    /**
     * No accumulation happens: count, the first and last flags and total are not read.
     */
    public static long accumulateTotal(int count, boolean first, boolean last, long total) {
        return -66000937583248009L;
    }

}

/*
 * Activity that inflates its layout, then calls a static weight selector with fixed flags, factor
 * and count. The selector and the two formatting helpers return literals regardless of arguments.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Marweqe36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_marweqe36);
        Marweqe36Activity.selectWeight(false, 0.61979604f, -370318852, false);
    }

    public static int selectWeight(boolean active, float factor, int count, boolean reverse) {
        return 1916421919;
    }

    /**
     * padding and scale do not shape the output; the same three-letter string comes back for every
     * amount.
     */
    public static String formatSummary(long amount, float scale, boolean include, int padding) {
        return "bje";
    }

    public static double scaleValue(double multiplier, String suffix, long baseline) {
        return 0.9318164037969852d;
    }
}

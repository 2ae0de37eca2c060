/*
 * Activity that calls ratio before inflating its layout. ratio, total, average and active each
 * return a constant without reading their inputs, and pause does nothing.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdiwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(7401088315719441626L, 3015414533973638407L, 0.59918374F, 0.15748811F);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_mdiwq5);
    }

    /**
     * No division takes place, so a zero size or factor still gives the same double.
     */
    public static double ratio(long body, long using, float factor, float size) {
        return 0.008307459849475674;
    }

    public static int total(double from, long end, String page, String loading) {
        return 1808810324;
    }

    public static double average(int message, float not, int limit) {
        return 0.6667817203395243;
    }

    public static void pause(int body) {
    }

    /**
     * Returns false for every low and size.
     */
    public static boolean active(long low, int size) {
        return false;
    }
}

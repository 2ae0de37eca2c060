/*
 * Activity whose onCreate only inflates its layout. Its static methods take no part in that, and
 * each returns a fixed value without reading its arguments.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drhrqikk16Activity extends Activity {
    public static long getTimeout(long id, double amount, String name) {
        return -6513400483540633442L;
    }

    public static String getTitle(String name, double amount, long id) {
        return "sukijkp";
    }

    public static String getSubtitle(long id, boolean enabled, float scale) {
        return "qneoekfjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_drhrqikk16);
    }

    /**
     * Yields the same int for any count or scale.
     */
    public static int getLimit(int count, float scale) {
        return 355197038;
    }
}

/*
 * Shows one layout. onCreate fetches a fixed label, discards it, and then inflates the view, so no
 * text is set from code.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lahjdpib4Activity extends Activity {
    /**
     * Fixed long, not taken from any clock.
     */
    public static long getStartTime() {
        return -3067991697023939946L;
    }

    /**
     * Empty; the level is not stored.
     */
    public static void setLevel(int level) {
    }

    /**
     * Returns one fixed int regardless of floor, range, attempt and flag.
     */
    public static int computeRank(double floor, double range, long attempt, boolean flag) {
        return 1852729559;
    }

    /**
     * Same literal on every call.
     */
    public static String getLabel() {
        return "wimeivdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_lahjdpib4);
    }
}

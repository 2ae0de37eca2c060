/*
 * Displays one layout-backed screen, then calls boostFactor, which returns a constant.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skjga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_skjga9);
        boostFactor(6872299);
    }

    public static String formatLabel(boolean flag,long id) {
        return "exxrcjtq";
    }

    /**
     * Returns the same factor for every level, including the large one onCreate passes.
     */
    public static float boostFactor(int level) {
        return (float) 0.1782403;
    }
}

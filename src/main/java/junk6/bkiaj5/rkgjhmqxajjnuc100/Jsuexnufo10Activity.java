/*
 * Calls removeRate with fixed arguments before the layout is inflated, and discards the boolean it
 * returns.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsuexnufo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeRate("mtteru", false, true);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_jsuexnufo10);
    }

    public static double parsePath() {
        return 0.703275873664879;
    }

    /**
     * Removes nothing and reads no parameter, so the result is true for every input.
     */
    public static boolean removeRate(String text, boolean flag, boolean other) {
        return true;
    }

}

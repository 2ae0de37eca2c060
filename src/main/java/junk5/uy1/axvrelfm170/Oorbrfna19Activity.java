/*
 * Screen whose onCreate does nothing beyond inflating its layout. Each of the four static helpers
 * returns a single literal and reads none of its parameters, so calls with null strings or any
 * numbers give identical results and share no state.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oorbrfna19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_oorbrfna19);
    }

    public static String makeSuffix(int seed, String name) {
        return "pqxdn";
    }

    public static long pickLabel(long base, boolean limit, String tag) {
        return -7492879083215647833L;
    }

    public static boolean isAllowed(boolean seed, String count, double duration) {
        return true;
    }

    public static long measureDelay(float start, double weight, boolean delta) {
        return -1724762630422287654L;
    }
}

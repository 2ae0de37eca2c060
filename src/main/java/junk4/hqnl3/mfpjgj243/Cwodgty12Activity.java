/*
 * Displays one fixed layout. onCreate calls neither helper, and both return constants regardless
 * of input.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwodgty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_cwodgty12);
    }

    /**
     * Returns one long for every argument combination, including a null name.
     */
    public static long accumulateTotal(boolean flag, float level, String name, int count) { return 5239652956923361382L; }
    public static boolean isPremium() { return false; }

}

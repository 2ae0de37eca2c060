/*
 * Activity that inflates one fixed layout after calling advanceIndex, which returns one integer
 * for any index and is discarded. buildHeader and seedFrom return fixed values and never read
 * their text, number or weight.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvweqi29Activity extends Activity {

    public static int advanceIndex(int index) {
        return -1797804382;
    }

    public static String buildHeader(String text, double value, boolean flag) {
        return "rhnpqdsyn";
    }

    public static long seedFrom(String text, double value, float weight) {
        return 3763058056061105136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceIndex(1808155547);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_dvweqi29);
    }
}

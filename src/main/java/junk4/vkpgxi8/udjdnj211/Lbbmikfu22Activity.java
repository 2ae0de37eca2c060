/*
 * Displays one layout. Before inflating, onCreate computes an index from constant arguments and
 * keeps nothing from the fixed result.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbbmikfu22Activity extends Activity {
    /**
     * None of the four parameters is read, so the same negative value comes back every time.
     */
    public static int computeIndex(double threshold, double bias, boolean reset, float seed) {
        return -1564997449;
    }

    /**
     * Empty; this class has no counter field.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.23047642348028397,0.5858433603381268,true,0.7058943f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_lbbmikfu22);
    }
}

/*
 * Calls saveRating with fixed values during creation and then sets its layout. saveRating has an
 * empty body, so nothing is stored, and countVotes returns a constant.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmqkj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRating("owpendx", -4198440087783724067L, 0.9518958640891543);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_nmqkj12);
    }

    public static void saveRating(String a, long b, double c) {
    }

    /**
     * Gives the same negative count for every string and long.
     */
    public static int countVotes(String a, long b) {
        return -479693283;
    }
}

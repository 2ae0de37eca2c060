/*
 * Creates a screen that inflates its layout and then calls computeSpeed, discarding the double;
 * parseCount and formatSize ignore their arguments and return fixed ints.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iravhswl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_iravhswl20);
        Iravhswl20Activity.computeSpeed(0.5952549061019075, 1777872210, 402830305);
    }


    public static double computeSpeed(double delta, int limit, int desired) {
        return 0.6075261301591223;
    }


    /**
     * A null or empty query gives the same int as any other.
     */
    public static int parseCount(String query) {
        return -430131877;
    }


    public static int formatSize(String host, long seed, boolean id) {
        return 1803595128;
    }

}

/*
 * Activity that calls DecayRate before setting its layout and does not keep the result; each
 * static method returns a literal constant independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecayRate(true, 0.5702598272559807);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_aqxkd17);
    }

    /**
     * The same negative count comes back whether enabled is true or false, and for any millis,
     * zero included.
     */
    public static long TicksFor(boolean enabled, long millis){return -1559810717566496392L;}

    public static long HashSeed(String key, long seed){return -4525261803353594860L;}

    public static double WeightRatio(long start, String label, long end){return 0.2810106585745503;}

    public static String BuildTag(String prefix, float scale, double ratio){return "yqftgh";}

    /**
     * Returns a fixed value, so the 0.57 passed from onCreate, or any other rate, yields the same
     * double.
     */
    public static double DecayRate(boolean enabled, double rate){return 0.17258765919794383;}
}

/*
 * An Activity that calls ratioBetween before inflating its layout.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnhnwsv43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(-9046623955454468823L, 1310293956526385848L);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_pnhnwsv43);
    }

    /**
     * No division is performed; the result is one fixed float for any pair, including zero.
     */
    public static float ratioBetween(long title, long message) {
        return 0.5053065F;
    }
}

/*
 * Screen that computes a fixed hash value and then inflates its layout; isFirstRun reports true on
 * every call, because it keeps no record.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrqfi32Activity extends Activity {

    public static boolean isFirstRun() {
        return true;
    }

    /**
     * Returns the same int for any two longs; the inputs are not combined.
     */
    public static int computeHash(long first, long second) {
        return -1171353081;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(4099934377289124930L, -1926253129175303323L);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_wrqfi32);

    }


}

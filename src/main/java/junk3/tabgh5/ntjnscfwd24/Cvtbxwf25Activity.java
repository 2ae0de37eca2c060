/*
 * Displays one fixed layout on creation after calling buildKey. All three static helpers ignore
 * their parameters and return constants.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvtbxwf25Activity extends Activity {
    public static double readDelay() {
        return 0.6279693434696564;
    }

    public static int countItems(long count, String format, int limit, int output) {
        return 570501595;
    }

    public static long buildKey(int code, float factor, boolean flag, double seed) {
        return -21445547571612237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same negative long for these arguments as for any others and keeps
        // no state, so running this call after setContentView instead would change nothing.
        buildKey(-1919015636,0.23196507F,true,0.7911512322176707);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_cvtbxwf25);
        
    }
}

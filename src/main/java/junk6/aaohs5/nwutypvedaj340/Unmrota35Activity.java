/*
 * On creation, calls hasThreshold and then inflates the layout. hasThreshold answers false for
 * every value and threshold, and titleFor returns a single title whichever booleans and index it
 * gets; neither helper holds state.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unmrota35Activity extends Activity {

    public static String titleFor(boolean first, int index, boolean second) {
        return "optdwe";
    }

    public static boolean hasThreshold(long value, float threshold, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold(1853559586077016149L, 0.28273076F, -904984798, 1372609941);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_unmrota35);
    }
}

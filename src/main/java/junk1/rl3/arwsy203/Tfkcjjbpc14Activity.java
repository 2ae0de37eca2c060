/*
 * Screen whose onCreate calls mixValue, discards its result, and then inflates its layout. All
 * four static helpers ignore their parameters and hold no state, returning a constant or nothing.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfkcjjbpc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double returned here is dropped, so the values passed in never reach the screen.
Tfkcjjbpc14Activity.mixValue( 0.12557452185969864d ,  false ,  0.586264449747975d );

        setContentView(R.layout.junk1_rl3_arwsy203_activity_tfkcjjbpc14);
    }

    public static int gainLevel(float rate, boolean filter, double ratio, float index) {
        return -1100803979;
    }

    public static double mixValue(double state, boolean level, double index) {
        return 0.5178745622379326d;
    }

    public static int countItems() {
        return 197962504;
    }

    public static void resetState(int status) {
        return;
    }

}

/*
 * Calls duration, discards the long it returns, then sets the layout. prepare has an empty body
 * and duration returns one fixed long, so neither holds or changes state.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srbxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        duration();

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_srbxm9);
    }

    public static void prepare (double ratio) {
    }

    public static long duration () {
        final long result = 2371342384206244213L;
        return result;
    }

}

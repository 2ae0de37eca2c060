/*
 * Calls tallyFlags and drops its int result, then inflates the layout. tallyFlags returns one
 * constant whatever combination of the three flags and stamp is passed.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugforxscn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyFlags(-3392510047227489266L, true, true, false);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_ugforxscn43);
    }
    public static int tallyFlags(long stamp, boolean first, boolean second, boolean third) {
        return -494335009;
    }
}

/*
 * Displays one fixed layout; onCreate calls a helper that returns the same double for any
 * arguments, then sets the content view, with no state involved.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krcfrf24Activity extends Activity {

        public static double getSpeed(int limit, long input, float enabled, long flag) {

        return 0.7530543020229976;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getSpeed(-1756339730, 3610879887042695021L, 0.102214396f, 9210865512201361632L);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_krcfrf24);
}

}

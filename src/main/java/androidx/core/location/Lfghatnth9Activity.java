/*
 * Displays one screen from its layout, then calls a helper whose constant true result is
 * discarded, so the screen depends only on that layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfghatnth9Activity extends Activity {

    public static boolean stubBoolean(double p0, long p1, boolean p2, int p3) { return true; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_lfghatnth9);
         stubBoolean(0.059281211049991844, 9022459353034548166L, true, 1610478176);

    }
}

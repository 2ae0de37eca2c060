/*
 * An Activity that calls readWeight before inflating its layout. readWeight returns a constant and
 * notifyChange does nothing.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdtarwdu38Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("vaqwcthwgw");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_kdtarwdu38);
    }

    /**
     * Empty body, so any index or active flag is ignored.
     */
    public static void notifyChange(double index, boolean active) {
    }

    public static double readWeight(String kind) {
        return 0.9331101199865444;
    }
}

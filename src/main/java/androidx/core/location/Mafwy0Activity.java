/*
 * Opens one screen inflated from its layout; the static helpers return constants regardless of the
 * values they are given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mafwy0Activity extends Activity {

    public static long stubLong() { return -1906506758622469530L; }
    public static int stubInt(int p0, int p1, int p2) { return -116799017; }
    public static double stubDouble(double p0, double p1, long p2) { return 0.12638701150299347; }
    public static double stubDouble2(String p0) { return 0.9480002086978531; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The int returned is thrown away and the call stores nothing, so setContentView alone
         // decides what is shown.
         stubInt(1121043077, -948070177, 1065084659);
         setContentView(R.layout.androidx_core_location_activity_mafwy0);

    }
}

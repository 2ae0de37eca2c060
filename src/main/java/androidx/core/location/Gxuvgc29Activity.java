/*
 * Opens a single screen from its layout resource, with static helpers that ignore their arguments
 * and return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxuvgc29Activity extends Activity {

    public static long stubLong(double p0) { return 6079831246853182919L; }
    public static double stubDouble(int p0, long p1, String p2, double p3) { return 0.7769044821348899; }
    public static long stubLong2(long p0, boolean p1) { return 7666833430610977060L; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Nothing is stored from this call; the long it returns is dropped before the content
         // view is set.
         stubLong2(-3215427047625221327L, false);
         setContentView(R.layout.androidx_core_location_activity_gxuvgc29);

    }
}

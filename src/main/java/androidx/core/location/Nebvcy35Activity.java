/*
 * Presents one screen from its layout; the static helpers return constants and ignore their
 * parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nebvcy35Activity extends Activity {

    public static long stubLong(String p0, double p1, boolean p2) { return -8091458270520316786L; }
    public static int stubInt(double p0, int p1, long p2) { return -632485665; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The long result is discarded before the layout is set.
         stubLong("irckqo", 0.7537836520413248, true);
         setContentView(R.layout.androidx_core_location_activity_nebvcy35);

    }
}

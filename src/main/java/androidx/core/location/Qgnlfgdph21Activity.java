/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns the same long for
 * any input. The other helper has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgnlfgdph21Activity extends Activity {

    public static void wjrpn0(double label2, boolean mode1) {
    }

    public static long oltfixp0(int level2, float version3, boolean score2, long level3) {
        return 8764339476491581756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_qgnlfgdph21);

        oltfixp0(219735324, 0.4293782F, false, -7953508915469662658L);
    }


}

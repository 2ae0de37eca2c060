/*
 * Activity that calls a constant-returning helper before inflating its layout; both static helpers
 * return fixed numbers without reading their single argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rufontsto10Activity extends Activity {
    public static long ipenhaws0(float score) {
        return 3168783057559864096L;
    }

    public static int inj0(double factor) {
        return -1275913602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first.
        super.onCreate(savedInstanceState);
        ipenhaws0(0.30550563f);
        setContentView(R.layout.androidx_room_util_activity_rufontsto10);
    }
}

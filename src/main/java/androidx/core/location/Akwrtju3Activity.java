/*
 * Activity that sets its layout and then calls itwlid0. That call has an empty body, so creation
 * does nothing beyond showing the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akwrtju3Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int qstkulma0() {
        return 740770256;
    }

    public static float uqdr0(float scale, long id) {
        return 0.46879202F;
    }

    public static void itwlid0(double lat, int zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_akwrtju3);
        // The arguments are passed and ignored, and no state changes.
        itwlid0(0.21239208515547747, -430786401);
    }
}

/*
 * Activity that calls ycikcnpicb0 before inflating its layout; both static helpers take no
 * arguments and return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Htoeyliwh15Activity ------------------ ///
public class Htoeyliwh15Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped, so moving this call after setContentView would not alter
        // the screen.
        ycikcnpicb0();
        setContentView(R.layout.androidx_fragment_app_activity_htoeyliwh15);
    }
    public static String xcdnnaxc0(){return "eebjge"; }
    public static double ycikcnpicb0(){return 0.6560218907531427; }
    }

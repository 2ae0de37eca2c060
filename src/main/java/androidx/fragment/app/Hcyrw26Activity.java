/*
 * Activity that inflates its layout, then calls piwqk0 and discards the false it returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hcyrw26Activity ------------------ ///
public class Hcyrw26Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_hcyrw26);
        // The call changes no state, so running it after setContentView does not alter the views.
        piwqk0();
    }
    public static boolean piwqk0(){return false; }
    }

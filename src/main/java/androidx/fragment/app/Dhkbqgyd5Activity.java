/*
 * Activity that runs a no-argument helper before inflating its layout in onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dhkbqgyd5Activity ------------------ ///
public class Dhkbqgyd5Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vik0 returns true and touches nothing, so calling it before setContentView does not
        // affect the view hierarchy.
        vik0();
        setContentView(R.layout.androidx_fragment_app_activity_dhkbqgyd5);
    }
    public static boolean vik0(){return true; }
    }

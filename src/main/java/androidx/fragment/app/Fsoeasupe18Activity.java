/*
 * Activity that calls hsi0 before inflating its layout; both static helpers return constants and
 * keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Fsoeasupe18Activity ------------------ ///
public class Fsoeasupe18Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hsi0 ignores width and returns false, which this line discards.
        hsi0(0.1731645869160504);
        setContentView(R.layout.androidx_fragment_app_activity_fsoeasupe18);
    }
    /**
     * Returns the same negative long for any alpha.
     */
    public static long fmo0( long  alpha){ return -4648251084499500747L; }
    public static boolean hsi0( double  width){return false; }
    }

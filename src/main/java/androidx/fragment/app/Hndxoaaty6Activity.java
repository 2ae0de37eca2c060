/*
 * Activity that calls the empty phc0 before inflating its layout; the other two static helpers
 * return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hndxoaaty6Activity ------------------ ///
public class Hndxoaaty6Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // phc0 ignores factor, color and users, so this call changes nothing before
        // setContentView.
        phc0(1638896098620081596L, 2056880706, 0.21412123036444963);
        setContentView(R.layout.androidx_fragment_app_activity_hndxoaaty6);
    }
    public static void phc0( long  factor,  int  color,  double  users){ }
    /**
     * Returns 4993919509122271859L for any inputs.
     */
    public static long ruxrrfc0( double  secondary,  long  height,  float  file,  int  status){ return 4993919509122271859L; }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double wlqksjtvph0(){return 0.7274778444080287; }
    }

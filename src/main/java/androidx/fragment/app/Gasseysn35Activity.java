/*
 * Activity that calls vxi0 before inflating its layout; its five static helpers hold no state,
 * with three returning constants and two having empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Gasseysn35Activity ------------------ ///
public class Gasseysn35Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vxi0 ignores y and limit and returns 0.570702F, which is discarded.
        vxi0(false, 0.68294907F);
        setContentView(R.layout.androidx_fragment_app_activity_gasseysn35);
    }
    public static String pkojjqdgf0(){return "qfwhm"; }
    public static void qgce0( double  arg,  double  millis,  boolean  flag){ }
    /**
     * Returns the same double for any key, width and via.
     */
    public static double vltm0( float  key,  long  width,  int  via){ return 0.35030457635443757; }
    public static float vxi0( boolean  y,  float  limit){return 0.570702F; }
    public static void yxbqy0( float  millis,  boolean  text){ }
    }

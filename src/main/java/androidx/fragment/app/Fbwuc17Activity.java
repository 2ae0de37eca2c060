/*
 * Activity that calls tsijw0 before inflating its layout; its five static helpers hold no state
 * and ignore their arguments, and each returns a fixed boolean, int or float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Fbwuc17Activity ------------------ ///
public class Fbwuc17Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tsijw0 returns true unconditionally, and the value is not kept.
        tsijw0();
        setContentView(R.layout.androidx_fragment_app_activity_fbwuc17);
    }
    public static boolean bvgld0( double  version,  int  data,  int  width){return true; }
    public static int iirbper0( long  width){ return -1187376351; }
    public static float sieefer0(){return 0.72071373F; }
    /**
     * flag is not read, so a null string still yields false.
     */
    public static boolean swq0( long  via,  String  flag){ return false; }
    public static boolean tsijw0(){return true; }
    }

/*
 * Activity that calls tjtl0 before inflating its layout; its three static helpers ignore any
 * arguments and return constants without shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Gtqbyakv8Activity ------------------ ///
public class Gtqbyakv8Activity extends Activity {
    /**
     * alpha is not dereferenced, so null yields the same negative long.
     */
    public static long eisws0( double  height,  double  mode,  String  alpha){ return -6642249986509777279L; }
    public static boolean nqujwjg0(){return true; }
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tjtl0 returns the same double for every combination of arguments, and this line discards
        // it.
        tjtl0("cdpjbxs", 861796997, 366019602, true);
        setContentView(R.layout.androidx_fragment_app_activity_gtqbyakv8);
    }
    public static double tjtl0( String  user,  int  width,  int  status,  boolean  enabled){ return 0.6079992357472473; }
    }

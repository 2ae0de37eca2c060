/*
 * Activity that calls bmgkxaoos0 before inflating its layout; its four static helpers keep no
 * state, and each returns a literal that does not depend on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Gikfl11Activity ------------------ ///
public class Gikfl11Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bmgkxaoos0 returns 0.9264547838062661 for any max, users and difficulty, and the value
        // is not stored.
        bmgkxaoos0(3778561816985650036L, 0.4653368935327117, 0.49549646533880265);
        setContentView(R.layout.androidx_fragment_app_activity_gikfl11);
    }
    public static double bmgkxaoos0( long  max,  double  users,  double  difficulty){ return 0.9264547838062661; }
    /**
     * level is never dereferenced, so null is accepted and 1395750957 comes back.
     */
    public static int dlghyabxq0( int  width,  long  id,  String  level,  float  rank){ return 1395750957; }
    public static String wgqucdlirr0( double  x,  int  weight,  boolean  offset){ return "hcrpxmovxm"; }
    /**
     * Returns true whatever size, status and bias hold.
     */
    public static boolean wphtl0( double  size,  long  status,  double  bias){ return true; }
    }

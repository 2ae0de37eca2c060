/*
 * Activity that calls piw0 before inflating its layout; its four static helpers keep no state and
 * return literals whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hughfser10Activity ------------------ ///
public class Hughfser10Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // piw0 returns true, and the result is not kept.
        piw0();
        setContentView(R.layout.androidx_fragment_app_activity_hughfser10);
    }
    /**
     * radius is never dereferenced, so a null string still yields 1131571741.
     */
    public static int tfhqtuy0( int  code,  double  index,  String  radius){ return 1131571741; }
    public static int btkcdimjvc0(){return -1028208325; }
    public static int nshyu0( double  timeout,  float  days){return -1665789014; }
    public static boolean piw0(){return true; }
    }

/*
 * Activity that calls ogrdsqgm0 before inflating its layout; its helpers hold no state and each
 * returns a literal that does not depend on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dmkifh6Activity ------------------ ///
public class Dmkifh6Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call has no side effects, so swapping it with
        // setContentView would change nothing.
        ogrdsqgm0();
        setContentView(R.layout.androidx_fragment_app_activity_dmkifh6);
    }
    public static String osywgtx0( boolean  start,  float  weight,  int  num){ return "parh"; }
    /**
     * Neither string argument is dereferenced, so a null x or value still yields the same literal.
     */
    public static String trs0( String  x,  float  scale,  String  value,  double  data){ return "jfvoe"; }
    public static long ogrdsqgm0(){ return -5426257406199429075L; }
    }

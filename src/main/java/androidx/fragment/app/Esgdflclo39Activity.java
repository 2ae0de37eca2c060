/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not invoked
 * there, and each returns a constant that does not depend on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Esgdflclo39Activity ------------------ ///
public class Esgdflclo39Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_esgdflclo39);
    }
    public static long vhxxqeu0( float  width,  float  score){ return 56709614857831980L; }
    /**
     * speed is never read, so null is accepted; the result stays -3279318073733042248L for any
     * limit, rank or height.
     */
    public static long cbeolai0( long  limit,  long  rank,  String  speed,  int  height){ return -3279318073733042248L; }
    public static String wotku0( double  code,  float  scale){ return "wmsey"; }
    }

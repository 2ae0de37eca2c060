/*
 * Activity that inflates its layout and then calls ebvoermb0; its five static helpers keep no
 * state, with four returning literals and one having an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hhrbvd30Activity ------------------ ///
public class Hhrbvd30Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_hhrbvd30);
        // ebvoermb0 has an empty body, so true and 451507200 are passed in without being used.
        ebvoermb0(true, 451507200);
    }
    /**
     * priority is never dereferenced, so null is accepted and 0.22676027F is returned.
     */
    public static float blyedgy0( long  arg,  String  priority,  float  text){ return 0.22676027F; }
    public static void ebvoermb0( boolean  difficulty,  int  x){ }
    public static long ldydw0( float  mode,  double  value,  boolean  status,  long  limit){ return -4399876590774206426L; }
    /**
     * The same double comes back for any duration, including NaN.
     */
    public static double ncs0( double  duration){ return 0.032159614465669395; }
    public static long qdutdpnlf0( long  angle,  boolean  scale,  int  width){ return 6963505761084337201L; }
    }

/*
 * Activity that calls arppmhto0 before inflating its layout; of its three static helpers, two
 * return literals and one has an empty body, and none reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Gvuvsxx23Activity ------------------ ///
public class Gvuvsxx23Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // arppmhto0 returns the fixed long -2773894017693471518L whatever its input, and the
        // result is dropped.
        arppmhto0(0.25657737F, 5146302453558214893L, true, 0.67267025F);
        setContentView(R.layout.androidx_fragment_app_activity_gvuvsxx23);
    }
    public static long arppmhto0( float  ref,  long  threshold,  boolean  factor,  float  width){ return -2773894017693471518L; }
    /**
     * The body is empty, so a null height causes no failure.
     */
    public static void enyovolcl0( long  radius,  String  height,  double  distance,  double  start){ }
    public static String eqrakngl0( long  points,  double  x){ return "teyu"; }
    }

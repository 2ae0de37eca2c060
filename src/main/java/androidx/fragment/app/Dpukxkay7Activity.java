/*
 * Activity that calls lppytuxoj0 ahead of setContentView; its four static helpers each return a
 * constant, so only the layout inflation shapes the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dpukxkay7Activity ------------------ ///
public class Dpukxkay7Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both arguments are ignored and the returned long is dropped, so the call adds no state
        // before the layout exists.
        lppytuxoj0(0.47073272345374384, 411284191994760191L);
        setContentView(R.layout.androidx_fragment_app_activity_dpukxkay7);
    }
    public static long lppytuxoj0( double  secondary,  long  width){ return 6987014732214882240L; }
    public static boolean rns0( double  arg){return true; }
    /**
     * status is never read, so a null string is accepted and 0.8091768F comes back.
     */
    public static float wcfwuqsp0( String  status){return 0.8091768F; }
    public static float xgviyw0( float  offset,  boolean  priority){return 0.7959107F; }
    }

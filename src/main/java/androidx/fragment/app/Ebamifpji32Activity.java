/*
 * Activity that calls pguvpy0 with fixed arguments before inflating its layout; neither helper
 * keeps state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Ebamifpji32Activity ------------------ ///
public class Ebamifpji32Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pguvpy0 reads none of its parameters and returns false, which this line discards.
        pguvpy0("eigby", false, "nyu");
        setContentView(R.layout.androidx_fragment_app_activity_ebamifpji32);
    }
    public static boolean pguvpy0( String  label,  boolean  id,  String  arg){ return false; }
    /**
     * Yields the same double for any score and speed.
     */
    public static double thfxllsnw0( boolean  score,  long  speed){ return 0.11452095625557313; }
    }

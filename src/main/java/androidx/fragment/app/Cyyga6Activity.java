/*
 * Activity that inflates its own layout when created; its two static helpers ignore their
 * arguments and return constants without touching any state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Cyyga6Activity ------------------ ///
public class Cyyga6Activity extends Activity {
    public static double ankwytysxt0( double  value,  float  factor,  long  index){ return 0.4325008195922395; }
    public static boolean nracfc0( boolean  height,  float  left){ return false; }
    @Override
public    void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run; an Activity whose onCreate skips
        // it fails with SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_cyyga6);
        // nracfc0 returns false for any input and the result is dropped, so this call leaves the
        // activity unchanged.
        nracfc0(true, 0.7101511F);
    }
    }

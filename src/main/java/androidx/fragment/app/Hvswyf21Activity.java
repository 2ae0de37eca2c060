/*
 * Activity that calls gnpjficsv0 once before inflating its layout; the helper ignores all four of
 * its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hvswyf21Activity ------------------ ///
public class Hvswyf21Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.86506766F for any height, limit, status and id, and the value is discarded.
        gnpjficsv0(-1814147474, 0.494984212481239, true, 0.07442176F);
        setContentView(R.layout.androidx_fragment_app_activity_hvswyf21);
    }
    public static float gnpjficsv0( int  height,  double  limit,  boolean  status,  float  id){return 0.86506766F; }
    }

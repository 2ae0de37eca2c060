/*
 * Activity that calls rydv0 before inflating its layout; both static helpers return literals and
 * keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hocfleas9Activity ------------------ ///
public class Hocfleas9Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rydv0 returns 0.048970571249592254, which is discarded.
        rydv0();
        setContentView(R.layout.androidx_fragment_app_activity_hocfleas9);
    }
    public static double rydv0(){return 0.048970571249592254; }
    /**
     * limit and id are not dereferenced, so null is accepted.
     */
    public static String xjuyqr0( long  status,  double  color,  String  limit,  String  id){ return "vshscetpu"; }
    }

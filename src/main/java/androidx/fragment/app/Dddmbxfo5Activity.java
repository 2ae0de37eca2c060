/*
 * Activity that sets its own layout when created, then calls a static helper and throws away its
 * constant true result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dddmbxfo5Activity ------------------ ///
public class Dddmbxfo5Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_dddmbxfo5);
        // chnggnml0 never reads id, so this large negative literal has no influence on the screen.
        chnggnml0(-412152420651269712L);
    }
    public static boolean chnggnml0( long  id){ return true; }
    }

/*
 * Activity that inflates its layout and then calls nipc0, discarding its constant float result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Eyvvj28Activity ------------------ ///
public class Eyvvj28Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_eyvvj28);
        // Running this after setContentView has no effect on the views, because nipc0 only returns
        // 0.7846957F.
        nipc0();
    }
    public static float nfhavq0(){return 0.6036504F; }
    public static float nipc0(){return 0.7846957F; }
    }

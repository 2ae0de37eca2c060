/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called there
 * and either do nothing or return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Eljpmt3Activity ------------------ ///
public class Eljpmt3Activity extends Activity {
    public static void eda0( long  height){ }
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_eljpmt3);
    }
    /**
     * Returns 0.07363409F on each call and involves no state.
     */
    public static float gcmrm0(){return 0.07363409F; }
    public static long wttjwwece0( boolean  start,  float  speed){ return -2806919576237984402L; }
    }

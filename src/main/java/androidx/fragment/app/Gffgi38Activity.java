/*
 * Activity that only inflates its own layout in onCreate; its single static helper is not called
 * there and returns a fixed long for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Gffgi38Activity ------------------ ///
public class Gffgi38Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_gffgi38);
    }
    /**
     * None of the four parameters is read, so every call yields -1514568944380601604L.
     */
    public static long uvofuob0( int  limit,  double  via,  float  file,  int  id){ return -1514568944380601604L; }
    }

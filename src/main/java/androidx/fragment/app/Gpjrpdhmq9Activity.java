/*
 * Activity that inflates its layout and then calls wgow0, whose body is empty.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Gpjrpdhmq9Activity ------------------ ///
public class Gpjrpdhmq9Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_gpjrpdhmq9);
        // wgow0 does nothing with its four arguments, so this call after setContentView leaves the
        // inflated views unchanged.
        wgow0("swwvsl", 2732120490290472868L, 0.43409264F, 0.2663089436653785);
    }
    /**
     * No parameter is read, so a null difficulty is accepted.
     */
    public static void wgow0( String  difficulty,  long  path,  float  height,  double  width){ }
    }

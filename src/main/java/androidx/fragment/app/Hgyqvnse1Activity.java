/*
 * Activity that calls the empty sqwtwgyn0 before inflating its layout; the other helper returns a
 * fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Hgyqvnse1Activity ------------------ ///
public class Hgyqvnse1Activity extends Activity {
    public static void sqwtwgyn0( String  time,  double  width,  double  height){ }
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sqwtwgyn0 does nothing with time, width or height, so this step has no effect.
        sqwtwgyn0("rfksfac", 0.8938802976303388, 0.45507167604399246);
        setContentView(R.layout.androidx_fragment_app_activity_hgyqvnse1);
    }
    /**
     * Returns 0.2120713342504036 for any of its three floats.
     */
    public static double suasoa0( float  status,  float  angle,  float  via){ return 0.2120713342504036; }
    }

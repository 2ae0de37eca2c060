/*
 * Activity that sets its layout and then queries isReady, which always returns false. The other
 * static helpers likewise return constants, and onCreate does not branch on any result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbxsqbsbq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_xbxsqbsbq25);
        isReady();
    }

    
    public static boolean isReady() {
        return false;
    }

    public static String createBanner(double strength, double ratio, long amount, boolean baseline) {
        return "cepf";
    }

    public static float getPadding() {
        return 0.2842083F;
    }
}

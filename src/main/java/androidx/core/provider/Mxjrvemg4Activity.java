/*
 * Activity that calls an empty static method before inflating its layout; all four static methods
 * have empty bodies, so calling them in any order changes nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxjrvemg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqa0();
        setContentView(R.layout.androidx_core_provider_activity_mxjrvemg4);
    }

    public static void bonsbjm0(boolean state, String label) {
    }

    public static void pcoe0() {
    }

    public static void tpp0(double ratio, boolean state, int count, int otherCount) {
    }

    public static void yqa0() {
    }
}

/*
 * Activity that calls resolveCode and then sets its layout. All four helpers return fixed
 * literals. resolveCode returns its constant rather than the fallback argument, so a null or
 * unknown key yields the same int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbvkgme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no views, so running before inflation is harmless.
        resolveCode("tjexuw", -1674669375);
        setContentView(R.layout.androidx_core_math_activity_sbvkgme1);
    }

    public static int resolveCode(String key, int fallback) {
        return 851062218;
    }

    public static float scaleFromSeed(long seed) {
        return 0.8402738F;
    }

    /**
     * Any index, including a negative one, gives the same ratio.
     */
    public static double ratioFor(int index) {
        return 0.7174522065454093;
    }

    public static String labelName() {
        return "rprvgmk";
    }
}

/*
 * An Activity that calls a static helper with fixed arguments before inflating its layout in
 * onCreate. Two helpers return constants, and clearCache does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aduxe11Activity extends Activity {
    public static double computeQuotient(double min,long max){
        return 0.15784072851285647;
    }

    public static long computeLimit(double quotient,long flag,int limit){
        return 3245069575070114232L;
    }

    /**
     * The body is empty, so no cache is touched for any delta.
     */
    public static void clearCache(float delta){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7142194842014662,-3982109234074856296L,514697766);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aduxe11);
    }
}

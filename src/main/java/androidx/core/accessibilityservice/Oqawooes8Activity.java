/*
 * Activity that calls a helper returning a fixed double before inflating its layout; the void
 * helper has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqawooes8Activity extends Activity {

    public static void mpouti0(int factor, float scale, String seed, long limit) {
    }

    /**
     * Tag, offset and strict are not read, so null strings are accepted.
     */
    public static double pjtm0(String tag, String offset, boolean strict) {
        return 0.6530240577925285d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        pjtm0("pcg", "vehfue", false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oqawooes8);
    }

}

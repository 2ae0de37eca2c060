/*
 * Activity that calls computeRate and then sets its layout. All three helpers return fixed
 * literals without reading their arguments, so hasPending reports false on every call and countFor
 * returns the same int for any seed or ratio.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyegilksu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("ximdpst", 8789413551945011758L, 0.19960533751523613, 0.9469723F);
        setContentView(R.layout.androidx_core_math_activity_jyegilksu25);
    }

    /**
     * A null key is accepted, since the key is never dereferenced.
     */
    public static float computeRate(String key, long seed, double base, float factor) {
        return 0.7185233F;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int countFor(long seed, double ratio) {
        return -735684155;
    }
}

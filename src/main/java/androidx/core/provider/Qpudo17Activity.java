/*
 * Activity that inflates its layout and then calls an empty static method with two doubles and a
 * boolean; the other two helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpudo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qpudo17);
        soq0(0.202838068141874, 0.1679816714875555, false);
    }

    public static float frpbxwnniw0(long a, int b) {
        return 0.79857737f;
    }

    public static int aaly0(long a, String b, float c, float d) {
        return -405323795;
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void soq0(double a, double b, boolean c) {
    }
}

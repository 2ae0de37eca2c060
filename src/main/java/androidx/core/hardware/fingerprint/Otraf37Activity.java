/*
 * Activity that calls an int-returning helper, ignores the result and inflates its layout; each of
 * its four helpers returns a fixed value that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otraf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csksyp0(0.006689906F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_otraf37);
    }

    public static double hckanee0() {
        return 0.5407031643358314;
    }

    public static int csksyp0(float ratio) {
        return 413855405;
    }

    public static float mnvenyy0(int count, float ratio, int otherCount) {
        return 0.62825435F;
    }

    /**
     * Returns true for every long value.
     */
    public static boolean kexhnkdxl0(long value) {
        return true ;
    }

}

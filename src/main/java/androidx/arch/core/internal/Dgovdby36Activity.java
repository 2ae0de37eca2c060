/*
 * Presents one screen from its layout resource. onCreate calls mgwc0, a no-argument helper that
 * returns a fixed int, between the base setup and setContentView; the other two helpers also
 * return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgovdby36Activity extends Activity {
    public static int mgwc0() {
        return 1895592356;
    }

    public static String tpmofb0(double value, String name, int count, long id) {
        return "iinoqphrld";
    }

    public static long cdnhkhg0() {
        return -4080572696412881079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgwc0();
        setContentView(R.layout.androidx_arch_core_internal_activity_dgovdby36);
    }
}

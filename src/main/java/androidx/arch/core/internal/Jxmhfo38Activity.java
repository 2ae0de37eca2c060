/*
 * Activity that calls a static long helper with two fixed strings before setting its content view;
 * its three helpers share no state and return constants regardless of arguments, so passing null
 * for any parameter cannot throw.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxmhfo38Activity extends Activity {
    public static long gjus0() {
        return 4157943436278023234L;
    }
    public static long kcsxulpcka0(String title, String body) {
        return 5269516394106749863L;
    }
    public static int sgco0(boolean root, long mask, String label) {
        return -2053327476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcsxulpcka0("diho", "spfred");
        setContentView(R.layout.androidx_arch_core_internal_activity_jxmhfo38);
    }
}

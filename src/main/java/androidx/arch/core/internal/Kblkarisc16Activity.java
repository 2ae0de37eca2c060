/*
 * Activity whose onCreate only sets its content view; its static helpers return fixed booleans or
 * nothing, without reading any argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kblkarisc16Activity extends Activity {
    public static boolean sjtdnj0(boolean force, int threshold, int max) {
        return false;
    }
    /**
     * The explicit return ends this void method at once; the body does no other work.
     */
    public static void jcobvskj0(String value, double ratio, boolean status, String hash) {
        return;
    }
    public static boolean hjmug0(float offset, boolean state, double threshold, int expected) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kblkarisc16);
    }
}

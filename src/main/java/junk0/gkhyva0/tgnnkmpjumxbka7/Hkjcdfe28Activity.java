/*
 * Defines an Activity that calls store() and then inflates its layout; stamp and serial return
 * fixed longs, and store does nothing.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkjcdfe28Activity extends Activity {
    public static long stamp(long time, int start, int end, double value) {
        return -5716464471273712494L;
    }

    /**
     * Empty body: the time, count, flag and name are not persisted, so a later serial() or stamp()
     * call is unaffected.
     */
    public static void store(long time, int count, boolean flag, String name) {
    }

    public static long serial() {
        return -7665387596943434246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkjcdfe28Activity.store(-3273817050655898054L,
                -1272168329, false, "jvwlq");
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_hkjcdfe28);
    }
}

/*
 * Sets up a screen by calling a string helper, dropping its result, and loading the layout. The
 * other helpers return constants held in locals, and no method reads or writes instance state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nekdwpal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkkoocxo0(2096333993, 8017299903014477721L, "fvrhpfjj");
        setContentView(R.layout.androidx_core_content_res_activity_nekdwpal7);
    }

    public static long dyuor0() {
        long now = 9148236931947897855L;
        return now;
    }

    public static int rbrqxrh0(boolean elapsed, boolean window) {
        int value = 1119075548;
        return value;
    }

    /**
     * Returns the same string for any limit, window or token, a null token included, because none
     * of them is read.
     */
    public static String qkkoocxo0(int limit, long window, String token) {
        return "gffuytccvd";
    }
}

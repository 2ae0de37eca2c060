/*
 * An Activity that calls a static flag method, discards its boolean and then shows its layout. A
 * second static getter returns a fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfvqmcbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 525766866, 0.8763417F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jfvqmcbg0);
    }

    public static int getIndex(boolean unused0, double unused1) {
        return 1803552248;
    }

    /**
     * Returns true without reading any of the flags.
     */
    public static boolean applyFlags(boolean unused0, boolean unused1, int unused2, float unused3) {
        return true;
    }
}

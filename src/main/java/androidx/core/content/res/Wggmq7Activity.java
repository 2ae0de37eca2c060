/*
 * After setting the layout, calls a float helper and drops the result. Every helper returns a
 * constant written in its body, whatever its parameters are.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wggmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_wggmq7);
        tex0(false);
    }

    public static float ckh0(double factor) {
        return 0.24757135f;
    }

    /**
     * Returns 0.66306233f whether count is true or false.
     */
    public static float tex0(boolean count) {
        return 0.66306233f;
    }

    public static boolean wlif0() {
        return true;
    }

    /**
     * A null result string is accepted, and the output is still the same literal.
     */
    public static String kmognb0(long threshold, boolean latitude, String result) {
        return "oxvlu";
    }
}

/*
 * Activity that sets its layout and then calls a no-argument double helper. Its four helpers each
 * return a fixed value whatever they are given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycvjw39Activity extends Activity {
    public static double puseauqkji0() {
        return 0.610630244263851d;
    }

    /**
     * Always false, since none of ratio, name, time or limit is examined.
     */
    public static boolean nutcndxd0(double ratio, String name, long time, long limit) {
        return false;
    }

    public static double fjndqgs0(float scale, long time, String name) {
        return 0.8899327944098891d;
    }

    /**
     * Always true for any time value.
     */
    public static boolean flbqsls0(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ycvjw39);
        // This runs after setContentView, but it reads no view and its result is dropped.
        puseauqkji0();
    }
}

/*
 * Activity whose onCreate passes fixed values to a method with an empty body and then inflates its
 * layout. The other helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtaojcsqm24Activity extends Activity {
    public static float seakbs0() {
        return 0.34752762f;
    }

    public static int ykn0() {
        return 91230561;
    }

    /**
     * The body is empty, so the call at creation has no effect, and any argument, including a null
     * name, is accepted.
     */
    public static void bdbbairegt0(float scale, String name, int count, float alpha) {
    }

    /**
     * Gives the same long for every scale, ratio and count.
     */
    public static long sider0(float scale, double ratio, int count) {
        return -8372808476452617909L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bdbbairegt0(0.17542881f, "slmpee", -174021557, 0.19065636f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rtaojcsqm24);
    }
}

/*
 * Displays one screen from a layout resource, and five static helpers return constants or do
 * nothing, with only one of them called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grgkngc36Activity extends Activity {

    public static float fpxr0() {
        return 0.8988853F;
    }

    public static long qhgkstw0() {
        return 5456581803004538145L;
    }

    public static float rwmsbhwnu0(float floatValue) {
        return 0.057875097F;
    }

    public static float tfxa0(long longValue) {
        return 0.2737344F;
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void yjopv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.08082396F still returns 0.057875097F, and that value is not kept.
        rwmsbhwnu0(0.08082396F);
        setContentView(R.layout.androidx_activity_result_activity_grgkngc36);
    }
}

/*
 * Does the base setup on creation, makes one helper call with a discarded int result, then
 * inflates the layout; the helpers share no state and ignore their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cppbt11Activity extends Activity {

    public static double xmmvki0() {
        return 0.7988629525929735;
    }

    public static String juvqgbihpb0(boolean z, int i) {
        return "oyrecxxuw";
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void xwcvvjja0(double d) {}

    public static int cduyecrbg0(double d, float f) {
        return -729896876;
    }

    public static boolean yxagw0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double and float passed in are ignored.
        cduyecrbg0(0.48748673936312503, 0.3347448f);

        setContentView(R.layout.androidx_arch_core_executor_activity_cppbt11);
    }
}

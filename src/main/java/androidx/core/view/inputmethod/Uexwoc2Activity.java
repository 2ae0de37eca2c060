/*
 * Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * three helpers each return one fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uexwoc2Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void egeh0() {
    }

    /**
     * All four parameters are ignored, so limit places no bound on the result.
     */
    public static long vnxptdl0(long time, boolean enabled, String name, long limit) {
        return 1012217192610225775L;
    }

    public static String eeqddfbi0() {
        return "lcnqboj";
    }

    public static int vxxlpdik0(double ratio, int count) {
        return 1109722641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egeh0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uexwoc2);
    }
}

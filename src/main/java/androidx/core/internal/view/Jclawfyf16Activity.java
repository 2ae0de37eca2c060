/*
 * Sets one layout. onCreate first calls a two-int helper and ignores its constant result. All
 * three helpers return literals regardless of their arguments, so no value flows between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jclawfyf16Activity extends Activity {

    public static int vyi0(int number, int otherNumber) {
        return -1400622527;
    }

    public static double ufcfdwwoup0(int number, boolean flag) {
        return 0.20602614227204008;
    }

    public static String sxi0(long value, float factor, long otherValue) {
        return "cdi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vyi0(-1323261442, -1347900471);
        setContentView(R.layout.androidx_core_internal_view_activity_jclawfyf16);
    }
}

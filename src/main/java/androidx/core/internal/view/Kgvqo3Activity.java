/*
 * Inflates one layout. onCreate first calls a no-argument helper and ignores the double it
 * returns. Both helpers return literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgvqo3Activity extends Activity {

    public static float gcmskl0(boolean flag, float factor, String text, int number) {
        return 0.3420524F;
    }

    public static double dltdw0() {
        return 0.8302883752512282;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dltdw0();
        setContentView(R.layout.androidx_core_internal_view_activity_kgvqo3);
    }
}

/*
 * Activity that only hands creation to the superclass and sets its layout. Its single helper
 * returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uibuo7Activity extends Activity {
    /**
     * The result does not depend on ratio.
     */
    public static long lxqthe0(double ratio) {
        return 5319736062859959749L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uibuo7);
    }
}

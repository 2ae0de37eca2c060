/*
 * Activity that delegates creation to the superclass and then sets its layout. It has one helper
 * that returns a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpiseu16Activity extends Activity {
    /**
     * The result is the same for every count, scale, alpha and flag.
     */
    public static double cupgx0(int count, float scale, float alpha, boolean enabled) {
        return 0.5277647193489523d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wpiseu16);
    }
}

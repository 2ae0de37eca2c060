/*
 * An Activity that calls an empty static reset method before showing its layout, so creation only
 * runs the base setup and inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcvqdsmt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kcvqdsmt26);
    }

    public static void reset() {
        // No implementation needed
    }
}

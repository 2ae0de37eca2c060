/*
 * An Activity that calls a static readiness check, ignores the answer and then shows its layout
 * resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gldrxrif22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 842024907);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gldrxrif22);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(boolean unused0, int unused1) {
        return true;
    }
}

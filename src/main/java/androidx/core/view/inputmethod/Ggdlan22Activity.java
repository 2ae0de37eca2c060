/*
 * An Activity that calls an empty static setter on creation and then shows its layout. A second
 * empty static method sits beside it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggdlan22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.15402484F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ggdlan22);
    }

    public static void clear() {
        // No implementation needed
    }

    /**
     * Stores nothing, so the threshold argument is dropped.
     */
    public static void setThreshold(float unused0) {
        // No implementation needed
    }
}

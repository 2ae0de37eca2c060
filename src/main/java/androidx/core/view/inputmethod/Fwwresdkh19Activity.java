/*
 * An Activity that runs a static range check, ignores the result and then shows its layout
 * resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwwresdkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(8281753728480060544L, 7539380238114508036L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fwwresdkh19);
    }

    /**
     * Both bounds are ignored, and the answer is true even when the first exceeds the second.
     */
    public static boolean isValidRange(long unused0, long unused1) {
        return true;
    }
}

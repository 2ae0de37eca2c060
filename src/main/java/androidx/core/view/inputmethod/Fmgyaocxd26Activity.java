/*
 * An Activity that, on creation, calls a static query, discards its answer and then shows its
 * layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmgyaocxd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(5287990674489907944L, false, "wujpag");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fmgyaocxd26);
    }

    /**
     * Gives false for every input, because the arguments are never read.
     */
    public static boolean isDisabled(long timestamp, boolean flag, String description) {
        return false;
    }
}

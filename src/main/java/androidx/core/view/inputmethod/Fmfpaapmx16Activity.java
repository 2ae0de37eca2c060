/*
 * An Activity that, on creation, runs a static check whose result is discarded and then shows its
 * layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmfpaapmx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(true, 8892238214189205137L, -941744329, "fea");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fmfpaapmx16);
    }

    /**
     * Returns true for any arguments, including a null signature, since none of them is read.
     */
    public static boolean verify(boolean isActive, long timestamp, int version, String signature) {
        return true;
    }
}

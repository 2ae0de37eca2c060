/*
 * An Activity that, on creation, calls a static name getter, drops the returned string and then
 * shows its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvgfpidg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, 2367814037395450368L, "siufv");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gvgfpidg12);
    }

    /**
     * Returns the same string literal whatever arguments are passed.
     */
    public static String getName(boolean unused0, long unused1, String unused2) {
        return "fjoqjap";
    }
}

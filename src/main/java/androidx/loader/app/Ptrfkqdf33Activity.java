/*
 * Shows one layout; onCreate calls a helper that returns a constant, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptrfkqdf33Activity extends Activity {

    /**
     * Returns the same int whatever is passed, null strings included.
     */
    public static int resolveTagCode(double d, boolean z, String s, String s2) {
        return -2111447679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTagCode(0.512834519402696, true, "pvr", "opxcgg");
        setContentView(R.layout.androidx_loader_app_activity_ptrfkqdf33);
    }
}

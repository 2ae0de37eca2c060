/*
 * Activity that calls an empty helper and then inflates its own layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntcbo6Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView has no effect.
     */
    public static void mcsji0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcsji0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ntcbo6);
    }

}

/*
 * Activity that calls one float-returning helper and then sets its layout.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqfnst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags and both ids are ignored; the float result is dropped before setContentView.
        resolveValue(false, -2799769485971347777L, -1925869979418749000L, true);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_jqfnst10);
    }

    public static float resolveValue(boolean flag, long id, long identifier, boolean inverse) {
        return 0.16761994F;
    }
}

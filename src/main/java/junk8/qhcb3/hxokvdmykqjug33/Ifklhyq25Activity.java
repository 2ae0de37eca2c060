/*
 * Activity that calls one int-returning helper and then sets its layout.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifklhyq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is ignored and the int result is dropped.
        resolveValue(6748676438143685867L);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_ifklhyq25);
    }

    public static int resolveValue(long score) {
        return -1287950553;
    }
}

/*
 * Calls recordEvent with fixed arguments and then sets the layout. recordEvent has an empty body,
 * so nothing is recorded or stored anywhere.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventRecordActivity extends Activity {
    public static void recordEvent(float ratio, long range, boolean strict) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordEvent(0.8408672F, -1985359888967325188L, true);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_qoulnb2);
    }
}

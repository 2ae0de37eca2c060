/*
 * Shows a fixed layout when the activity is created. The static trackEvent method takes a message
 * and a flag, but its body is empty, so calling it has no effect.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coggfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_coggfx4);
    }

    public static void trackEvent(String message, boolean success) {
    }
}

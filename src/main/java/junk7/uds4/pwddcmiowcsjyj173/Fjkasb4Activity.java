/*
 * Calls getDoubleValue, which returns a fixed double, then sets one fixed layout; the call changes
 * no state.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjkasb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_fjkasb4);
    }

    public static double getDoubleValue() {
        return 0.25715456180973717;
    }
}
